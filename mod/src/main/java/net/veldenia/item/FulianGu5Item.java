/*
 * Declares an item with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FulianGu5Item extends Item {
	public FulianGu5Item() {
		super(new Item.Properties());
	}
}
