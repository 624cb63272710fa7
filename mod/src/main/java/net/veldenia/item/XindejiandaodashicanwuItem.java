/*
 * A bare item subclass built from default Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejiandaodashicanwuItem extends Item {
	public XindejiandaodashicanwuItem() {
		super(new Item.Properties());
	}
}
