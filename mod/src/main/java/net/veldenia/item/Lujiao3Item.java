/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lujiao3Item extends Item {
	public Lujiao3Item() {
		super(new Item.Properties());
	}
}
