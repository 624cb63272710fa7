/*
 * Item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZheLeiItem extends Item {
	public ZheLeiItem() {
		super(new Item.Properties());
	}
}
