/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BoXueGuCanGuFangItem extends Item {
	public BoXueGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
