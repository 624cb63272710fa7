/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RongYanItem extends Item {
	public RongYanItem() {
		super(new Item.Properties());
	}
}
