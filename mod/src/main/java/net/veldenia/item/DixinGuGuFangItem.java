/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DixinGuGuFangItem extends Item {
	public DixinGuGuFangItem() {
		super(new Item.Properties());
	}
}
