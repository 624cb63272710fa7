/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Miegutexiaowupin5Item extends Item {
	public Miegutexiaowupin5Item() {
		super(new Item.Properties());
	}
}
