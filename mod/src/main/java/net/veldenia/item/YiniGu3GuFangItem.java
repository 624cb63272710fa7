/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YiniGu3GuFangItem extends Item {
	public YiniGu3GuFangItem() {
		super(new Item.Properties());
	}
}
