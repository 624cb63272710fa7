/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanliqiItem extends Item {
	public SanzhuanliqiItem() {
		super(new Item.Properties());
	}
}
