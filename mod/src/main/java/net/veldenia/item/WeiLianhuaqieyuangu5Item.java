/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaqieyuangu5Item extends Item {
	public WeiLianhuaqieyuangu5Item() {
		super(new Item.Properties());
	}
}
