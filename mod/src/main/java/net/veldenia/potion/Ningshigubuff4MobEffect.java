/*
 * Neutral mob effect that keeps every MobEffect default and runs nothing per tick.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Ningshigubuff4MobEffect extends MobEffect {
	public Ningshigubuff4MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
