/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YaotengguItem extends Item {
	public YaotengguItem() {
		super(new Item.Properties());
	}
}
