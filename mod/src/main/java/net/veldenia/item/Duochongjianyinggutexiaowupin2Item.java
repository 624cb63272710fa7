/*
 * Item type using default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Duochongjianyinggutexiaowupin2Item extends Item {
	public Duochongjianyinggutexiaowupin2Item() {
		super(new Item.Properties());
	}
}
