/*
 * Item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueguItem extends Item {
	public YueguItem() {
		super(new Item.Properties());
	}
}
