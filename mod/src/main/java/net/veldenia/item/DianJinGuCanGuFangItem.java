/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianJinGuCanGuFangItem extends Item {
	public DianJinGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
