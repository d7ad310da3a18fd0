package com.LorvoVio.soupcore.items;

import com.LorvoVio.soupcore.soupcore;

import net.minecraft.item.Item;

// This is the template for creating an item, just about anything can be added to this.
public class ItemBase extends Item {
	/**
	 * Every ItemBase gets identical properties, so items differ only by registry name.
	 */
	public ItemBase() {
		super(new Item.Properties().func_200916_a(soupcore.TAB));
	}

}
