/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuamieGu5Item extends Item {
	public WeiLianhuamieGu5Item() {
		super(new Item.Properties());
	}
}
