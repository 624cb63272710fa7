/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhanGu4Item extends Item {
	public BaDaoZhanGu4Item() {
		super(new Item.Properties());
	}
}
