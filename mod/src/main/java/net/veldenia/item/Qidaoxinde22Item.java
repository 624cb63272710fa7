/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qidaoxinde22Item extends Item {
	public Qidaoxinde22Item() {
		super(new Item.Properties());
	}
}
