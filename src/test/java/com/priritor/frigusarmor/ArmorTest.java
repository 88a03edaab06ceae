/*
 * Checks that each of the eight armor sets, loaded once as a client, builds four pieces with the
 * right item class, material, slot and unlocalized name. It also checks that worn and item
 * textures follow set and slot, and that icon names and creative tabs are set. Every test reads a
 * piece through Loaded.piece, which reflects on the FrigusArmor field named by the set plus
 * Helmet, Chest, Legs or Boots.
 */
package com.priritor.frigusarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.priritor.frigusarmor.armor.aquam;
import com.priritor.frigusarmor.armor.aureus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loaded.client loads the mod only on its first call and returns the cached instance after
		// that, so every test class can call it.
		Loaded.client();
	}

	@Test
	public void eachPieceIsBuiltFromItsSetInItsSlot() throws Exception
	{
		for (String set : Loaded.SETS)
		{
			// The material is the public static field named by the set in lower case, so Aureus
			// gives FrigusArmor.aureus; assertSame then demands that the piece holds that very
			// object.
			Object material = FrigusArmor.class.getField(set.toLowerCase()).get(null);
			for (int slot = 0; slot < 4; slot++)
			{
				ItemArmor piece = (ItemArmor)Loaded.piece(set, slot);
				// Each set has its own item class in the armor package, so Ferrum pieces must be
				// com.priritor.frigusarmor.armor.ferrum.
				assertEquals("com.priritor.frigusarmor.armor." + set.toLowerCase(), piece.getClass().getName());
				assertSame(material, piece.material);
				assertEquals(slot, piece.armorType);
				// The name uses NAMES, not the field suffixes in FIELDS, so Stellar slot 1 must be
				// "Stellar Chestplate" although its field is StellarChest.
				assertEquals(set + " " + Loaded.NAMES[slot], piece.unlocalizedName);
			}
		}
	}

	/**
	 * Helmet, chest and boots wear layer 1, legs layer 2; a piece of another set gets none.
	 */
	@Test
	public void wornTextureByPiece() throws Exception
	{
		for (int i = 0; i < Loaded.SETS.length; i++)
		{
			String set = Loaded.SETS[i];
			// Wraps at the end of SETS, so Aquam is paired with Aureus.
			String other = Loaded.SETS[(i + 1) % Loaded.SETS.length];
			for (int slot = 0; slot < 4; slot++)
			{
				Item piece = Loaded.piece(set, slot);
				// Slot 2 is legs, the only piece drawn from the second layer.
				String layer = slot == 2 ? "_layer_2.png" : "_layer_1.png";
				assertEquals("FrigusArmor:textures/models/armor/" + set.toLowerCase() + layer,
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				assertNull(piece.getArmorTexture(new ItemStack(Loaded.piece(other, slot)), null, slot, null));
			}
		}
	}

	@Test
	public void aureusItemTextureByPiece() throws Exception
	{
		// The one helmet instance answers for every Aureus stack, so the name must follow the
		// stack and slot passed, not the piece it is called on.
		aureus helmet = (aureus)FrigusArmor.AureusHelmet;
		for (int slot = 0; slot < 4; slot++)
		{
			assertEquals("FrigusArmor:textures/aureus_" + Loaded.NAMES[slot].toLowerCase() + ".png",
					helmet.getItemTexture(new ItemStack(Loaded.piece("Aureus", slot)), null, slot, null));
		}
		assertNull(helmet.getItemTexture(new ItemStack(FrigusArmor.FerrumHelmet), null, 0, null));
	}

	@Test
	public void iconsAndTab() throws Exception
	{
		// Aquam icon names differ in case, since only the helmet's is capitalised, so they are
		// listed rather than built.
		String[] aquamIcons = {"FrigusArmor:Aquam_Helmet", "FrigusArmor:aquam_chestplate", "FrigusArmor:aquam_leggings", "FrigusArmor:aquam_boots"};
		for (int slot = 0; slot < 4; slot++)
		{
			Item aureusPiece = Loaded.piece("Aureus", slot);
			assertEquals("FrigusArmor:aureus_" + Loaded.NAMES[slot].toLowerCase(), aureusPiece.iconString);
			assertEquals(aquamIcons[slot], Loaded.piece("Aquam", slot).iconString);
		}
		// A directly constructed aquam with these arguments has no icon, while the loaded Aquam
		// pieces do.
		assertNull(new aquam(0, FrigusArmor.aquam, 0, 4, "Aquam").iconString);
		assertEquals("FrigusArmor:HardenedLeather", FrigusArmor.HardenedLeather.iconString);
		assertEquals("FrigusArmor:manufactured_star", FrigusArmor.Star.iconString);
		// field_78035_l is the tab labelled "materials" in the stub.
		assertSame(CreativeTabs.field_78035_l, FrigusArmor.HardenedLeather.tab);
		assertSame(CreativeTabs.field_78035_l, FrigusArmor.Star.tab);
	}
}
