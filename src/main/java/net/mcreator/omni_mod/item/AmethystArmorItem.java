/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers that share it, one each for
 * HEAD, CHEST, LEGS and FEET, in elements.items when initElements runs. The suppliers are lambdas,
 * so no item object exists until whatever holds elements.items calls them. After registration
 * Forge fills the four @ObjectHolder fields by registry name; until then they stay null. All four
 * pieces use the same two texture files and pick the second layer only when the render slot is
 * LEGS.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class AmethystArmorItem extends OmniModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as amethystarmorhelmet; the three fields below
	 * work the same way for their own names.
	 */
	@ObjectHolder("omni_mod:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("omni_mod:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("omni_mod:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("omni_mod:amethystarmorboots")
	public static final Item boots = null;
	public AmethystArmorItem(OmniModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 15: index 0 gives 13 *
				// 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a separate four-entry table, with no scaling.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call; a ResourceLocation with no
				// namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation means this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethystarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is. LEGS gives
				// omni_mod:textures/models/armor/amethyst_layer_2.png and every other slot gives
				// amethyst_layer_1.png.
				return "omni_mod:textures/models/armor/amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amethystarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amethystarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omni_mod:textures/models/armor/amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amethystarmorboots"));
	}
}
