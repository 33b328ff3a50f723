/*
 * Registers four ruby armor pieces, one for each of HEAD, CHEST, LEGS and FEET, and all of them
 * share the one IArmorMaterial built at the start of initElements. Each piece is queued as a
 * lambda on elements.items, so the ArmorItem objects exist only once those lambdas run. Forge then
 * injects the registered pieces into the four ObjectHolder fields by path.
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
public class RubyArmorItem extends OmniModElements.ModElement {
    /**
     * These fields read null until Forge injects the registered items; each path after "omni_mod:"
     * must match one setRegistryName value below, for example "rubyarmorhelmet".
     */
    @ObjectHolder("omni_mod:rubyarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("omni_mod:rubyarmorbody")
    public static final Item body = null;
    @ObjectHolder("omni_mod:rubyarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("omni_mod:rubyarmorboots")
    public static final Item boots = null;

    public RubyArmorItem(OmniModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The index from slot.func_188454_b() picks a table entry that is multiplied by
                // 15: index 0 gives 195, index 2 gives 16 * 15 = 240 and index 3 gives 165; an
                // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index as above without scaling, so index 2 gives 8; at that index
                // the sapphire table has 7 instead.
                return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // A ResourceLocation with no namespace falls in "minecraft", so this fetches that
                // sound from Forge's sound registry each time it is called.
                return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.horse.armor"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Client-only: Forge strips this method from the dedicated server, so server-side code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "rubyarmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
            // The path depends only on the slot argument: LEGS gives ruby_layer_2.png and any
            // other slot gives ruby_layer_1.png, while stack, entity and type are ignored. All
            // four pieces repeat this same override.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "omni_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubyarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "omni_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubyarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "omni_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubyarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "omni_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubyarmorboots"));
    }
}
