/*
 * Defines a plain item using default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiQiangGuCanFangItem extends Item {
	public LeiQiangGuCanFangItem() {
		super(new Item.Properties());
	}
}
