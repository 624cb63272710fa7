/*
 * A plain item type with no overrides and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaoHunGuItem extends Item {
	public XiaoHunGuItem() {
		super(new Item.Properties());
	}
}
