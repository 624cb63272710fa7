/*
 * A bare item subclass built from default Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XianrenzhiluguItem extends Item {
	public XianrenzhiluguItem() {
		super(new Item.Properties());
	}
}
