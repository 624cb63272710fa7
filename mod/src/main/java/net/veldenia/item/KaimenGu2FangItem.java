/*
 * Plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KaimenGu2FangItem extends Item {
	public KaimenGu2FangItem() {
		super(new Item.Properties());
	}
}
