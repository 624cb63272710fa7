/*
 * Declares an item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FewfItem extends Item {
	public FewfItem() {
		super(new Item.Properties());
	}
}
