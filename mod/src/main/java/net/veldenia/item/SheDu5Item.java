/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheDu5Item extends Item {
	public SheDu5Item() {
		super(new Item.Properties());
	}
}
