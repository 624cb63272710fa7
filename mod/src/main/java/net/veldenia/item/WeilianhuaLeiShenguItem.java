/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaLeiShenguItem extends Item {
	public WeilianhuaLeiShenguItem() {
		super(new Item.Properties());
	}
}
