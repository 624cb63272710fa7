/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiXiangXianSheGuCanGuFangItem extends Item {
	public BaiXiangXianSheGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
