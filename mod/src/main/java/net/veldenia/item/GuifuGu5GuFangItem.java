/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuifuGu5GuFangItem extends Item {
	public GuifuGu5GuFangItem() {
		super(new Item.Properties());
	}
}
