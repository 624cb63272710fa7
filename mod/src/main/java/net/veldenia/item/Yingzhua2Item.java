/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yingzhua2Item extends Item {
	public Yingzhua2Item() {
		super(new Item.Properties());
	}
}
