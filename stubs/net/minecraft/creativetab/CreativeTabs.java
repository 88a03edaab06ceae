// Stand-in for Minecraft 1.7.10, not the game: a creative tab is only its label here.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
