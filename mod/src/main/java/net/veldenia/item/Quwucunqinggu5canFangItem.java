/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Quwucunqinggu5canFangItem extends Item {
	public Quwucunqinggu5canFangItem() {
		super(new Item.Properties());
	}
}
