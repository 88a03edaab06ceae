package com.priritor.frigusarmor;

import cpw.mods.fml.common.ModStart;
import net.minecraft.item.Item;

/**
 * Loads FrigusArmor once through the stand-in start, as the game would on a client, and names its
 * sets and pieces for the tests.
 */
public class Loaded
{
	public static final String[] SETS = {"Aureus", "Ferrum", "Stellar", "Potentem", "Ignis", "Vaccam", "Lapidem", "Aquam"};
	public static final String[] FIELDS = {"Helmet", "Chest", "Legs", "Boots"};
	public static final String[] NAMES = {"Helmet", "Chestplate", "Leggings", "Boots"};

	private static FrigusArmor mod;

	public static FrigusArmor client() throws Exception
	{
		if (mod == null)
		{
			mod = (FrigusArmor)ModStart.load(FrigusArmor.class.getName(), "client");
		}
		return mod;
	}

	public static Item piece(String set, int slot) throws Exception
	{
		return (Item)FrigusArmor.class.getField(set + FIELDS[slot]).get(null);
	}
}
