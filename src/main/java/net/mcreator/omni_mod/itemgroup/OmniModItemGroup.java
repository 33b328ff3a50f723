/*
 * Element with sortid 1 that creates the mod's creative tab, labelled tabomnimod, whose icon is a
 * one-count stack of the omni bar.
 */
package net.mcreator.omni_mod.itemgroup;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.item.OmniBarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OmniModElements.ModElement.Tag
public class OmniModItemGroup extends OmniModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it when they are called at registration.
	 */
	public static ItemGroup tab;
	public OmniModItemGroup(OmniModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabomnimod") {
			// Read when the tab is drawn, after Forge has filled OmniBarItem.item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OmniBarItem.item, 1);
			}
		};
	}
}
