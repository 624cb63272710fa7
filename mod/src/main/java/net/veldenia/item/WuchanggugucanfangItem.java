/*
 * A bare item subclass whose behaviour all comes from the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuchanggugucanfangItem extends Item {
	public WuchanggugucanfangItem() {
		super(new Item.Properties());
	}
}
