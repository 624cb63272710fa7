/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class PutonghuangchaItem extends Item {
	public PutonghuangchaItem() {
		super(new Item.Properties());
	}
}
