/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiqiguItem extends Item {
	public GuiqiguItem() {
		super(new Item.Properties());
	}
}
