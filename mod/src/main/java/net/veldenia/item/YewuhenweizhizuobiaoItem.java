/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YewuhenweizhizuobiaoItem extends Item {
	public YewuhenweizhizuobiaoItem() {
		super(new Item.Properties());
	}
}
