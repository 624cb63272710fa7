/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class PutongwulongchaItem extends Item {
	public PutongwulongchaItem() {
		super(new Item.Properties());
	}
}
