/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Sutaigu2Item extends Item {
	public Sutaigu2Item() {
		super(new Item.Properties());
	}
}
