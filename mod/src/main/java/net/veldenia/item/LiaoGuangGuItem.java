/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiaoGuangGuItem extends Item {
	public LiaoGuangGuItem() {
		super(new Item.Properties());
	}
}
