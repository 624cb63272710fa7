/*
 * Declares an item with default properties and no custom methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanyuanlaogucanfangItem extends Item {
	public WuzhuanyuanlaogucanfangItem() {
		super(new Item.Properties());
	}
}
