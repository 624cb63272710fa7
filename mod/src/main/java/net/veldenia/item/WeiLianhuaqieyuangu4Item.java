/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaqieyuangu4Item extends Item {
	public WeiLianhuaqieyuangu4Item() {
		super(new Item.Properties());
	}
}
