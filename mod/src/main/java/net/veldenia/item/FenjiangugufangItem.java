/*
 * Defines an item using default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FenjiangugufangItem extends Item {
	public FenjiangugufangItem() {
		super(new Item.Properties());
	}
}
