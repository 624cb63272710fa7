/*
 * Declares a plain item with stock properties and no hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejiandaodashiweicanwuItem extends Item {
	public XindejiandaodashiweicanwuItem() {
		super(new Item.Properties());
	}
}
