/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaqianglianGu5Item extends Item {
	public WeiLianhuaqianglianGu5Item() {
		super(new Item.Properties());
	}
}
