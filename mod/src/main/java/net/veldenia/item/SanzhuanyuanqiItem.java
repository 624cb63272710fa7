/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanyuanqiItem extends Item {
	public SanzhuanyuanqiItem() {
		super(new Item.Properties());
	}
}
