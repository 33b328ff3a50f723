/*
 * Registers one AxeItem supplier, named amethystaxe, whose anonymous IItemTier returns fixed
 * constants. Forge then fills the item field by that registry name. The amethyst hoe, pickaxe,
 * shovel and sword use the same tier values and differ only in the tool class and the numbers
 * passed beside the tier.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class AmethystAxeItem extends OmniModElements.ModElement {
	@ObjectHolder("omni_mod:amethystaxe")
	public static final Item item = null;
	public AmethystAxeItem(OmniModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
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

			// Returns the shared constant field_193370_a, whereas the Omni tools build their
			// Ingredient from OmniBarItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
		}.setRegistryName("amethystaxe"));
	}
}
