/*
 * Neutral mob effect that keeps every MobEffect default and runs nothing per tick.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShizhigubuffMobEffect extends MobEffect {
	public ShizhigubuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
