/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianDingGuItem extends Item {
	public WeiLianDingGuItem() {
		super(new Item.Properties());
	}
}
