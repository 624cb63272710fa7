/*
 * Item type built from default properties with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FeihuiGuGuFangItem extends Item {
	public FeihuiGuGuFangItem() {
		super(new Item.Properties());
	}
}
