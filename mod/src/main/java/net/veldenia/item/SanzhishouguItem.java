/*
 * Item built from default properties; it overrides no behavior at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhishouguItem extends Item {
	public SanzhishouguItem() {
		super(new Item.Properties());
	}
}
