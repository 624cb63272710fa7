/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ToukuiGu3GuFangItem extends Item {
	public ToukuiGu3GuFangItem() {
		super(new Item.Properties());
	}
}
