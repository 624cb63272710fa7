/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuayuanqieguItem extends Item {
	public WeilianhuayuanqieguItem() {
		super(new Item.Properties());
	}
}
