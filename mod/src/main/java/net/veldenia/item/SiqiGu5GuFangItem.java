/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SiqiGu5GuFangItem extends Item {
	public SiqiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
