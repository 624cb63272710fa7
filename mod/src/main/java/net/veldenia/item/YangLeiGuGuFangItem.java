/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YangLeiGuGuFangItem extends Item {
	public YangLeiGuGuFangItem() {
		super(new Item.Properties());
	}
}
