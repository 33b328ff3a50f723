/*
 * Runs the mod through ModLoader.main once for the whole class, so every test reads static item
 * and holder fields that loading has already filled. The first test checks registration order, tab
 * membership and object holders. The others check food, armor and tool values that the items take
 * from their Food, armor material or tier through the vanilla item classes. The eating test
 * borrows the effect check from OmniAppleFoodEatenProcedureTest.
 */
package net.mcreator.omni_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.omni_mod.item.AmethystArmorItem;
import net.mcreator.omni_mod.item.AmethystAxeItem;
import net.mcreator.omni_mod.item.AmethystHoeItem;
import net.mcreator.omni_mod.item.AmethystPickaxeItem;
import net.mcreator.omni_mod.item.AmethystShovelItem;
import net.mcreator.omni_mod.item.AmethystSwordItem;
import net.mcreator.omni_mod.item.OmniAppleItem;
import net.mcreator.omni_mod.item.OmniAxeItem;
import net.mcreator.omni_mod.item.OmniBarItem;
import net.mcreator.omni_mod.item.OmniCakeItem;
import net.mcreator.omni_mod.item.OmniCookieItem;
import net.mcreator.omni_mod.item.OmniHoeItem;
import net.mcreator.omni_mod.item.OmniPickaxeItem;
import net.mcreator.omni_mod.item.OmniShovelItem;
import net.mcreator.omni_mod.item.OmniSwordItem;
import net.mcreator.omni_mod.item.RubyArmorItem;
import net.mcreator.omni_mod.item.RubyAxeItem;
import net.mcreator.omni_mod.item.RubyHoeItem;
import net.mcreator.omni_mod.item.RubyPickaxeItem;
import net.mcreator.omni_mod.item.RubyShovelItem;
import net.mcreator.omni_mod.item.RubySwordItem;
import net.mcreator.omni_mod.item.SapphireArmorItem;
import net.mcreator.omni_mod.item.SapphireAxeItem;
import net.mcreator.omni_mod.item.SapphireHoeItem;
import net.mcreator.omni_mod.item.SapphirePickaxeItem;
import net.mcreator.omni_mod.item.SapphireShovelItem;
import net.mcreator.omni_mod.itemgroup.OmniModItemGroup;
import net.mcreator.omni_mod.procedures.OmniAppleFoodEatenProcedureTest;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** The mod as the stand-in host loads it, and its items at work. */
class OmniModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Without it every static item field stays null and each test
		// fails with a null item.
		ModLoader.main(new String[0]);
	}

	@Test
	void loadsEveryItemInOrderOfSortidWithItsHolderAndGroup() throws Exception {
		// Compared as a list, so the test relies on getValues returning items in the order they
		// were registered.
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString());
			// Every item, armor and food included, must be in the mod's one tab.
			assertSame(OmniModItemGroup.tab, item.getGroup());
		}
		// Expected order is armor sets, gem tools, the omni bar and omni tools, then foods.
		// Sapphire has no sword, which gives 12 + 14 + 6 + 3 = 35 names.
		assertEquals(Arrays.asList("rubyarmorhelmet", "rubyarmorbody", "rubyarmorlegs", "rubyarmorboots", "amethystarmorhelmet",
				"amethystarmorbody", "amethystarmorlegs", "amethystarmorboots", "sapphirearmorhelmet", "sapphirearmorbody",
				"sapphirearmorlegs", "sapphirearmorboots", "rubypickaxe", "rubyaxe", "rubysword", "rubyshovel", "rubyhoe", "amethystpickaxe",
				"amethystaxe", "amethystsword", "amethystshovel", "amethysthoe", "sapphirepickaxe", "sapphireaxe", "sapphireshovel",
				"sapphirehoe", "omnibar", "omnipickaxe", "omniaxe", "omnisword", "omnishovel", "omnihoe", "omniapple", "omnicake",
				"omnicookie").stream().map(name -> "omni_mod:" + name).collect(java.util.stream.Collectors.toList()), names);
		// Counts @ObjectHolder annotations in the scan data; each must name a registered item and
		// hold that same instance.
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("omni_mod").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The annotation's value is the registry name, e.g. "omni_mod:omnibar" for
				// OmniBarItem.item.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				assertNotNull(item);
				// getField finds only public fields, and get(null) reads a static one, which
				// loading must have set to the exact registered instance.
				assertSame(item, Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
				holders++;
			}
		}
		// 35 matches the 35 registered names above.
		assertEquals(35, holders);
		// The icon reads OmniBarItem.item each time it is built, so it matches only after holders
		// are filled.
		assertSame(OmniBarItem.item, OmniModItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void eatingAnOmniFoodTakesOneFromTheStackAndGivesTheEffects() {
		LivingEntity eater = new LivingEntity();
		// A count of 3 lets the check below see exactly one taken off.
		ItemStack stack = new ItemStack(OmniAppleItem.item, 3);
		// func_77654_b finishes using the item. It must return the same stack, now 2, and the test
		// expects it to have applied the omni effects to the eater.
		assertSame(stack, OmniAppleItem.item.func_77654_b(stack, null, eater));
		assertEquals(2, stack.getCount());
		OmniAppleFoodEatenProcedureTest.assertOmniEffects(eater);
		Item[] foods = {OmniAppleItem.item, OmniCakeItem.item, OmniCookieItem.item};
		// Hunger in the order of foods: apple 10, cake 10, cookie 6. Saturation 0.5 and a stack
		// size of 64 are shared by all three.
		int[] hunger = {10, 10, 6};
		for (int i = 0; i < foods.length; i++) {
			assertEquals(hunger[i], foods[i].getFood().getHealing());
			assertEquals(0.5f, foods[i].getFood().getSaturation());
			assertEquals(64, foods[i].getMaxStackSize());
			// The apple's stack is passed for every food, so each item must answer EAT regardless
			// of the stack it is given.
			assertEquals(UseAction.EAT, foods[i].func_77661_b(stack));
		}
	}

	@Test
	void armorTakesItsValuesFromItsMaterialForItsSlot() {
		Item[][] sets = {{AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots},
				{RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots},
				{SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots}};
		String[] names = {"amethyst", "ruby", "sapphire"};
		// Only chest protection differs by material (amethyst 6, ruby 8, sapphire 7); head, legs
		// and feet give 3, 6 and 3 for all.
		int[] chestProtection = {6, 8, 7};
		// Durability by piece (helmet, body, legs, boots), the same for every material, e.g. 165
		// for each helmet.
		int[] durability = {165, 240, 225, 195};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int set = 0; set < sets.length; set++) {
			// Built per set so it lines up with slots, e.g. ruby gives {3, 8, 6, 3}.
			int[] protection = {3, chestProtection[set], 6, 3};
			// piece walks helmet, body, legs, boots in step with slots HEAD, CHEST, LEGS, FEET.
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets[set][piece];
				assertEquals(slots[piece], armor.getEquipmentSlot());
				assertEquals(durability[piece], armor.getMaxDamage());
				assertEquals(protection[piece], armor.getDamageReduceAmount());
				assertEquals(0f, armor.getToughness());
				// func_200900_a is the material's enchantability and func_200899_b its equip
				// sound.
				assertEquals(9, armor.getArmorMaterial().func_200900_a());
				assertEquals("minecraft:entity.horse.armor", armor.getArmorMaterial().func_200899_b().getRegistryName().toString());
				// Each piece is asked for its texture in all four slots, not just its own. LEGS
				// gives layer 2 and every other slot layer 1, e.g.
				// omni_mod:textures/models/armor/ruby_layer_2.png.
				for (EquipmentSlotType slot : slots) {
					// Stack, entity and type are null, so the texture may depend only on the item
					// and the slot.
					String texture = armor.getArmorTexture(null, null, slot, null);
					assertEquals("omni_mod:textures/models/armor/" + names[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							texture);
					// Turning ':' into '/' gives /assets/omni_mod/textures/..., which must exist
					// on the test classpath.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
				}
			}
		}
	}

	@Test
	void toolsTakeTheirTierAndOnlyOmniToolsAreRepairedByTheOmniBar() {
		Item[] gemTools = {AmethystAxeItem.item, AmethystHoeItem.item, AmethystPickaxeItem.item, AmethystShovelItem.item,
				AmethystSwordItem.item, RubyAxeItem.item, RubyHoeItem.item, RubyPickaxeItem.item, RubyShovelItem.item,
				RubySwordItem.item, SapphireAxeItem.item, SapphireHoeItem.item, SapphirePickaxeItem.item, SapphireShovelItem.item};
		Item[] omniTools = {OmniAxeItem.item, OmniHoeItem.item, OmniPickaxeItem.item, OmniShovelItem.item, OmniSwordItem.item};
		// The omni bar is the repair material under test, and an apple stack serves as an item
		// that no omni tool accepts.
		ItemStack omniBar = new ItemStack(OmniBarItem.item, 1);
		ItemStack other = new ItemStack(OmniAppleItem.item, 1);
		for (Item item : gemTools) {
			TieredItem tool = (TieredItem) item;
			// Gem tools share one tier profile: 250 uses, which become max damage through
			// TieredItem, harvest level 2 (func_200925_d) and efficiency 6 (func_200928_b).
			assertEquals(250, tool.getMaxDamage());
			assertEquals(2, tool.getTier().func_200925_d());
			assertEquals(6f, tool.getTier().func_200928_b());
			// Neither the omni bar nor the tool itself repairs a gem tool, so their tiers' repair
			// ingredients accept neither stack.
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), omniBar));
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(tool, 1)));
		}
		for (Item item : omniTools) {
			TieredItem tool = (TieredItem) item;
			// Omni tools have 1000 uses and harvest level 4, and are repaired by the omni bar but
			// not by the apple.
			assertEquals(1000, tool.getMaxDamage());
			assertEquals(4, tool.getTier().func_200925_d());
			assertEquals(6f, tool.getTier().func_200928_b());
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), omniBar));
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), other));
		}
		// getAttackDamage is the given damage plus the tier's, as ToolItem adds them, so 11 is
		// that sum. The speed of -3 is stored as given.
		assertEquals(11f, ((SwordItem) OmniSwordItem.item).getAttackDamage());
		assertEquals(-3f, ((SwordItem) OmniSwordItem.item).getAttackSpeed());
	}
}
