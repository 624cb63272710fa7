/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MumeiGu4GuFangItem extends Item {
	public MumeiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
