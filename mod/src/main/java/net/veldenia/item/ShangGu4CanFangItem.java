/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu4CanFangItem extends Item {
	public ShangGu4CanFangItem() {
		super(new Item.Properties());
	}
}
