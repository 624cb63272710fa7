/*
 * Defines a plain item using default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunTuanYiHouGuCanGuFangItem extends Item {
	public JunTuanYiHouGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
