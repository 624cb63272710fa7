/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LlajiuItem extends Item {
	public LlajiuItem() {
		super(new Item.Properties());
	}
}
