/*
 * A bare item subclass built from default Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XimoguItem extends Item {
	public XimoguItem() {
		super(new Item.Properties());
	}
}
