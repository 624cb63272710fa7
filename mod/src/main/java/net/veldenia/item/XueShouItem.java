/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueShouItem extends Item {
	public XueShouItem() {
		super(new Item.Properties());
	}
}
