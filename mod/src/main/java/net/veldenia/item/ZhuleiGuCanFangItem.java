/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhuleiGuCanFangItem extends Item {
	public ZhuleiGuCanFangItem() {
		super(new Item.Properties());
	}
}
