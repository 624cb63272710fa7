/*
 * Defines a simple item from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuChiJinWuItem extends Item {
	public JuChiJinWuItem() {
		super(new Item.Properties());
	}
}
