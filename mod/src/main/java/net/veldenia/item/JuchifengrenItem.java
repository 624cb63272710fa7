/*
 * Plain item with default properties; it overrides no item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuchifengrenItem extends Item {
	public JuchifengrenItem() {
		super(new Item.Properties());
	}
}
