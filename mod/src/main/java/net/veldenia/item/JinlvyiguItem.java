/*
 * Defines a plain item from default properties, with no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinlvyiguItem extends Item {
	public JinlvyiguItem() {
		super(new Item.Properties());
	}
}
