/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoSiBiDiWangItem extends Item {
	public CanPoSiBiDiWangItem() {
		super(new Item.Properties());
	}
}
