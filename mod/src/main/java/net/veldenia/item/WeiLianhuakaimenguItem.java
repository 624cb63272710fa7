/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuakaimenguItem extends Item {
	public WeiLianhuakaimenguItem() {
		super(new Item.Properties());
	}
}
