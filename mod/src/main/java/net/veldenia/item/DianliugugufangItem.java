/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianliugugufangItem extends Item {
	public DianliugugufangItem() {
		super(new Item.Properties());
	}
}
