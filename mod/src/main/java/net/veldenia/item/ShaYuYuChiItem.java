/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYuChiItem extends Item {
	public ShaYuYuChiItem() {
		super(new Item.Properties());
	}
}
