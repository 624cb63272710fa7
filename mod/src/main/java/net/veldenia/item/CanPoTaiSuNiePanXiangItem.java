/*
 * Declares an item built from default properties with no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoTaiSuNiePanXiangItem extends Item {
	public CanPoTaiSuNiePanXiangItem() {
		super(new Item.Properties());
	}
}
