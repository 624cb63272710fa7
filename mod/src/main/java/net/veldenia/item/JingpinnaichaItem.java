/*
 * Plain item with default properties and no overridden item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinnaichaItem extends Item {
	public JingpinnaichaItem() {
		super(new Item.Properties());
	}
}
