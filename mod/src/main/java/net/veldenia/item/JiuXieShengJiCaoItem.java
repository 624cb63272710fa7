/*
 * Plain item built from default properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiuXieShengJiCaoItem extends Item {
	public JiuXieShengJiCaoItem() {
		super(new Item.Properties());
	}
}
