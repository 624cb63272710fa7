/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BailiangujuanItem extends Item {
	public BailiangujuanItem() {
		super(new Item.Properties());
	}
}
