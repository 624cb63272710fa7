/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanshiGu5CanFangItem extends Item {
	public QuanshiGu5CanFangItem() {
		super(new Item.Properties());
	}
}
