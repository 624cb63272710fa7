/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu3Item extends Item {
	public ShangGu3Item() {
		super(new Item.Properties());
	}
}
