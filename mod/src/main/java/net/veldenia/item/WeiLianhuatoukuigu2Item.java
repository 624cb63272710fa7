/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatoukuigu2Item extends Item {
	public WeiLianhuatoukuigu2Item() {
		super(new Item.Properties());
	}
}
