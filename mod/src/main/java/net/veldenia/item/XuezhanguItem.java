/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuezhanguItem extends Item {
	public XuezhanguItem() {
		super(new Item.Properties());
	}
}
