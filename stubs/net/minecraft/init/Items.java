// Stand-in for Minecraft 1.7.10, not the game: the vanilla items that FrigusArmor names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
