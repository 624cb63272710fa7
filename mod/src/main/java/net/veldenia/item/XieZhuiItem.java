/*
 * A bare item subclass with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieZhuiItem extends Item {
	public XieZhuiItem() {
		super(new Item.Properties());
	}
}
