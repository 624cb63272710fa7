/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueyiguItem extends Item {
	public XueyiguItem() {
		super(new Item.Properties());
	}
}
