/*
 * Declares a plain item whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejindaodashiweicanwuItem extends Item {
	public XindejindaodashiweicanwuItem() {
		super(new Item.Properties());
	}
}
