// Stand-in for Minecraft 1.7.10, not the game: a block is only its name here.
package net.minecraft.block;

public class Block
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}
}
