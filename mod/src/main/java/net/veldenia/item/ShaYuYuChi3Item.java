/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYuChi3Item extends Item {
	public ShaYuYuChi3Item() {
		super(new Item.Properties());
	}
}
