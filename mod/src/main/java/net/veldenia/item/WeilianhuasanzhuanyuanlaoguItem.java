/*
 * Declares an item with default Item.Properties and no behavior beyond Item's.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuasanzhuanyuanlaoguItem extends Item {
	public WeilianhuasanzhuanyuanlaoguItem() {
		super(new Item.Properties());
	}
}
