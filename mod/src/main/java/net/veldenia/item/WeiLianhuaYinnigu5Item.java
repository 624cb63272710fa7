/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaYinnigu5Item extends Item {
	public WeiLianhuaYinnigu5Item() {
		super(new Item.Properties());
	}
}
