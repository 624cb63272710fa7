/*
 * Simple item with default properties and no overridden item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiChuiGuCanGuFangItem extends Item {
	public LeiChuiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
