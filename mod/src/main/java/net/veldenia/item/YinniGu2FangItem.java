/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinniGu2FangItem extends Item {
	public YinniGu2FangItem() {
		super(new Item.Properties());
	}
}
