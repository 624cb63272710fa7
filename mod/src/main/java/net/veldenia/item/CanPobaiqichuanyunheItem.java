/*
 * Declares a plain item built from default properties with no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPobaiqichuanyunheItem extends Item {
	public CanPobaiqichuanyunheItem() {
		super(new Item.Properties());
	}
}
