/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShibiguItem extends Item {
	public ShibiguItem() {
		super(new Item.Properties());
	}
}
