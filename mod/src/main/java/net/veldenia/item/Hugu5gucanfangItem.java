/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hugu5gucanfangItem extends Item {
	public Hugu5gucanfangItem() {
		super(new Item.Properties());
	}
}
