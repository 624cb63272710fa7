/*
 * Runs for an entity and an item stack that carries the veldenia:qi_yong enchantment. It counts
 * calls in the entity's persistent data to wear the item down. It then either charges the entity
 * zhenyuan and applies the QUN_LI effect or, when zhenyuan falls short, strips the enchantment so
 * later calls skip this block. BenminggulidaoProcedure runs afterwards for every non-null entity.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class QunLiGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getOrThrow throws if veldenia:qi_yong is not registered, and a level of 0 means the
		// stack lacks the enchantment.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) != 0) {
			// Every 200 ticks of use the item loses one point of durability
			entity.getPersistentData().putDouble("群力ke", (entity.getPersistentData().getDouble("群力ke") + 1));
			if (entity.getPersistentData().getDouble("群力ke") >= 200) {
				// Damage is applied only on a ServerLevel, but the reset below runs on either
				// side.
				if (world instanceof ServerLevel _level) {
					itemstack.hurtAndBreak(1, _level, null, _stkbrk -> {
					});
				}
				entity.getPersistentData().putDouble("群力ke", 0);
			}
			// Keeping the effect costs zhenyuan; without enough, the qi_yong enchantment is removed
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 768000 / (Math.pow(2,
					((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
					* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
				// Applies 20 ticks at amplifier 45, with ambient and particle visibility both off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.QUN_LI, 20, 45, false, false));
				{
					// Uses the same expression as the condition. Example: jieduan 1 and zhuanshu 1
					// give 2^5 = 32; 768000 / 32 = 24000, then ×1×3 = 72000, then /96 = 750
					// deducted. With zhuanshu 0 the cost is 0.
					double _setval = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 768000 / (Math.pow(2,
							((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)))
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.zhenyuan = _setval;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Once the enchantment is removed, the level check above yields 0, so this item no
				// longer wears down, charges zhenyuan or grants the effect.
				EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong"))))));
			}
		}
		// Runs whether or not the stack had the enchantment.
		BenminggulidaoProcedure.execute(world, entity, itemstack);
	}
}
