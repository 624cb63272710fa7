/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoxueshaguandingItem extends Item {
	public CanPoxueshaguandingItem() {
		super(new Item.Properties());
	}
}
