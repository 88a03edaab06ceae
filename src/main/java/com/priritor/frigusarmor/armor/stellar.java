/*
 * Armor piece that chooses a model layer image from which stellar item a stack holds, compared by
 * reference.
 */
package com.priritor.frigusarmor.armor;

import com.priritor.frigusarmor.FrigusArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class stellar extends ItemArmor {

	public stellar(int id, ItemArmor.ArmorMaterial Material, int armorTexture,
			int armorType, String texture) {
		super(Material, armorType, armorType);
	}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Helmet, chest and boots share layer 1 while StellarLegs gets layer 2; any other item
		// returns null, and entity, slot and type are not consulted.
		if (itemstack.func_77973_b() == FrigusArmor.StellarHelmet ||
				itemstack.func_77973_b() == FrigusArmor.StellarChest ||
				itemstack.func_77973_b() == FrigusArmor.StellarBoots)
		{
			return "FrigusArmor:textures/models/armor/stellar_layer_1.png";
		}
		if (itemstack.func_77973_b() == FrigusArmor.StellarLegs)
		{
			return "FrigusArmor:textures/models/armor/stellar_layer_2.png";
		}

		else
		{
			return null;
		}
	}
}
