/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GutongpiguItem extends Item {
	public GutongpiguItem() {
		super(new Item.Properties());
	}
}
