/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MingguiguojiuItem extends Item {
	public MingguiguojiuItem() {
		super(new Item.Properties());
	}
}
