/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaYingGu5Item extends Item {
	public WeiLianhuaYingGu5Item() {
		super(new Item.Properties());
	}
}
