/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanZhuanhanqiItem extends Item {
	public SanZhuanhanqiItem() {
		super(new Item.Properties());
	}
}
