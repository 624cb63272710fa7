/*
 * Declares an item with stock properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieCangGongGuCanGuFangItem extends Item {
	public XieCangGongGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
