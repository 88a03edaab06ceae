/*
 * Checks what the one client load handed to the static registries: the key and display name of
 * each item, the smelting recipe, the star and armor recipes, and the eight armor materials. The
 * recipe lists only grow as entries are added, so the exact counts hold only after a single load
 * in the JVM.
 */
package com.priritor.frigusarmor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class RegistryTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	@Test
	public void registersEachItemUnderItsOwnName() throws Exception
	{
		// Thirty-four is 8 sets times 4 pieces plus Hardened Leather and Manufactured Star.
		assertEquals(34, GameRegistry.items.size());
		assertSame(FrigusArmor.HardenedLeather, GameRegistry.items.get("Hardened Leather"));
		assertSame(FrigusArmor.Star, GameRegistry.items.get("Manufactured Star"));
		for (String set : Loaded.SETS)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				// The key joins the set and the display piece name, for example "Potentem
				// Leggings", not the field suffix Legs.
				assertSame(Loaded.piece(set, slot), GameRegistry.items.get(set + " " + Loaded.NAMES[slot]));
			}
		}
	}

	@Test
	public void eachItemIsNamedAsItIsRegistered()
	{
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			// An item's display name must equal its registry key exactly.
			assertEquals(entry.getKey(), LanguageRegistry.names.get(entry.getValue()));
		}
		// With the loop above, equal sizes leave no name for any object beyond the 34 items.
		assertEquals(34, LanguageRegistry.names.size());
	}

	@Test
	public void leatherSmeltsIntoHardenedLeather()
	{
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		// field_151116_aA is leather in the stub's Items.
		assertSame(Items.field_151116_aA, smelting.input);
		assertSame(FrigusArmor.HardenedLeather, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.stackSize);
		// A delta of zero demands exactly 7.
		assertEquals(7F, smelting.experience, 0F);
	}

	@Test
	public void starTakesFourDiamondsOneGlowstoneFourGlass()
	{
		List<GameRegistry.ShapedRecipe> recipes = recipesFor(FrigusArmor.Star);
		assertEquals(1, recipes.size());
		GameRegistry.ShapedRecipe star = recipes.get(0);
		assertEquals(Arrays.asList("ZXZ", "XYX", "ZXZ"), star.pattern);
		assertEquals(1, star.output.stackSize);
		// Counts are kept by ingredient, not by key character, so two characters mapped to the
		// same thing add up; in ZXZ/XYX/ZXZ, Z fills the 4 corners, X the 4 edges and Y the
		// centre.
		Map<Object, Integer> counts = new HashMap<Object, Integer>();
		for (String row : star.pattern)
		{
			for (char key : row.toCharArray())
			{
				Object ingredient = star.keys.get(key);
				counts.put(ingredient, counts.containsKey(ingredient) ? counts.get(ingredient) + 1 : 1);
			}
		}
		// field_151045_i is diamond, field_150426_aN glowstone and field_150359_w glass, so the
		// test fixes the totals but not which letter stands for which.
		assertEquals(Integer.valueOf(4), counts.get(Items.field_151045_i));
		assertEquals(Integer.valueOf(1), counts.get(Blocks.field_150426_aN));
		assertEquals(Integer.valueOf(4), counts.get(Blocks.field_150359_w));
	}

	/**
	 * Helmets and boots have a second recipe, their first shape one row lower with the same keys;
	 * chest and legs fill the grid and have one.
	 */
	@Test
	public void armorRecipesCoverEveryPlacement() throws Exception
	{
		// Forty-nine is 8 sets times 6 recipes (helmet 2, chestplate 1, leggings 1, boots 2) plus
		// the star.
		assertEquals(49, GameRegistry.shapedRecipes.size());
		for (String set : Loaded.SETS)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				List<GameRegistry.ShapedRecipe> recipes = recipesFor(Loaded.piece(set, slot));
				String piece = set + " " + Loaded.NAMES[slot];
				// Slots 1 and 2 are the chestplate and leggings.
				if (slot == 1 || slot == 2)
				{
					assertEquals(piece, 1, recipes.size());
					continue;
				}
				assertEquals(piece, 2, recipes.size());
				// This relies on registration order: recipesFor keeps it, so the upper shape must
				// be registered before the lowered one.
				List<String> top = recipes.get(0).pattern;
				assertEquals(piece, "   ", top.get(2));
				// For example, a top shape of "XXX", "X X", "   " must be followed by "   ",
				// "XXX", "X X".
				assertEquals(piece, Arrays.asList("   ", top.get(0), top.get(1)), recipes.get(1).pattern);
				assertEquals(piece, recipes.get(0).keys, recipes.get(1).keys);
			}
		}
	}

	@Test
	public void armorMaterials()
	{
		// Each row holds the material field, name, durability factor, four reduction amounts and
		// enchantability.
		Object[][] materials = {
				{FrigusArmor.aureus, "Aureus", 25, new int[]{2, 4, 4, 2}, 25},
				{FrigusArmor.ferrum, "Ferrum", 22, new int[]{2, 3, 3, 2}, 20},
				{FrigusArmor.stellar, "Stellar", 27, new int[]{3, 5, 5, 3}, 30},
				{FrigusArmor.potentem, "Potentem", 35, new int[]{5, 7, 7, 5}, 35},
				{FrigusArmor.ignis, "Ignis", 33, new int[]{4, 6, 6, 4}, 33},
				{FrigusArmor.vaccam, "Vaccam", 15, new int[]{2, 2, 2, 2}, 15},
				{FrigusArmor.lapidem, "Lapidem", 20, new int[]{2, 3, 3, 2}, 20},
				{FrigusArmor.aquam, "Aquam", 19, new int[]{1, 3, 3, 1}, 20}};
		for (Object[] expected : materials)
		{
			ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial)expected[0];
			assertEquals(expected[1], material.name);
			// Both sides are boxed to Integer, so assertEquals compares values.
			assertEquals(expected[2], material.durabilityFactor);
			assertArrayEquals((int[])expected[3], material.reductionAmounts);
			assertEquals(expected[4], material.enchantability);
		}
	}

	/**
	 * Matches by identity of the output stack's item and keeps registry order, which the
	 * recipe-order checks above depend on.
	 */
	private static List<GameRegistry.ShapedRecipe> recipesFor(Item item)
	{
		List<GameRegistry.ShapedRecipe> found = new ArrayList<GameRegistry.ShapedRecipe>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
		{
			if (recipe.output.func_77973_b() == item)
			{
				found.add(recipe);
			}
		}
		return found;
	}
}
