/*
 * Defines a plain item from default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinzhongguItem extends Item {
	public JinzhongguItem() {
		super(new Item.Properties());
	}
}
