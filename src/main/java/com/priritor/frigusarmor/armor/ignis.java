/*
 * Armor piece that chooses a model layer image from which ignis item a stack holds, compared by
 * reference.
 */
package com.priritor.frigusarmor.armor;

import com.priritor.frigusarmor.FrigusArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ignis extends ItemArmor {

	public ignis(int id, ItemArmor.ArmorMaterial Material, int armorTexture,
			int armorType, String texture) {
		super(Material, armorType, armorType);
	}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Chest, helmet and boots share layer 1 while IgnisLegs gets layer 2; any other item
		// returns null, and entity, slot and type are not consulted.
		if (itemstack.func_77973_b() == FrigusArmor.IgnisChest ||
				itemstack.func_77973_b() == FrigusArmor.IgnisHelmet ||
				itemstack.func_77973_b() == FrigusArmor.IgnisBoots)
		{
			return "FrigusArmor:textures/models/armor/ignis_layer_1.png";
		}
		if (itemstack.func_77973_b() == FrigusArmor.IgnisLegs)
		{
			return "FrigusArmor:textures/models/armor/ignis_layer_2.png";
		}

		else
		{
			return null;
		}
	}
}
