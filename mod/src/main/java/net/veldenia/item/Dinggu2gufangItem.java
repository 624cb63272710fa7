/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Dinggu2gufangItem extends Item {
	public Dinggu2gufangItem() {
		super(new Item.Properties());
	}
}
