/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TanghuluItem extends Item {
	public TanghuluItem() {
		super(new Item.Properties());
	}
}
