/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatoukuigu5Item extends Item {
	public WeiLianhuatoukuigu5Item() {
		super(new Item.Properties());
	}
}
