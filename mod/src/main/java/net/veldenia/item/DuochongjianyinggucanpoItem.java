/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuochongjianyinggucanpoItem extends Item {
	public DuochongjianyinggucanpoItem() {
		super(new Item.Properties());
	}
}
