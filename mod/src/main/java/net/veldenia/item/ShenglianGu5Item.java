/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShenglianGu5Item extends Item {
	public ShenglianGu5Item() {
		super(new Item.Properties());
	}
}
