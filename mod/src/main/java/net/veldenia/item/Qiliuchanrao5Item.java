/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qiliuchanrao5Item extends Item {
	public Qiliuchanrao5Item() {
		super(new Item.Properties());
	}
}
