/*
 * Only the constructor is defined: neutral category and colour 0xFFFFFF, no tick logic.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZhiMobEffect extends MobEffect {
	public ZhiMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
