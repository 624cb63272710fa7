/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuoXuanGuQiangGuItem extends Item {
	public LuoXuanGuQiangGuItem() {
		super(new Item.Properties());
	}
}
