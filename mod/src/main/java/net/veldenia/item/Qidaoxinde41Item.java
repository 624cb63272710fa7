/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qidaoxinde41Item extends Item {
	public Qidaoxinde41Item() {
		super(new Item.Properties());
	}
}
