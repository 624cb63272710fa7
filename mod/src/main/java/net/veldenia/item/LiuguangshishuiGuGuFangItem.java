/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiuguangshishuiGuGuFangItem extends Item {
	public LiuguangshishuiGuGuFangItem() {
		super(new Item.Properties());
	}
}
