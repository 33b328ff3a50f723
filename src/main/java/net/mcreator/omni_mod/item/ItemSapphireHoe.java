/*
 * Registers a sapphire hoe, with harvest level 2 and 250 uses, and binds its inventory model on
 * the client. The hoe is created by a supplier when the shared item list is consumed. The
 * registered instance then reaches the holder field that registerModels uses.
 */
package net.mcreator.omni_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.omni_mod.ElementsOmniMod;
import net.mcreator.omni_mod.creativetab.TabOmniMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOmniMod.ModElement.Tag public class ItemSapphireHoe extends ElementsOmniMod.ModElement {
	/**
	 * Remains null until an item named omni_mod:sapphirehoe is registered.
	 */
	@GameRegistry.ObjectHolder("omni_mod:sapphirehoe") public static final Item item = null;

	public ItemSapphireHoe(ElementsOmniMod instance) {
		super(instance, 81);
	}

	@Override public void initElements() {
		// Every supplier call adds a SAPPHIREHOE material: level 2, 250 uses, efficiency 6, damage
		// 0, enchantability 14. Without an initializer block, the hoe keeps its constructor's
		// values.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// The returned set is just {"hoe"}; the stored 2 does not travel with it.
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(TabOmniMod.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("omni_mod:sapphirehoe", "inventory"));
	}

}
