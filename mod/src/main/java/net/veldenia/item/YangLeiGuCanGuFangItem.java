/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YangLeiGuCanGuFangItem extends Item {
	public YangLeiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
