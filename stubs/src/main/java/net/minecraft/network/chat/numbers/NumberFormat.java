// Stand-in for the host's NumberFormat: how a score's number is shown (the stand-in shows none).
package net.minecraft.network.chat.numbers;

import net.minecraft.network.chat.MutableComponent;

public interface NumberFormat {
	MutableComponent format(int number);
}
