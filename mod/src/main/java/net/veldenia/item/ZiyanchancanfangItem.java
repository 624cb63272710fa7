/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiyanchancanfangItem extends Item {
	public ZiyanchancanfangItem() {
		super(new Item.Properties());
	}
}
