/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuCaiHeXiNiItem extends Item {
	public GuCaiHeXiNiItem() {
		super(new Item.Properties());
	}
}
