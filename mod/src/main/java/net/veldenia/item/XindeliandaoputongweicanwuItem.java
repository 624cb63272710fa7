/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeliandaoputongweicanwuItem extends Item {
	public XindeliandaoputongweicanwuItem() {
		super(new Item.Properties());
	}
}
