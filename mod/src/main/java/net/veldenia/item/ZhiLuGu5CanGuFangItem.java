/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiLuGu5CanGuFangItem extends Item {
	public ZhiLuGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
