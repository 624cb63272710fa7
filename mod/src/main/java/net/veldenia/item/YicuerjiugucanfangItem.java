/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YicuerjiugucanfangItem extends Item {
	public YicuerjiugucanfangItem() {
		super(new Item.Properties());
	}
}
