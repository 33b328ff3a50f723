/*
 * Registers one shovel, "sapphireshovel", built from an anonymous IItemTier whose methods return
 * fixed values. initElements adds a lambda to elements.items, so the ShovelItem and its tier do
 * not exist until that lambda is invoked.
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
 * Forge injects the registered item into item, and it reads null until then. The path must equal
 * the registry name "sapphireshovel" below.
 */
@OmniModElements.ModElement.Tag
public class SapphireShovelItem extends OmniModElements.ModElement {
    @ObjectHolder("omni_mod:sapphireshovel")
    public static final Item item = null;

    public SapphireShovelItem(OmniModElements instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        // 1f and -3f go to the ShovelItem constructor's float attack damage and attack speed
        // parameters, and the trailing empty braces create an anonymous subclass with no
        // overrides.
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

            // Returns the shared Ingredient.field_193370_a constant; the tier is value for value
            // the same as the ruby shovel's, so the two shovels differ only in registry name.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
        }.setRegistryName("sapphireshovel"));
    }
}
