/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuCaiWuGenShuiItem extends Item {
	public GuCaiWuGenShuiItem() {
		super(new Item.Properties());
	}
}
