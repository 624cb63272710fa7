/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MaoJiangGuItem extends Item {
	public MaoJiangGuItem() {
		super(new Item.Properties());
	}
}
