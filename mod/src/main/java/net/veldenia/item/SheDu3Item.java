/*
 * Item built from default properties; it overrides no behavior at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheDu3Item extends Item {
	public SheDu3Item() {
		super(new Item.Properties());
	}
}
