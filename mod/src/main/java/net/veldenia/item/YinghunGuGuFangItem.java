/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinghunGuGuFangItem extends Item {
	public YinghunGuGuFangItem() {
		super(new Item.Properties());
	}
}
