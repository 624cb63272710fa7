/*
 * Plain item with default properties and no overridden item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuhunGuCanFangItem extends Item {
	public JuhunGuCanFangItem() {
		super(new Item.Properties());
	}
}
