/*
 * Defines an item using default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuansuiyigugufangItem extends Item {
	public ErzhuansuiyigugufangItem() {
		super(new Item.Properties());
	}
}
