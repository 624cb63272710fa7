/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuafulianGu4Item extends Item {
	public WeiLianhuafulianGu4Item() {
		super(new Item.Properties());
	}
}
