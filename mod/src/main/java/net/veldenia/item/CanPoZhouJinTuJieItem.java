/*
 * Declares a plain item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoZhouJinTuJieItem extends Item {
	public CanPoZhouJinTuJieItem() {
		super(new Item.Properties());
	}
}
