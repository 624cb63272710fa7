/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianmoshiItem extends Item {
	public TianmoshiItem() {
		super(new Item.Properties());
	}
}
