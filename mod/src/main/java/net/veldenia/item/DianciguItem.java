/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianciguItem extends Item {
	public DianciguItem() {
		super(new Item.Properties());
	}
}
