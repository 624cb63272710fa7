/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiekonghuazhongzhiItem extends Item {
	public JiekonghuazhongzhiItem() {
		super(new Item.Properties());
	}
}
