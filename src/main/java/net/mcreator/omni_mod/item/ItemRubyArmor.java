/*
 * Builds one ruby armor material and registers a helmet, chestplate, leggings and boots made from
 * it, then binds each piece's inventory model on the client. Unlike the tool elements, the
 * material is created once in initElements, and all four suppliers capture that same instance.
 * Model binding relies on the four injected fields, each keyed to the registry name its supplier
 * sets, so the names in both places must stay identical.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.ElementsOmniMod;
import net.mcreator.omni_mod.creativetab.TabOmniMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOmniMod.ModElement.Tag public class ItemRubyArmor extends ElementsOmniMod.ModElement {
	/**
	 * Forge fills this once an item named rubyarmorhelmet registers; body, legs and boots follow
	 * the same rule with their own names and stay null until then.
	 */
	@GameRegistry.ObjectHolder("omni_mod:rubyarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("omni_mod:rubyarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("omni_mod:rubyarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("omni_mod:rubyarmorboots") public static final Item boots = null;

	public ItemRubyArmor(ElementsOmniMod instance) {
		super(instance, 31);
	}

	@Override public void initElements() {
		// Arguments: texture prefix omni_mod:ruby, durability factor 15, reduction per slot
		// ordered feet, legs, chest, head, enchantability 9, the horse armor sound looked up by
		// resource location, and toughness 0. For example, the chestplate reads index 2 and gives
		// 8 points, and the boots read index 0 and give 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "omni_mod:ruby",
				15, new int[]{3, 6, 8, 3}, 9, (net.minecraft.util.SoundEvent)
						(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.armor"))), 0.0F);
		// The 0 is the render index; the HEAD slot selects index 3 of the reduction array, so the
		// helmet gives 3 points.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabOmniMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabOmniMod.tab));
		// Leggings use index 1 of the array and get 6 points.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabOmniMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabOmniMod.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to a model named after its registry name; if a holder string
		// no longer matches, null reaches this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("omni_mod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("omni_mod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("omni_mod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("omni_mod:rubyarmorboots", "inventory"));
	}

}
