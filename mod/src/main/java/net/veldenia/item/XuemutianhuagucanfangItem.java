/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuemutianhuagucanfangItem extends Item {
	public XuemutianhuagucanfangItem() {
		super(new Item.Properties());
	}
}
