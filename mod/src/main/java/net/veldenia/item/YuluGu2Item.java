/*
 * Item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuluGu2Item extends Item {
	public YuluGu2Item() {
		super(new Item.Properties());
	}
}
