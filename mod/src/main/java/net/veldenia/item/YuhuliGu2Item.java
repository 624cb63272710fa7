/*
 * Plain item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuhuliGu2Item extends Item {
	public YuhuliGu2Item() {
		super(new Item.Properties());
	}
}
