/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuhunguItem extends Item {
	public JuhunguItem() {
		super(new Item.Properties());
	}
}
