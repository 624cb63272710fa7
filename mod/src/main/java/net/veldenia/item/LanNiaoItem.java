/*
 * Plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LanNiaoItem extends Item {
	public LanNiaoItem() {
		super(new Item.Properties());
	}
}
