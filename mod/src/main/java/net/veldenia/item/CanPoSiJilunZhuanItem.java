/*
 * Declares a plain item with default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoSiJilunZhuanItem extends Item {
	public CanPoSiJilunZhuanItem() {
		super(new Item.Properties());
	}
}
