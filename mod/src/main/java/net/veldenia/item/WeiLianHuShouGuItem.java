/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuShouGuItem extends Item {
	public WeiLianHuShouGuItem() {
		super(new Item.Properties());
	}
}
