/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHunHuoZhuaGuItem extends Item {
	public WeiLianHunHuoZhuaGuItem() {
		super(new Item.Properties());
	}
}
