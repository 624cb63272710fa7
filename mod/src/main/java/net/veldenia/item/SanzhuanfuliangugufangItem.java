/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanfuliangugufangItem extends Item {
	public SanzhuanfuliangugufangItem() {
		super(new Item.Properties());
	}
}
