/*
 * Plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiuChongItem extends Item {
	public JiuChongItem() {
		super(new Item.Properties());
	}
}
