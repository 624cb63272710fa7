/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GucaikongqiaoItem extends Item {
	public GucaikongqiaoItem() {
		super(new Item.Properties());
	}
}
