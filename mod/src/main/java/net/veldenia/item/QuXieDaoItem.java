/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuXieDaoItem extends Item {
	public QuXieDaoItem() {
		super(new Item.Properties());
	}
}
