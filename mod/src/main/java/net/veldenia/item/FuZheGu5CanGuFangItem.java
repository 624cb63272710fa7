/*
 * Declares an item using default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FuZheGu5CanGuFangItem extends Item {
	public FuZheGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
