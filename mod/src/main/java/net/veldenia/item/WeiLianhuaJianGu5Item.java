/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaJianGu5Item extends Item {
	public WeiLianhuaJianGu5Item() {
		super(new Item.Properties());
	}
}
