/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Jianqigu5Item extends Item {
	public Jianqigu5Item() {
		super(new Item.Properties());
	}
}
