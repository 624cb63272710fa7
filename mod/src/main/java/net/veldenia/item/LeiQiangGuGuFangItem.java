/*
 * Plain item with default properties; it overrides no item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiQiangGuGuFangItem extends Item {
	public LeiQiangGuGuFangItem() {
		super(new Item.Properties());
	}
}
