/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshouwanghurouItem extends Item {
	public WanshouwanghurouItem() {
		super(new Item.Properties());
	}
}
