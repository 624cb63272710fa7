/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Quwucunqinggu5GuFangItem extends Item {
	public Quwucunqinggu5GuFangItem() {
		super(new Item.Properties());
	}
}
