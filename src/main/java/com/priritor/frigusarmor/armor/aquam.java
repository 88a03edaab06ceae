/*
 * Builds an armor piece that names itself by slot and maps a stack's item to one of two model
 * layer textures.
 */
package com.priritor.frigusarmor.armor;

import com.priritor.frigusarmor.FrigusArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class aquam extends ItemArmor{
	public aquam(int id, ItemArmor.ArmorMaterial material, int armorTexture,
			int armorType, String texture) {
		super(material, armorType, armorType);

		// Slot values 0 to 3 each pick one name; any other value sets none.
		if (armorType == 0) {
			func_111206_d("FrigusArmor:Aquam_Helmet");
		} else if (armorType == 1) {
			func_111206_d("FrigusArmor:aquam_chestplate");
		} else if (armorType == 2) {
			func_111206_d("FrigusArmor:aquam_leggings");
		} else if (armorType == 3) {
			func_111206_d("FrigusArmor:aquam_boots");
		}

	}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Helmet, chest and boots share layer 1 and AquamLegs gets layer 2; entity, slot and type
        // are never read.
        if (itemstack.func_77973_b() == FrigusArmor.AquamHelmet || 
        	itemstack.func_77973_b() == FrigusArmor.AquamChest || 
        	itemstack.func_77973_b() == FrigusArmor.AquamBoots)
        {
            return "FrigusArmor:textures/models/armor/aquam_layer_1.png";
        }
        else if (itemstack.func_77973_b() == FrigusArmor.AquamLegs)
        {
            return "FrigusArmor:textures/models/armor/aquam_layer_2.png";
        }
        else
        {
            // Items outside this set get null.
            return null;
        }
    }
}
