/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qidaoxinde11Item extends Item {
	public Qidaoxinde11Item() {
		super(new Item.Properties());
	}
}
