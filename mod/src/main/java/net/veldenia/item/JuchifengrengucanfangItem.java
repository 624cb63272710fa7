/*
 * Simple item from default properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuchifengrengucanfangItem extends Item {
	public JuchifengrengucanfangItem() {
		super(new Item.Properties());
	}
}
