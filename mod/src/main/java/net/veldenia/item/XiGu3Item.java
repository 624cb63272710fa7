/*
 * A bare item subclass built from default Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu3Item extends Item {
	public XiGu3Item() {
		super(new Item.Properties());
	}
}
