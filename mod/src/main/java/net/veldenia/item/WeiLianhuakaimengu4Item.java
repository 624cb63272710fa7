/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuakaimengu4Item extends Item {
	public WeiLianhuakaimengu4Item() {
		super(new Item.Properties());
	}
}
