/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinniGu5CanFangItem extends Item {
	public YinniGu5CanFangItem() {
		super(new Item.Properties());
	}
}
