/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaSanzhishouguItem extends Item {
	public WeiLianhuaSanzhishouguItem() {
		super(new Item.Properties());
	}
}
