/*
 * Declares an item with default properties and no custom methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejiandaozhundashijiyicanwuItem extends Item {
	public XindejiandaozhundashijiyicanwuItem() {
		super(new Item.Properties());
	}
}
