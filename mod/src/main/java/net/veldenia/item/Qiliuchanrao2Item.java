/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qiliuchanrao2Item extends Item {
	public Qiliuchanrao2Item() {
		super(new Item.Properties());
	}
}
