/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Bamiaozhuzhanggu5Item extends Item {
	public Bamiaozhuzhanggu5Item() {
		super(new Item.Properties());
	}
}
