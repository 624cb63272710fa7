/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanjianqiItem extends Item {
	public SanzhuanjianqiItem() {
		super(new Item.Properties());
	}
}
