/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinniGu4GuFangItem extends Item {
	public YinniGu4GuFangItem() {
		super(new Item.Properties());
	}
}
