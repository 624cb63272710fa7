/*
 * Neutral mob effect that keeps every MobEffect default and runs nothing per tick.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SongguMobEffect extends MobEffect {
	public SongguMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
