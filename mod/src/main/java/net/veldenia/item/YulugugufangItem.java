/*
 * Item built from default properties with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YulugugufangItem extends Item {
	public YulugugufangItem() {
		super(new Item.Properties());
	}
}
