/*
 * Declares an item with default properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoHuoYaoJinJingItem extends Item {
	public CanPoHuoYaoJinJingItem() {
		super(new Item.Properties());
	}
}
