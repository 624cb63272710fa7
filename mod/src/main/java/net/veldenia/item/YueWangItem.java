/*
 * Item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueWangItem extends Item {
	public YueWangItem() {
		super(new Item.Properties());
	}
}
