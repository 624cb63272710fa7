/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GangnianGu5GuFangItem extends Item {
	public GangnianGu5GuFangItem() {
		super(new Item.Properties());
	}
}
