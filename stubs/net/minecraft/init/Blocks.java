// Stand-in for Minecraft 1.7.10, not the game: the vanilla blocks that FrigusArmor names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150426_aN = new Block("glowstone");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150348_b = new Block("stone");
}
