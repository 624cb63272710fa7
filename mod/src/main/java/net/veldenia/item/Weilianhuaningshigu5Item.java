/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuaningshigu5Item extends Item {
	public Weilianhuaningshigu5Item() {
		super(new Item.Properties());
	}
}
