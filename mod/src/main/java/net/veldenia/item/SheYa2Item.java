/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheYa2Item extends Item {
	public SheYa2Item() {
		super(new Item.Properties());
	}
}
