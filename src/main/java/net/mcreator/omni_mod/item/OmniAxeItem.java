/*
 * Registers one AxeItem supplier, named omniaxe, whose anonymous IItemTier matches the amethyst
 * axe except for 1000 and 4 in place of 250 and 2. Its Ingredient is built from OmniBarItem.item
 * instead of the shared field_193370_a constant. It passes 1f and -3f beside the tier, and the
 * item field stays null until Forge injects the object registered as omniaxe.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class OmniAxeItem extends OmniModElements.ModElement {
	@ObjectHolder("omni_mod:omniaxe")
	public static final Item item = null;
	public OmniAxeItem(OmniModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// 4 here, against 2 for the amethyst tier; the other Omni tools use the same
				// value.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads OmniBarItem.item on every call, so it uses the value held at that
				// moment, not at construction.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OmniBarItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
		}.setRegistryName("omniaxe"));
	}
}
