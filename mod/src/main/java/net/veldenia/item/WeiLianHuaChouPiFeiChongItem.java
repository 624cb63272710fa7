/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaChouPiFeiChongItem extends Item {
	public WeiLianHuaChouPiFeiChongItem() {
		super(new Item.Properties());
	}
}
