/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MengYueZiGuItem extends Item {
	public MengYueZiGuItem() {
		super(new Item.Properties());
	}
}
