/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LvyaoguItem extends Item {
	public LvyaoguItem() {
		super(new Item.Properties());
	}
}
