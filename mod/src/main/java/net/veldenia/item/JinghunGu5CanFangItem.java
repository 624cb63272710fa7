/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinghunGu5CanFangItem extends Item {
	public JinghunGu5CanFangItem() {
		super(new Item.Properties());
	}
}
