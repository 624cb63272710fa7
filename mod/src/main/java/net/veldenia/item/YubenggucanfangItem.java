/*
 * Item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YubenggucanfangItem extends Item {
	public YubenggucanfangItem() {
		super(new Item.Properties());
	}
}
