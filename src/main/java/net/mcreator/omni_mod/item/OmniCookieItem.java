/*
 * Registers a food item named omnicookie that follows the omniapple pattern but passes 6 where
 * apple and cake pass 10; the 0.5f value is the same. When a use finishes, the inherited logic
 * runs first and its stack is kept. The entity is then handed to OmniAppleFoodEatenProcedure, the
 * same procedure the apple and cake call, so changing that procedure changes all three foods.
 */
package net.mcreator.omni_mod.item;

import java.util.HashMap;

import net.mcreator.omni_mod.OmniModElements;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.mcreator.omni_mod.procedures.OmniAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmniModElements.ModElement.Tag
public class OmniCookieItem extends OmniModElements.ModElement {
	@ObjectHolder("omni_mod:omnicookie")
	public static final Item item = null;
	public OmniCookieItem(OmniModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmniModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d())));
			setRegistryName("omnicookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first, so the procedure sees the entity and stack after the inherited
			// changes.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A fresh map is made for each call, with the entity under the key "entity" and
				// nothing else.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OmniAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
