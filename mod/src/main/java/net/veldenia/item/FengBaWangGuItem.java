/*
 * Item type built from default properties with no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FengBaWangGuItem extends Item {
	public FengBaWangGuItem() {
		super(new Item.Properties());
	}
}
