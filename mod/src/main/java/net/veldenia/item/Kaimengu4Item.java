/*
 * Simple item from default properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Kaimengu4Item extends Item {
	public Kaimengu4Item() {
		super(new Item.Properties());
	}
}
