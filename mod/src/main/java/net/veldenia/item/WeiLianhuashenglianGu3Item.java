/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuashenglianGu3Item extends Item {
	public WeiLianhuashenglianGu3Item() {
		super(new Item.Properties());
	}
}
