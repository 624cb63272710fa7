/*
 * Simple item with default properties and no overridden item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiuNangHuaGuItem extends Item {
	public JiuNangHuaGuItem() {
		super(new Item.Properties());
	}
}
