/*
 * Plain item with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiLuGu4CanGuFangItem extends Item {
	public ZhiLuGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
