/*
 * Plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuguigugufangItem extends Item {
	public YuguigugufangItem() {
		super(new Item.Properties());
	}
}
