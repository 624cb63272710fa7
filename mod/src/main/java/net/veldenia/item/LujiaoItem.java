/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LujiaoItem extends Item {
	public LujiaoItem() {
		super(new Item.Properties());
	}
}
