/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GongBeiGu5CanGuFangItem extends Item {
	public GongBeiGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
