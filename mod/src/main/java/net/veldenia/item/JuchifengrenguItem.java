/*
 * Defines a plain item using default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuchifengrenguItem extends Item {
	public JuchifengrenguItem() {
		super(new Item.Properties());
	}
}
