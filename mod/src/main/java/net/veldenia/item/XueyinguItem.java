/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueyinguItem extends Item {
	public XueyinguItem() {
		super(new Item.Properties());
	}
}
