/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RefuGuCanFangItem extends Item {
	public RefuGuCanFangItem() {
		super(new Item.Properties());
	}
}
