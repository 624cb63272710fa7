/*
 * A neutral-category status effect with colour 0xFFFFFF and no overridden behaviour of its own.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BifenglunguyaoshuiMobEffect extends MobEffect {
	public BifenglunguyaoshuiMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
