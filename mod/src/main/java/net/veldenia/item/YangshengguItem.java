/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YangshengguItem extends Item {
	public YangshengguItem() {
		super(new Item.Properties());
	}
}
