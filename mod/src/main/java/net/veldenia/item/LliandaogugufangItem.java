/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LliandaogugufangItem extends Item {
	public LliandaogugufangItem() {
		super(new Item.Properties());
	}
}
