/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hugu4gucanfangItem extends Item {
	public Hugu4gucanfangItem() {
		super(new Item.Properties());
	}
}
