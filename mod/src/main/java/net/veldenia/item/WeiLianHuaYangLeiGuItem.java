/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYangLeiGuItem extends Item {
	public WeiLianHuaYangLeiGuItem() {
		super(new Item.Properties());
	}
}
