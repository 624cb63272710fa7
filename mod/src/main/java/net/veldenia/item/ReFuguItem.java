/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ReFuguItem extends Item {
	public ReFuguItem() {
		super(new Item.Properties());
	}
}
