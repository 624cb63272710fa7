/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinghunGuCanFangItem extends Item {
	public YinghunGuCanFangItem() {
		super(new Item.Properties());
	}
}
