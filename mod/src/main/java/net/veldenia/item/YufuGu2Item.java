/*
 * Item built from default properties with no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YufuGu2Item extends Item {
	public YufuGu2Item() {
		super(new Item.Properties());
	}
}
