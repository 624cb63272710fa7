/*
 * Plain item built from default properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KongNianGuCanGuFangItem extends Item {
	public KongNianGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
