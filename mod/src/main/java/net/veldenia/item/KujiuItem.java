/*
 * Plain item built from default properties with no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KujiuItem extends Item {
	public KujiuItem() {
		super(new Item.Properties());
	}
}
