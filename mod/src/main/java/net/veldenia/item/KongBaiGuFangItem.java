/*
 * Plain item with default properties; it overrides no item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KongBaiGuFangItem extends Item {
	public KongBaiGuFangItem() {
		super(new Item.Properties());
	}
}
