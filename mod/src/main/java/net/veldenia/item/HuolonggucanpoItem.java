/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuolonggucanpoItem extends Item {
	public HuolonggucanpoItem() {
		super(new Item.Properties());
	}
}
