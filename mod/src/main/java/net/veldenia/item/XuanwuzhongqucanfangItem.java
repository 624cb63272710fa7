/*
 * Bare item type built from default properties, nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuanwuzhongqucanfangItem extends Item {
	public XuanwuzhongqucanfangItem() {
		super(new Item.Properties());
	}
}
