/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuaziaigu4Item extends Item {
	public Weilianhuaziaigu4Item() {
		super(new Item.Properties());
	}
}
