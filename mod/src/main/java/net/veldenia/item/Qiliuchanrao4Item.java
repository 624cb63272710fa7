/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qiliuchanrao4Item extends Item {
	public Qiliuchanrao4Item() {
		super(new Item.Properties());
	}
}
