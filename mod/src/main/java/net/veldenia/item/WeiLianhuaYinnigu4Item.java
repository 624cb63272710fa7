/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaYinnigu4Item extends Item {
	public WeiLianhuaYinnigu4Item() {
		super(new Item.Properties());
	}
}
