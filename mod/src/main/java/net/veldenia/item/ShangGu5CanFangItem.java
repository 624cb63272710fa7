/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu5CanFangItem extends Item {
	public ShangGu5CanFangItem() {
		super(new Item.Properties());
	}
}
