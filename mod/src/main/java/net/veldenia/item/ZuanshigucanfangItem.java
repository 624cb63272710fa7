/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZuanshigucanfangItem extends Item {
	public ZuanshigucanfangItem() {
		super(new Item.Properties());
	}
}
