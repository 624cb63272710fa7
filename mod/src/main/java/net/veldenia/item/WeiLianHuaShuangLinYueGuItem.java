/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShuangLinYueGuItem extends Item {
	public WeiLianHuaShuangLinYueGuItem() {
		super(new Item.Properties());
	}
}
