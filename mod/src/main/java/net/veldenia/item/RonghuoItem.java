/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RonghuoItem extends Item {
	public RonghuoItem() {
		super(new Item.Properties());
	}
}
