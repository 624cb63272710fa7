/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueshuguItem extends Item {
	public XueshuguItem() {
		super(new Item.Properties());
	}
}
