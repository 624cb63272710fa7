/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShenglianGu4Item extends Item {
	public ShenglianGu4Item() {
		super(new Item.Properties());
	}
}
