/*
 * A bare item subclass built from default Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeguangdaopuzhuandashiweicanwuItem extends Item {
	public XindeguangdaopuzhuandashiweicanwuItem() {
		super(new Item.Properties());
	}
}
