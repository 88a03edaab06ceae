// Stand-in for Minecraft 1.7.10 (with Forge), not the game: an item keeps the names and tab it is given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
	public String unlocalizedName;
	public String iconString;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Forge's hook that the game asks for a worn armor texture; an item that does not override it
	 * has none.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
