/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class AiBieChiItem extends Item {
	public AiBieChiItem() {
		super(new Item.Properties());
	}
}
