/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShenglianGu3Item extends Item {
	public ShenglianGu3Item() {
		super(new Item.Properties());
	}
}
