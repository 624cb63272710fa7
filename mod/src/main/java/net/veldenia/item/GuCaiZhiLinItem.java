/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuCaiZhiLinItem extends Item {
	public GuCaiZhiLinItem() {
		super(new Item.Properties());
	}
}
