/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qiliuchanrao3Item extends Item {
	public Qiliuchanrao3Item() {
		super(new Item.Properties());
	}
}
