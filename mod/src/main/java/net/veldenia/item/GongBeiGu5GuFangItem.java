/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GongBeiGu5GuFangItem extends Item {
	public GongBeiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
