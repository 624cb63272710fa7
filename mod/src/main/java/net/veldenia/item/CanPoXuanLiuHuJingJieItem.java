/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoXuanLiuHuJingJieItem extends Item {
	public CanPoXuanLiuHuJingJieItem() {
		super(new Item.Properties());
	}
}
