/*
 * Registers one pickaxe, "sapphirepickaxe", with an anonymous IItemTier that returns constants.
 * initElements only queues a lambda on elements.items, so the PickaxeItem and its tier are created
 * once that lambda runs and not before.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the registered item into item, and it stays null until then. The path must equal
 * the registry name "sapphirepickaxe" below.
 */
@OmniModElements.ModElement.Tag
public class SapphirePickaxeItem extends OmniModElements.ModElement {
    @ObjectHolder("omni_mod:sapphirepickaxe")
    public static final Item item = null;

    public SapphirePickaxeItem(OmniModElements instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        // 1 is an int because the PickaxeItem constructor's attack damage parameter is an int,
        // unlike the float that the axe and shovel constructors take; -3f is the attack speed.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            // Returns the shared Ingredient.field_193370_a constant, and the six tier values are
            // the same as those of the ruby pickaxe and the other sapphire tools.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
        }.setRegistryName("sapphirepickaxe"));
    }
}
