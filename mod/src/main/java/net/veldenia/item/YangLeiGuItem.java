/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YangLeiGuItem extends Item {
	public YangLeiGuItem() {
		super(new Item.Properties());
	}
}
