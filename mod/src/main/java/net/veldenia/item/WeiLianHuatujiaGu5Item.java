/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuatujiaGu5Item extends Item {
	public WeiLianHuatujiaGu5Item() {
		super(new Item.Properties());
	}
}
