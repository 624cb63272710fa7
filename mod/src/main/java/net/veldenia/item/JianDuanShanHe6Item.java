/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianDuanShanHe6Item extends Item {
	public JianDuanShanHe6Item() {
		super(new Item.Properties());
	}
}
