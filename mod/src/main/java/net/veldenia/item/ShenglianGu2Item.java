/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShenglianGu2Item extends Item {
	public ShenglianGu2Item() {
		super(new Item.Properties());
	}
}
