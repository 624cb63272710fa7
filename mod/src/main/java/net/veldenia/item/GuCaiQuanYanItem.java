/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuCaiQuanYanItem extends Item {
	public GuCaiQuanYanItem() {
		super(new Item.Properties());
	}
}
