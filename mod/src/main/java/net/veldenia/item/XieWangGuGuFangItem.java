/*
 * A plain item built from default Item.Properties, with behaviour left to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieWangGuGuFangItem extends Item {
	public XieWangGuGuFangItem() {
		super(new Item.Properties());
	}
}
