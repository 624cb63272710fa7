/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuatunqiguItem extends Item {
	public WeiLianHuatunqiguItem() {
		super(new Item.Properties());
	}
}
