/*
 * Armor piece that chooses a model layer image from which vaccam item a stack holds, compared by
 * reference.
 */
package com.priritor.frigusarmor.armor;

import com.priritor.frigusarmor.FrigusArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class vaccam extends ItemArmor {
	public vaccam(int id, ItemArmor.ArmorMaterial material, int armorTexture, int armorType, String texture){
		super(material, armorType, armorType);
	}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Helmet, chest and boots share layer 1 while VaccamLegs gets layer 2; any other item
		// returns null, and entity, slot and type are not consulted.
		if (itemstack.func_77973_b() == FrigusArmor.VaccamHelmet ||
				itemstack.func_77973_b() == FrigusArmor.VaccamChest ||
				itemstack.func_77973_b() == FrigusArmor.VaccamBoots)
		{
			return "FrigusArmor:textures/models/armor/vaccam_layer_1.png";
		}
		if (itemstack.func_77973_b() == FrigusArmor.VaccamLegs)
		{
			return "FrigusArmor:textures/models/armor/vaccam_layer_2.png";
		}

		else
		{
			return null;
		}
	}
}
