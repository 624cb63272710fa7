/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoHuoYaoJinJing1Item extends Item {
	public CanPoHuoYaoJinJing1Item() {
		super(new Item.Properties());
	}
}
