/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianmeiguItem extends Item {
	public JianmeiguItem() {
		super(new Item.Properties());
	}
}
