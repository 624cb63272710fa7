/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaLanNiaoBingGuanGuItem extends Item {
	public WeiLianHuaLanNiaoBingGuanGuItem() {
		super(new Item.Properties());
	}
}
