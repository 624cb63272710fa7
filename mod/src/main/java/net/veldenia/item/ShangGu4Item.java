/*
 * Item built from default properties; it overrides no behavior at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu4Item extends Item {
	public ShangGu4Item() {
		super(new Item.Properties());
	}
}
