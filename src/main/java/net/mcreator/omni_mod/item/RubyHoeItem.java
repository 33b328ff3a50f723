/*
 * Registers one hoe, "rubyhoe", with an anonymous IItemTier whose methods return fixed values.
 * initElements queues a lambda on elements.items, so the HoeItem and its tier are only built once
 * that lambda is called.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the registered item into item, and it stays null before then. Its path must match
 * the registry name "rubyhoe".
 */
@OmniModElements.ModElement.Tag
public class RubyHoeItem extends OmniModElements.ModElement {
    @ObjectHolder("omni_mod:rubyhoe")
    public static final Item item = null;

    public RubyHoeItem(OmniModElements instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        // HoeItem takes no attack damage argument, so -3f is its only number, the attack speed;
        // the empty braces make an anonymous subclass with no overrides.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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

            // Gives back the shared Ingredient.field_193370_a constant; all six tier values here
            // equal those of the other ruby tools.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
        }.setRegistryName("rubyhoe"));
    }
}
