/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianyingsanGuGuFangItem extends Item {
	public JianyingsanGuGuFangItem() {
		super(new Item.Properties());
	}
}
