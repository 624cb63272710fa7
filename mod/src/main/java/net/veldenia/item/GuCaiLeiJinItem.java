/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuCaiLeiJinItem extends Item {
	public GuCaiLeiJinItem() {
		super(new Item.Properties());
	}
}
