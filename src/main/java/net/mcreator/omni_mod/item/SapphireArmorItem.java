/*
 * Registers four sapphire armor pieces, one for each of HEAD, CHEST, LEGS and FEET, and all four
 * share the one IArmorMaterial made at the start of initElements. Every piece is added as a lambda
 * to elements.items, so the ArmorItem objects are created only once those lambdas run, each
 * capturing the same material. Forge then fills the four ObjectHolder fields with the registered
 * pieces, matched by path.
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
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class SapphireArmorItem extends OmniModElements.ModElement {
    /**
     * Each field reads null until Forge injects its item, and its path after "omni_mod:" must
     * equal a setRegistryName value below, such as "sapphirearmorboots".
     */
    @ObjectHolder("omni_mod:sapphirearmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("omni_mod:sapphirearmorbody")
    public static final Item body = null;
    @ObjectHolder("omni_mod:sapphirearmorlegs")
    public static final Item legs = null;
    @ObjectHolder("omni_mod:sapphirearmorboots")
    public static final Item boots = null;

    public SapphireArmorItem(OmniModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // slot.func_188454_b() selects a table entry that is multiplied by 15, so index 1
                // gives 15 * 15 = 225 and index 2 gives 240; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same index, no scaling: index 2 gives 7, one less than the ruby table; the other
                // three entries match ruby.
                return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // With no namespace, the ResourceLocation lands in "minecraft", so this reads that
                // sound from Forge's sound registry on each call.
                return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.horse.armor"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Client-only: Forge strips this method from the dedicated server, so code that runs
            // on the server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "sapphirearmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
            // Only the slot argument picks the file: LEGS yields sapphire_layer_2.png, and any
            // other slot yields sapphire_layer_1.png; stack, entity and type are not read. The
            // same override appears on every piece.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "omni_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sapphirearmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "omni_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sapphirearmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "omni_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sapphirearmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "omni_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sapphirearmorboots"));
    }
}
