/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueyuerenItem extends Item {
	public XueyuerenItem() {
		super(new Item.Properties());
	}
}
