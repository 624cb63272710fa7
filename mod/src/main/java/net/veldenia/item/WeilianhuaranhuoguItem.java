/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaranhuoguItem extends Item {
	public WeilianhuaranhuoguItem() {
		super(new Item.Properties());
	}
}
