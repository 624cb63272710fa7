/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanShouquanpiItem extends Item {
	public WanShouquanpiItem() {
		super(new Item.Properties());
	}
}
