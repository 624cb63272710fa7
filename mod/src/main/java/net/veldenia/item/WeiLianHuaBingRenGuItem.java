/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBingRenGuItem extends Item {
	public WeiLianHuaBingRenGuItem() {
		super(new Item.Properties());
	}
}
