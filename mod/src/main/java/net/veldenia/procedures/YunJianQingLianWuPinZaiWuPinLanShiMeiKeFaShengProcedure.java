/*
 * Runs once per call for a held item and counts the calls in the entity's persistent data. With
 * the qi_yong enchantment, the item loses one durability per 1000 calls. While zhenyuan covers the
 * same cost expression as the JIANFENG summon, each call grants YUN_JIAN_QING_LIAN_1 for 20 ticks
 * and deducts that cost; once zhenyuan falls short, qi_yong is removed. Without qi_yong, the
 * counter instead repairs one damage point per 80 calls. BenMingGuJianDaoProcedure always runs
 * last.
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

public class YunJianQingLianWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("\u8574\u5251\u9752\u83b2ke", (entity.getPersistentData().getDouble("\u8574\u5251\u9752\u83b2ke") + 1));
		// getOrThrow throws if veldenia:qi_yong is not registered, and a level of 0 means the
		// stack lacks the enchantment.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong")))) != 0) {
			if (entity.getPersistentData().getDouble("\u8574\u5251\u9752\u83b2ke") >= 1000) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// The counter resets on both sides, but only the server applies the durability
				// loss.
				entity.getPersistentData().putDouble("\u8574\u5251\u9752\u83b2ke", 0);
			}
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 153600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
					* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YUN_JIAN_QING_LIAN_1, 20, 45, false, false));
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 153600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96));
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Removing qi_yong switches later calls to the repair branch, which keeps using
				// the same counter.
				EnchantmentHelper.updateEnchantments(itemstack, mutableEnchantments -> mutableEnchantments
						.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong"))))));
			}
		} else {
			// For example, a stack at damage 10 drops to 9 once the counter reaches 80 without
			// qi_yong.
			if (entity.getPersistentData().getDouble("\u8574\u5251\u9752\u83b2ke") >= 80) {
				(itemstack).setDamageValue(itemstack.getDamageValue() - 1);
				entity.getPersistentData().putDouble("\u8574\u5251\u9752\u83b2ke", 0);
			}
		}
		BenMingGuJianDaoProcedure.execute(world, entity, itemstack);
	}
}
