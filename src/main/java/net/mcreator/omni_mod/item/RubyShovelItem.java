/*
 * Registers one shovel, "rubyshovel", whose tier is an anonymous IItemTier returning fixed values.
 * initElements queues a lambda on elements.items, so neither the ShovelItem nor its tier is
 * created until that lambda runs.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the registered item into item, and it is null until then. The path must equal the
 * registry name "rubyshovel" set below.
 */
@OmniModElements.ModElement.Tag
public class RubyShovelItem extends OmniModElements.ModElement {
    @ObjectHolder("omni_mod:rubyshovel")
    public static final Item item = null;

    public RubyShovelItem(OmniModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // 1f and -3f are the float attack damage and attack speed the ShovelItem constructor
        // takes; the trailing empty braces create an anonymous subclass that overrides nothing.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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

            // Returns the shared Ingredient.field_193370_a constant, and the whole tier is
            // identical to that of the other ruby tools.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
        }.setRegistryName("rubyshovel"));
    }
}
