/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiShuiGuCanGuFangItem extends Item {
	public JiShuiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
