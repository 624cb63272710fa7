/*
 * Defines an item with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ENianGu5CanGuFangItem extends Item {
	public ENianGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
