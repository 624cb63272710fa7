/*
 * A bare item subclass with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindebingxuedaozhunzongshijiweicanwuItem extends Item {
	public XindebingxuedaozhunzongshijiweicanwuItem() {
		super(new Item.Properties());
	}
}
