/*
 * Plain item built from default properties, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JintangguItem extends Item {
	public JintangguItem() {
		super(new Item.Properties());
	}
}
