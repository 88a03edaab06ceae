/*
 * Checks that each texture path the loaded mod names is a resource on the test class path. This
 * covers the worn texture of all 32 pieces, the item textures of the Aureus set and the icon of
 * each registered item.
 */
package com.priritor.frigusarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.priritor.frigusarmor.armor.aureus;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The game finds an armor texture "Domain:path" at assets/domain/path, and an icon "Domain:name"
 * at assets/domain/textures/items/name.png, the domain in lower case.
 */
public class ArtTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	@Test
	public void everyNamedTextureShipsWithTheMod() throws Exception
	{
		for (String set : Loaded.SETS)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				Item piece = Loaded.piece(set, slot);
				assertShipped(piece.getArmorTexture(new ItemStack(piece), null, slot, null), "");
				if (set.equals("Aureus"))
				{
					assertShipped(((aureus)piece).getItemTexture(new ItemStack(piece), null, slot, null), "");
				}
			}
		}
		int icons = 0;
		for (Item item : GameRegistry.items.values())
		{
			if (item.iconString != null)
			{
				assertShipped(item.iconString + ".png", "textures/items/");
				icons++;
			}
		}
		// Ten is four Aureus icons, four Aquam icons, Hardened Leather and Manufactured Star, so
		// pieces of the other six sets must have no icon.
		assertEquals(10, icons);
	}

	private static void assertShipped(String texture, String folder)
	{
		// Limit 2 keeps any later colon in the path; "FrigusArmor:aureus_helmet.png" with folder
		// textures/items/ gives assets/frigusarmor/textures/items/aureus_helmet.png.
		String[] parts = texture.split(":", 2);
		String path = "assets/" + parts[0].toLowerCase() + "/" + folder + parts[1];
		assertNotNull(path, ArtTest.class.getClassLoader().getResource(path));
	}
}
