/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaChiTieSheLiGuItem extends Item {
	public WeiLianHuaChiTieSheLiGuItem() {
		super(new Item.Properties());
	}
}
