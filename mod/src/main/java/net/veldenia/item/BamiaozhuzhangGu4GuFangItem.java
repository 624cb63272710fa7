/*
 * Default-property item: stacks to 64 and overrides no Item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BamiaozhuzhangGu4GuFangItem extends Item {
	public BamiaozhuzhangGu4GuFangItem() {
		super(new Item.Properties());
	}
}
