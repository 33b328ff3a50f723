/*
 * Registers one ShovelItem supplier, named amethystshovel, with the same anonymous IItemTier
 * values as the other amethyst tools. It passes 1f and -3f beside the tier, matching the axe. The
 * item field stays null until Forge injects the object registered under amethystshovel.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class AmethystShovelItem extends OmniModElements.ModElement {
	@ObjectHolder("omni_mod:amethystshovel")
	public static final Item item = null;
	public AmethystShovelItem(OmniModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the tier and item do not exist
		// during initElements.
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
