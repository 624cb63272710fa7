/*
 * Plain item built from default properties with no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeGuDunGuItem extends Item {
	public LeGuDunGuItem() {
		super(new Item.Properties());
	}
}
