/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HundangGuCanFangItem extends Item {
	public HundangGuCanFangItem() {
		super(new Item.Properties());
	}
}
