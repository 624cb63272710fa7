/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuLiGuItem extends Item {
	public XuLiGuItem() {
		super(new Item.Properties());
	}
}
