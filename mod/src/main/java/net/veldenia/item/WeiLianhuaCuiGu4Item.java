/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaCuiGu4Item extends Item {
	public WeiLianhuaCuiGu4Item() {
		super(new Item.Properties());
	}
}
