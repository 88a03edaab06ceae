/*
 * Armor piece whose texture lookup picks a model layer image from which ferrum item a stack holds.
 */
package com.priritor.frigusarmor.armor;

import com.priritor.frigusarmor.FrigusArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ferrum extends ItemArmor {

	public ferrum(ItemArmor.ArmorMaterial Material, int id, int armorType) {
		super(Material, armorType, armorType);

	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Chest, helmet and boots use layer 1 and FerrumLegs uses layer 2; any other item gives
		// null, and entity, slot and type are not read.
		if (itemstack.func_77973_b() == FrigusArmor.FerrumChest ||
				itemstack.func_77973_b() == FrigusArmor.FerrumHelmet ||
				itemstack.func_77973_b() == FrigusArmor.FerrumBoots)
		{
			return "FrigusArmor:textures/models/armor/ferrum_layer_1.png";
		}
		if (itemstack.func_77973_b() == FrigusArmor.FerrumLegs)
		{
			return "FrigusArmor:textures/models/armor/ferrum_layer_2.png";
		}

		else
		{
			return null;
		}
	}
}
