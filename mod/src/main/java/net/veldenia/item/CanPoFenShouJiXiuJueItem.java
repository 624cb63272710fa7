/*
 * Declares an item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoFenShouJiXiuJueItem extends Item {
	public CanPoFenShouJiXiuJueItem() {
		super(new Item.Properties());
	}
}
