/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MiaoshoukongkongGu5canFangItem extends Item {
	public MiaoshoukongkongGu5canFangItem() {
		super(new Item.Properties());
	}
}
