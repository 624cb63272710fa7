/*
 * Plain item declared with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueyinguyuerenItem extends Item {
	public YueyinguyuerenItem() {
		super(new Item.Properties());
	}
}
