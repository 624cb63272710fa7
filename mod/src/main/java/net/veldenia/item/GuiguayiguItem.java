/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiguayiguItem extends Item {
	public GuiguayiguItem() {
		super(new Item.Properties());
	}
}
