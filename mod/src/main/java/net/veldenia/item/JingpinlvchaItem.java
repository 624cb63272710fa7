/*
 * Plain item that uses default properties and overrides no item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinlvchaItem extends Item {
	public JingpinlvchaItem() {
		super(new Item.Properties());
	}
}
