/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheYa4Item extends Item {
	public SheYa4Item() {
		super(new Item.Properties());
	}
}
