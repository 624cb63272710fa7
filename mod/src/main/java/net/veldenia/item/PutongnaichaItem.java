/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class PutongnaichaItem extends Item {
	public PutongnaichaItem() {
		super(new Item.Properties());
	}
}
