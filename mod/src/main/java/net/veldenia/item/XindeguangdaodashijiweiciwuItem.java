/*
 * A bare item subclass with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeguangdaodashijiweiciwuItem extends Item {
	public XindeguangdaodashijiweiciwuItem() {
		super(new Item.Properties());
	}
}
