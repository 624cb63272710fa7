/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianbingjuandacongItem extends Item {
	public JianbingjuandacongItem() {
		super(new Item.Properties());
	}
}
