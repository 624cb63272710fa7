/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXieKuangZhenFengGuItem extends Item {
	public WeiLianHuaXieKuangZhenFengGuItem() {
		super(new Item.Properties());
	}
}
