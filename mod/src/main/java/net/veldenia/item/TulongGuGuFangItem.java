/*
 * Plain item type with default properties; it adds nothing beyond Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TulongGuGuFangItem extends Item {
	public TulongGuGuFangItem() {
		super(new Item.Properties());
	}
}
