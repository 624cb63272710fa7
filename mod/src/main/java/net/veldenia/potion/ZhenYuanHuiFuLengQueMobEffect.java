/*
 * Neutral effect coloured 0xFFFFFF; it adds no tick, start, end or other handling to MobEffect.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZhenYuanHuiFuLengQueMobEffect extends MobEffect {
	public ZhenYuanHuiFuLengQueMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
