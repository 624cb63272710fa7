/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuangzhagugufangItem extends Item {
	public GuangzhagugufangItem() {
		super(new Item.Properties());
	}
}
