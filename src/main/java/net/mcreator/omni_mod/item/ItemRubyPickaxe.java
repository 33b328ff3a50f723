/*
 * Registers a ruby pickaxe and binds its inventory model on the client. It has the same structure
 * as the omni pickaxe, but its material has harvest level 2 and 250 uses. The item comes from a
 * supplier consumed after initElements, and registerModels relies on the holder field that Forge
 * injects afterwards.
 */
package net.mcreator.omni_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.omni_mod.ElementsOmniMod;
import net.mcreator.omni_mod.creativetab.TabOmniMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOmniMod.ModElement.Tag public class ItemRubyPickaxe extends ElementsOmniMod.ModElement {
	/**
	 * Forge injects the item registered as omni_mod:rubypickaxe; before that, or if the names
	 * differ, it is null.
	 */
	@GameRegistry.ObjectHolder("omni_mod:rubypickaxe") public static final Item item = null;

	public ItemRubyPickaxe(ElementsOmniMod instance) {
		super(instance, 54);
	}

	@Override public void initElements() {
		// Each supplier call adds a new RUBYPICKAXE material: harvest level 2, 250 uses,
		// efficiency 6, damage -2, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 250, 6f, -2f, 14)) {{
			// Set after the ItemPickaxe constructor finishes, so -3 overrides what the constructor
			// put in field_185065_c.
			field_185065_c = -3f;
		}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Callers receive just the key set {"pickaxe"}; the level value is not carried
				// with it.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabOmniMod.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("omni_mod:rubypickaxe", "inventory"));
	}

}
