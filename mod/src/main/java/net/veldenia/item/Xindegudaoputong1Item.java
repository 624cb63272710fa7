/*
 * A bare item subclass with stock properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xindegudaoputong1Item extends Item {
	public Xindegudaoputong1Item() {
		super(new Item.Properties());
	}
}
