/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SubaoziItem extends Item {
	public SubaoziItem() {
		super(new Item.Properties());
	}
}
