/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DiXiongZhuaGuItem extends Item {
	public DiXiongZhuaGuItem() {
		super(new Item.Properties());
	}
}
