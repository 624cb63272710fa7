/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiuShuiGuItem extends Item {
	public LiuShuiGuItem() {
		super(new Item.Properties());
	}
}
