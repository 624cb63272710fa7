/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuashiyunguItem extends Item {
	public WeilianhuashiyunguItem() {
		super(new Item.Properties());
	}
}
