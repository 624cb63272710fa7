/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanshexingguItem extends Item {
	public SanzhuanshexingguItem() {
		super(new Item.Properties());
	}
}
