/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiliangugufangItem extends Item {
	public GuiliangugufangItem() {
		super(new Item.Properties());
	}
}
