/*
 * A plain item built from default Item.Properties, with behaviour left to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindebingxuedaozhundashijiweicanwuItem extends Item {
	public XindebingxuedaozhundashijiweicanwuItem() {
		super(new Item.Properties());
	}
}
