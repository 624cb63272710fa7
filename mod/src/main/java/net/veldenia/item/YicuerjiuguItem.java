/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YicuerjiuguItem extends Item {
	public YicuerjiuguItem() {
		super(new Item.Properties());
	}
}
