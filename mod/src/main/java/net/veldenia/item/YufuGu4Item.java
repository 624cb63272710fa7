/*
 * Item with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YufuGu4Item extends Item {
	public YufuGu4Item() {
		super(new Item.Properties());
	}
}
