/*
 * Plain item with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhanjuguItem extends Item {
	public ZhanjuguItem() {
		super(new Item.Properties());
	}
}
