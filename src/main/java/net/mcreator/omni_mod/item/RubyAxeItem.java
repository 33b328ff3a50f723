/*
 * Registers one axe, "rubyaxe", built from an anonymous IItemTier whose methods all return
 * constants. initElements only queues a lambda on elements.items, so the AxeItem and its tier are
 * created when that lambda runs and not when initElements does.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the registered item into item, and it reads null until then. The path must equal
 * the registry name "rubyaxe" given below.
 */
@OmniModElements.ModElement.Tag
public class RubyAxeItem extends OmniModElements.ModElement {
    @ObjectHolder("omni_mod:rubyaxe")
    public static final Item item = null;

    public RubyAxeItem(OmniModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // 1f and -3f go to the AxeItem constructor's float attack damage and attack speed
        // parameters, and the empty braces after the call make an anonymous subclass that
        // overrides nothing.
        elements.items.add(() -> new AxeItem(new IItemTier() {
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

            // Returns the shared Ingredient.field_193370_a constant rather than one built from an
            // item; every ruby and sapphire tool tier here returns the same six values.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
        }.setRegistryName("rubyaxe"));
    }
}
