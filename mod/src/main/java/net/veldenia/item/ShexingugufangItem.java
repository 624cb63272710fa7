/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShexingugufangItem extends Item {
	public ShexingugufangItem() {
		super(new Item.Properties());
	}
}
