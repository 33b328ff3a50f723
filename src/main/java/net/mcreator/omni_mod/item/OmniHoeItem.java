/*
 * Registers one HoeItem supplier, named omnihoe, whose anonymous IItemTier returns 1000 and 4
 * where the amethyst hoe returns 250 and 2. Its Ingredient comes from OmniBarItem.item instead of
 * the shared constant. It passes a single -3f beside the tier, like the amethyst hoe, and Forge
 * fills the item field by registry name.
 */
package net.mcreator.omni_mod.item;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class OmniHoeItem extends OmniModElements.ModElement {
	@ObjectHolder("omni_mod:omnihoe")
	public static final Item item = null;
	public OmniHoeItem(OmniModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Four times the 250 used by the amethyst tools.
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads OmniBarItem.item on every call, so it uses the value held at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OmniBarItem.item, 1)});
			}
		}, -3f, new Item.Properties().func_200916_a(OmniModItemGroup.tab)) {
		}.setRegistryName("omnihoe"));
	}
}
