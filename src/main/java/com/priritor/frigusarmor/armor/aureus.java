/*
 * Armor piece that maps each stack's item to a per-piece image through getItemTexture and to a
 * shared model layer through getArmorTexture, both by reference comparison against FrigusArmor
 * fields.
 */
package com.priritor.frigusarmor.armor;

import com.priritor.frigusarmor.FrigusArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class aureus extends ItemArmor {
	public aureus(ItemArmor.ArmorMaterial enumarmormaterial, int id, int placement)
	{
		// All three arguments pass to the superclass unchanged and in the same order.
		super(enumarmormaterial, id, placement);
	}
    public String getItemTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Each check returns at once, so the first matching piece decides; anything else reaches
        // the final else and gets null.
        if (itemstack.func_77973_b() == FrigusArmor.AureusHelmet)
        {
            return "FrigusArmor:textures/aureus_helmet.png";
        }
        if (itemstack.func_77973_b() == FrigusArmor.AureusChest)
        {
            return "FrigusArmor:textures/aureus_chestplate.png";
        }
        if (itemstack.func_77973_b() == FrigusArmor.AureusLegs)
        {
            return "FrigusArmor:textures/aureus_leggings.png";
        }
        if (itemstack.func_77973_b() == FrigusArmor.AureusBoots)
        {
            return "FrigusArmor:textures/aureus_boots.png";
        }
        else
        {
            return null;
        }
    }
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Helmet, chest and boots share layer 1; a stack of AureusLegs falls through to layer 2,
        // and any other item gets null.
        if (itemstack.func_77973_b() == FrigusArmor.AureusHelmet ||
        	itemstack.func_77973_b() == FrigusArmor.AureusChest ||
        	itemstack.func_77973_b() == FrigusArmor.AureusBoots)
        {
            return "FrigusArmor:textures/models/armor/aureus_layer_1.png";
        }
        if (itemstack.func_77973_b() == FrigusArmor.AureusLegs)
        {
            return "FrigusArmor:textures/models/armor/aureus_layer_2.png";
        }

        else
        {
            return null;
        }
    }
}
