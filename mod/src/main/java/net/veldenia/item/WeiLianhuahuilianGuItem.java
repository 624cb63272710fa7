/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuahuilianGuItem extends Item {
	public WeiLianhuahuilianGuItem() {
		super(new Item.Properties());
	}
}
