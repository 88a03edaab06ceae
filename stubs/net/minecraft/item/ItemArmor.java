// Stand-in for Minecraft 1.7.10, not the game: an armor piece keeps its material, render index and
// slot; nothing is worn or rendered.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durabilityFactor;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
