/*
 * Simple item from default properties with no custom item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingtiepogucanfangItem extends Item {
	public JingtiepogucanfangItem() {
		super(new Item.Properties());
	}
}
