/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YangjianhuItem extends Item {
	public YangjianhuItem() {
		super(new Item.Properties());
	}
}
