package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The omni bar: the repair material of the omni tools and the icon of the mod's tab.
 */
@OmniModElements.ModElement.Tag
public class OmniBarItem extends OmniModElements.ModElement {
	@ObjectHolder("omni_mod:omnibar")
	public static final Item item = null;
	public OmniBarItem(OmniModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OmniModItemGroup.tab)).setRegistryName("omnibar"));
	}
}
