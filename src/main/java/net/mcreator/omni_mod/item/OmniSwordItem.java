/*
 * Registers one sword, "omnisword", with an anonymous IItemTier that returns fixed values and
 * takes its ingredient from OmniBarItem.item. initElements only queues a lambda on elements.items,
 * so the SwordItem and its tier are not built until that lambda runs.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class OmniSwordItem extends OmniModElements.ModElement {
    /**
     * Forge injects the registered item into this final field, so it reads null until then; the
     * path must equal the registry name "omnisword" set below.
     */
    @ObjectHolder("omni_mod:omnisword")
    public static final Item item = null;

    public OmniSwordItem(OmniModElements instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        // 3 and -3f are the SwordItem constructor's attack damage and attack speed arguments; the
        // tier values that follow differ from those of the ruby and sapphire tools.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // OmniBarItem.item is read each time this method runs, not when the sword is
                // built.
                return Ingredient.func_193369_a(new ItemStack(OmniBarItem.item, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
        }.setRegistryName("omnisword"));
    }
}
