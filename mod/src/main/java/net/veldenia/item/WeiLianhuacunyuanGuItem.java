/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuacunyuanGuItem extends Item {
	public WeiLianhuacunyuanGuItem() {
		super(new Item.Properties());
	}
}
