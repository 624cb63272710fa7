/*
 * Defines a plain item from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingyuetanshewuItem extends Item {
	public JingyuetanshewuItem() {
		super(new Item.Properties());
	}
}
