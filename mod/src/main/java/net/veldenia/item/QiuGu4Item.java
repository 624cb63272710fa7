/*
 * Item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QiuGu4Item extends Item {
	public QiuGu4Item() {
		super(new Item.Properties());
	}
}
