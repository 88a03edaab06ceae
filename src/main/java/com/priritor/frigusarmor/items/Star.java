/*
 * Item with no behavior beyond its constructor, which hands a tab, label and resource name upward.
 */
package com.priritor.frigusarmor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Star extends Item {
	public Star(int id){
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("Manufactured Star");
		this.func_111206_d("FrigusArmor:manufactured_star");
	}

}
