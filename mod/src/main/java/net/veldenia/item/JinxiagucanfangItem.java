/*
 * Simple item from default properties with no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinxiagucanfangItem extends Item {
	public JinxiagucanfangItem() {
		super(new Item.Properties());
	}
}
