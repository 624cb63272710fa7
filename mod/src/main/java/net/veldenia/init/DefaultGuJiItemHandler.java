package net.veldenia.init;

import net.neoforged.neoforge.items.ItemStackHandler;

public class DefaultGuJiItemHandler extends ItemStackHandler {
	public DefaultGuJiItemHandler() {
		super(17);
	}
}
