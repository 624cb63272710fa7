/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuishibaomingyingujuanItem extends Item {
	public GuishibaomingyingujuanItem() {
		super(new Item.Properties());
	}
}
