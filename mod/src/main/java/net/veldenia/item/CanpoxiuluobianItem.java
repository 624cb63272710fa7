/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanpoxiuluobianItem extends Item {
	public CanpoxiuluobianItem() {
		super(new Item.Properties());
	}
}
