/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SunGu1GuFangItem extends Item {
	public SunGu1GuFangItem() {
		super(new Item.Properties());
	}
}
