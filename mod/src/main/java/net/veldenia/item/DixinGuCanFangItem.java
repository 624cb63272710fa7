/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DixinGuCanFangItem extends Item {
	public DixinGuCanFangItem() {
		super(new Item.Properties());
	}
}
