/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinghunguItem extends Item {
	public YinghunguItem() {
		super(new Item.Properties());
	}
}
