/*
 * A bare item subclass with stock properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieNingJianGuItem extends Item {
	public XieNingJianGuItem() {
		super(new Item.Properties());
	}
}
