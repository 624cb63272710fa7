/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueqiguItem extends Item {
	public XueqiguItem() {
		super(new Item.Properties());
	}
}
