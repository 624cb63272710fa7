/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiTuGuItem extends Item {
	public JiTuGuItem() {
		super(new Item.Properties());
	}
}
