/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheDu2Item extends Item {
	public SheDu2Item() {
		super(new Item.Properties());
	}
}
