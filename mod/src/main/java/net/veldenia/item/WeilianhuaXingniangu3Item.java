/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaXingniangu3Item extends Item {
	public WeilianhuaXingniangu3Item() {
		super(new Item.Properties());
	}
}
