/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuorengucanpoItem extends Item {
	public HuorengucanpoItem() {
		super(new Item.Properties());
	}
}
