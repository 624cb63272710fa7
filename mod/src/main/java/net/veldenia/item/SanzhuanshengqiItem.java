/*
 * Item built from default properties; it overrides no behavior at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanshengqiItem extends Item {
	public SanzhuanshengqiItem() {
		super(new Item.Properties());
	}
}
