/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuifuGu5canFangItem extends Item {
	public GuifuGu5canFangItem() {
		super(new Item.Properties());
	}
}
