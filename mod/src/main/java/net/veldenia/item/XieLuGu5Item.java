/*
 * An item with default properties whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieLuGu5Item extends Item {
	public XieLuGu5Item() {
		super(new Item.Properties());
	}
}
