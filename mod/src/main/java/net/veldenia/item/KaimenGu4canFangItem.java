/*
 * Plain item with default properties; it adds no item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KaimenGu4canFangItem extends Item {
	public KaimenGu4canFangItem() {
		super(new Item.Properties());
	}
}
