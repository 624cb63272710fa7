/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhualianshanggu4Item extends Item {
	public WeiLianhualianshanggu4Item() {
		super(new Item.Properties());
	}
}
