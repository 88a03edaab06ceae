// Stand-in for Forge's FML (Minecraft 1.7.10), not FML itself: it keeps what it is given, in plain
// fields, and matches no crafting grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static class ShapedRecipe
	{
		public ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
	}

	public static class Smelting
	{
		public Item input;
		public ItemStack output;
		public float experience;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * The pattern rows come first, then each key character followed by what it stands for.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.pattern.add((String)params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			recipe.keys.put((Character)params[i], params[i + 1]);
		}
		shapedRecipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		Smelting recipe = new Smelting();
		recipe.input = input;
		recipe.output = output;
		recipe.experience = xp;
		smelting.add(recipe);
	}
}
