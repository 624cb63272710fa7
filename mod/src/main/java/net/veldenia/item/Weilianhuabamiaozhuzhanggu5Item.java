/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuabamiaozhuzhanggu5Item extends Item {
	public Weilianhuabamiaozhuzhanggu5Item() {
		super(new Item.Properties());
	}
}
