/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Dinggu3gufangItem extends Item {
	public Dinggu3gufangItem() {
		super(new Item.Properties());
	}
}
