/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuayuanqiGuItem extends Item {
	public WeiLianHuayuanqiGuItem() {
		super(new Item.Properties());
	}
}
