/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiujinjianGuGuFangItem extends Item {
	public LiujinjianGuGuFangItem() {
		super(new Item.Properties());
	}
}
