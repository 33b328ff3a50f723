/*
 * Registers one sword, "rubysword", with an anonymous IItemTier that returns fixed values.
 * initElements adds a lambda to elements.items, so the SwordItem and its tier are built only when
 * that lambda is invoked.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the registered item into item, and it reads null before then. The path must match
 * the registry name "rubysword" below.
 */
@OmniModElements.ModElement.Tag
public class RubySwordItem extends OmniModElements.ModElement {
    @ObjectHolder("omni_mod:rubysword")
    public static final Item item = null;

    public RubySwordItem(OmniModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        // 3 is the int attack damage and -3f the attack speed of the SwordItem constructor, and
        // this is the highest damage argument among the ruby tools.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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

            // Returns the shared Ingredient.field_193370_a constant, and these tier values differ
            // from the omnisword tier, which returns 1000, 8f and 4 among its values.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
        }.setRegistryName("rubysword"));
    }
}
