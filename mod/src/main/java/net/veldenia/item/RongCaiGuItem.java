/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RongCaiGuItem extends Item {
	public RongCaiGuItem() {
		super(new Item.Properties());
	}
}
