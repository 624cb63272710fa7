/*
 * Declares an item using default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ENianGu5Item extends Item {
	public ENianGu5Item() {
		super(new Item.Properties());
	}
}
