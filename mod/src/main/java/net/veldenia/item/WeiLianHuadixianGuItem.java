/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuadixianGuItem extends Item {
	public WeiLianHuadixianGuItem() {
		super(new Item.Properties());
	}
}
