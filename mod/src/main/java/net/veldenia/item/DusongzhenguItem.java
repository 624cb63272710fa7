/*
 * Declares an item with default properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DusongzhenguItem extends Item {
	public DusongzhenguItem() {
		super(new Item.Properties());
	}
}
