/*
 * Neutral mob effect that keeps every MobEffect default and runs nothing on its ticks.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QidaoguchongweilizengfuMobEffect extends MobEffect {
	public QidaoguchongweilizengfuMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
