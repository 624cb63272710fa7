/*
 * A bare item subclass built from default Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieDiGuGuFangItem extends Item {
	public XieDiGuGuFangItem() {
		super(new Item.Properties());
	}
}
