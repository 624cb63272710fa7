/*
 * Item subclass with no behavior of its own, built from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaMengYueGuItem extends Item {
	public WeiLianHuaMengYueGuItem() {
		super(new Item.Properties());
	}
}
