// Stand-in for Minecraft 1.7.10, not the game: an item and a count.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
