/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaChouPiGuItem extends Item {
	public WeiLianHuaChouPiGuItem() {
		super(new Item.Properties());
	}
}
