/*
 * Lets the player either feed a kongjiecao from the offhand to the held gu item or, failing that,
 * pay zhenyuan to activate it. Activation reads and writes the caster's PLAYER_VARIABLES and sets
 * a cooldown through GuChongCDProcedure. It plays sounds and the cuidongguchong animation, then
 * spawns a TOUKUIGUTEXIAO entity. It then reports one random z1-tagged gu for each nearby entity.
 * Each change to player variables is followed by markSyncDirty so the new value is synced.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.network.PacketDistributor;

public class ToukuiguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * itemstack is the gu item being used, and x, y, z is the point where sounds play, the effect
	 * entity spawns, the search is centred and particles appear. Only one of the two branches runs
	 * per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.KONGJIECAO.get().asItem()) ? 1 : 0) == 1) {
			// Feeding restores 8 points of durability, for example damage 20 becomes 12. The
			// offhand stack is then shrunk by one, so one kongjiecao is spent per call.
			itemstack.setDamageValue(itemstack.getDamageValue() - 8);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This branch runs only when the offhand held no kongjiecao, so eating one never casts in
		// the same call. The branch also needs no CHENMO effect and enough zhenyuan. With zhuanshu
		// 0 the divisor is 0.0, so the cost is infinite and no finite zhenyuan passes.
		else if (!((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.KONGJIECAO.get().asItem()) ? 1 : 0) == 1)
				&& !(((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.CHENMO)) ? 1 : 0) == 1) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 900
						/ (Math.pow(2,
								((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
			{
				// Worked cost: with jieduan 1 and zhuanshu 1 the divisor is 2^5 * 1 * 3 / 96 = 1,
				// so the cost is 900. With jieduan 1 and zhuanshu 2 it is 2^9 * 2 * 3 / 96 = 32,
				// so the cost is 28.125. The same expression is used for the check, so zhenyuan
				// never goes below zero here.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
						- 900 / (Math.pow(2,
								((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				// The 15 durability damage is applied only on the server, so a client-side call
				// leaves the stack unchanged.
				itemstack.hurtAndBreak(15, _level, null, _stkprov -> {
				});
			}
			// Passes 300 as the cooldown length for this gu item.
			GuChongCDProcedure.execute(entity, itemstack, 300);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The client plays the animation locally, while the server sends it to every player in
			// the caster's dimension. This lets others see it no matter which side ran the call.
			if (world.isClientSide()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
			}
			if (!world.isClientSide() && (entity instanceof Player)) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
						new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The spawned effect entity has its motion zeroed, so it stays at the cast point.
				Entity _ent = VeldeniaModEntities.TOUKUIGUTEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.setDeltaMovement(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 16 gives a 32-block cube around the cast point. The list
			// is sorted nearest first, so reports arrive in order of distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_t -> _t.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities are compared by display name, so the caster is skipped, along with any
				// entity showing the same name.
				if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
					// Roll up to 32 random slots and report the first unprotected z1 gu found
					for (int index0 = 0; index0 < 32; index0++) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// nextInt is inclusive at both ends, so tou falls in 1..36 and slot 0
							// is never rolled. The target's tou is overwritten on every roll, and
							// the last value stays stored on that entity.
							_vars.tou = Mth.nextInt(RandomSource.create(), 1, 36);
							_vars.markSyncDirty();
						}
						// A roll past the handler's slot count uses up one of the 32 tries. For
						// example, with 36 slots a roll of 36 is skipped.
						if (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slotCap
								&& (int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou >= _slotCap.getSlots())
							continue;
						// An entity without a modifiable item handler yields an empty stack, which
						// is never tagged z1. The enchantment lookup throws if
						// veldenia:lian_gu_shi_bao_liu is not registered.
						if ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slots
								? _slots.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0
								&& (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slots1
										? _slots1.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z1")))) {
							// Only a player caster on the server gets the message, which names the
							// target and the gu's display name. The break ends the rolls for this
							// entity, so each entity is reported at most once per call.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("***，".replace("***", entityiterator.getDisplayName().getString()) + "拥有蛊虫:***"
										.replace("***", (entityiterator
												.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slots
														? _slots.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou)
														: ItemStack.EMPTY).copy().getDisplayName().getString()))), false);
							break;
						}
					}
				}
			}
			// Two particle bursts follow on the server: 25 Y_ZHUANLIZII with a tall spread and 10
			// ZY with an even spread of 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.Y_ZHUANLIZII.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
			// Toudao proficiency grows by 0.1 per cast only at zhuanshu 1. The check is done
			// before adding, so a value of exactly 100 becomes 100.1 and then stops growing.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao <= 100) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_toudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao + 0.1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
