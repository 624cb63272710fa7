/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShouhuangjiaoItem extends Item {
	public ShouhuangjiaoItem() {
		super(new Item.Properties());
	}
}
