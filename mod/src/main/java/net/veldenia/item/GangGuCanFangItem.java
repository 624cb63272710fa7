/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GangGuCanFangItem extends Item {
	public GangGuCanFangItem() {
		super(new Item.Properties());
	}
}
