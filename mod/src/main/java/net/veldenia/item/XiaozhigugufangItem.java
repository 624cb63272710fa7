/*
 * A bare item subclass with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaozhigugufangItem extends Item {
	public XiaozhigugufangItem() {
		super(new Item.Properties());
	}
}
