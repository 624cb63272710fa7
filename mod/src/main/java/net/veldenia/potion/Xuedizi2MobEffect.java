/*
 * Neutral effect coloured 0xFFFFFF; it adds no tick, start or end handling to MobEffect.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Xuedizi2MobEffect extends MobEffect {
	public Xuedizi2MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
