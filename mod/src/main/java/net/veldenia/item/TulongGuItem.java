/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TulongGuItem extends Item {
	public TulongGuItem() {
		super(new Item.Properties());
	}
}
