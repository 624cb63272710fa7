/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YdItem extends Item {
	public YdItem() {
		super(new Item.Properties());
	}
}
