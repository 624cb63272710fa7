/*
 * Handles one use of a Gu item stack. An offhand QIANSHOUWANGBAOYAN is spent to repair the stack.
 * Otherwise, if the user lacks CHENMO, the stack has at most 100 damage and zhenyuan covers a cost
 * built from jieduan and zhuanshu, the item fires: it takes durability, goes to
 * GuChongCDProcedure, plays sounds, sends particles, spawns a TOUKUIGUTEXIAO_4 entity and probes
 * nearby entities' slots for tagged items, reporting finds to the user. Zhenyuan is then charged,
 * and zhuanshu 4 users gain liupai_toudao. Player variables are edited in place via getData and
 * flagged with markSyncDirty after each write.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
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
import net.minecraft.world.entity.EntityType;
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

public class Toukuigu4YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The offhand is read twice, once to test it and once to shrink it, and both reads return
		// the same held stack, so shrink(1) consumes one of the items that passed this test.
		if (((((entity instanceof LivingEntity _livEnt
				? _livEnt.getOffhandItem()
				: ItemStack.EMPTY)).getItem() == VeldeniaModItems.QIANSHOUWANGBAOYAN.get()) ? 1 : 0) == 1) {
			// Lowering damage repairs the stack by 8, the same durability that one activation
			// below costs.
			itemstack.setDamageValue(itemstack.getDamageValue() - 8);
			(entity instanceof LivingEntity _livEnt
					? _livEnt.getOffhandItem()
					: ItemStack.EMPTY).shrink(1);
			{
				// The server broadcasts the sound to nearby players with no source entity, while a
				// client only plays it for itself, so it is heard whichever side runs this.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The offhand is read again after the shrink above, so a stack of one that was just used
		// up no longer blocks this branch. Cost worked through: jieduan 1 and zhuanshu 1 give 2^5
		// = 32, 32*1*3/96 = 1, cost 4216000. Jieduan 1 and zhuanshu 2 give 2^9 = 512, 512*2*3/96 =
		// 32, cost 131750. Math.pow makes the division double, so zhuanshu 0 gives an infinite
		// cost and the check fails.
		if ((((((entity instanceof LivingEntity _livEnt
				? _livEnt.getOffhandItem()
				: ItemStack.EMPTY)).getItem() == VeldeniaModItems.QIANSHOUWANGBAOYAN.get()) ? 1 : 0) == 0
				&& (((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO)) ? 1
						: 0) == 0)
					&& itemstack.getDamageValue() <= 100) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 4216000
							/ (Math
									.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity
											.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity
													.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
							/ 96))))) {
			// Durability is charged only on the server, and the empty callback adds nothing when
			// the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
				});
			// Runs right after the durability charge, passing 200 along with the same stack.
			GuChongCDProcedure.execute(entity, itemstack, 200);
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// 25 particles spread 0.5, 1 and 0.5 on x, y and z, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25,
						0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				// spawn can return null, so the motion reset is guarded. Zeroing it keeps the
				// effect entity at the spot it was spawned.
				Entity _ent = ((EntityType<?>) VeldeniaModEntities.TOUKUIGUTEXIAO_4.get())
						.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 40 gives an 80-block cube around the position, and
				// sorting by squared distance makes the nearest entities get probed and reported
				// first.
				List<Entity> _entities = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(80 / 2d),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entities) {
					// Entities are told apart from the user only by display-name text, so any
					// entity sharing the user's name is skipped too.
					if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
						// Probe up to 80 random inventory slots for a Gu item without the protecting enchantment
						for (int index0 = 0; index0 < 80; index0++) {
							(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou = (double) Mth.nextInt(
									RandomSource.create(), 1, 36);
							(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
							// Mth.nextInt is inclusive, so tou ranges over 1 to 36 and slot 0 is
							// never drawn. The draw is stored on the probed entity's own variables
							// and re-read for every slot lookup. A slot number at or past the
							// handler's size is skipped, which keeps getStackInSlot in range.
							if (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slotHandler
									&& _slotHandler.getSlots() <= (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou)
								continue;
							// The stack must lack the lian_gu_shi_bao_liu enchantment and belong
							// to one of the tags z1 to z4. An entity with no modifiable handler
							// yields EMPTY, which is in none of them, so all 80 probes run with no
							// report.
							if ((((((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler
									? _modHandler.getStackInSlot(
											(int) ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou))
											.copy()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
															: 0) == 0)
								&& ((((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler
										? _modHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou))
												.copy()
										: ItemStack.EMPTY))
										.is(ItemTags.create(ResourceLocation.parse("veldenia:z1")))
										|| (((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY,
												null) instanceof IItemHandlerModifiable _modHandler ? _modHandler
														.getStackInSlot((int) (entityiterator
																.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou))
														.copy()
														: ItemStack.EMPTY)))
												.is(ItemTags.create(ResourceLocation.parse("veldenia:z2")))
										|| (((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY,
												null) instanceof IItemHandlerModifiable _modHandler ? _modHandler
														.getStackInSlot((int) (entityiterator
																.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou))
														.copy()
														: ItemStack.EMPTY)))
												.is(ItemTags.create(ResourceLocation.parse("veldenia:z3")))
										|| (((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY,
												null) instanceof IItemHandlerModifiable _modHandler ? _modHandler
														.getStackInSlot((int) (entityiterator
																.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou))
														.copy()
														: ItemStack.EMPTY)))
												.is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))))) {
								// The message goes only to a player user and only on the server.
								// It joins the entity's name and the found item's name into the
								// fixed text.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(
											Component.literal(("***\uFF0C"
													.replace("***", entityiterator.getDisplayName().getString())
													+ "\u62E5\u6709\u86CA\u866B:***".replace("***",
															(((entityiterator.getCapability(
																	Capabilities.ItemHandler.ENTITY,
																	null) instanceof IItemHandlerModifiable _modHandler
																		? _modHandler.getStackInSlot(
																				(int) (entityiterator
																						.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou))
																				.copy()
																		: ItemStack.EMPTY)))
																.getDisplayName().getString()))),
											false);
								// Stopping here caps reports at one per entity, even if several
								// slots qualify.
								break;
							}
						}
					}
				}
			}
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan = (entity
					.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
					- 4216000 / (Math
							.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity
									.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
							/ 96);
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
			// Zhenyuan was just charged with the same formula as the entry check, so it cannot
			// drop below zero from this use. The 5000 limit is tested before adding 0.8, so a
			// value of exactly 5000 ends at 5000.8.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4)
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao <= 5000)) {
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao = (entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao + 0.8;
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
			}
		}
	}

}
