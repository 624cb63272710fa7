/*
 * Plain item built from default properties with no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhanyiguItem extends Item {
	public ZhanyiguItem() {
		super(new Item.Properties());
	}
}
