/*
 * Registers one PickaxeItem supplier, named amethystpickaxe, with an anonymous IItemTier identical
 * to the other amethyst tools. It passes the int 1 and -3f next to the tier, while the axe and
 * shovel pass the float 1f. Forge fills the item field from the registry name after registration.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class AmethystPickaxeItem extends OmniModElements.ModElement {
	@ObjectHolder("omni_mod:amethystpickaxe")
	public static final Item item = null;
	public AmethystPickaxeItem(OmniModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, not when initElements runs.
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
