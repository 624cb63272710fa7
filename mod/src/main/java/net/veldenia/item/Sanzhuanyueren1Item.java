/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Sanzhuanyueren1Item extends Item {
	public Sanzhuanyueren1Item() {
		super(new Item.Properties());
	}
}
