/*
 * Neutral effect coloured 0xFFFFFF; it adds no tick, start or end handling.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YIMobEffect extends MobEffect {
	public YIMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
