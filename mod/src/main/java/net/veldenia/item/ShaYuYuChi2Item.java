/*
 * Item built from default properties; it overrides no behavior at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYuChi2Item extends Item {
	public ShaYuYuChi2Item() {
		super(new Item.Properties());
	}
}
