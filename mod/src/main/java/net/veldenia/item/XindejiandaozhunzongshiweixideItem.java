/*
 * An item type with stock properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejiandaozhunzongshiweixideItem extends Item {
	public XindejiandaozhunzongshiweixideItem() {
		super(new Item.Properties());
	}
}
