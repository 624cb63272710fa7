/*
 * Runs an item ability for an entity and its held stack. If the offhand holds BAOYAN, the code
 * eats one BAOYAN to repair the stack. Otherwise, unless the entity has CHENMO, it spends zhenyuan
 * and triggers a scan. The scan costs durability, plays sounds and an animation, and spawns an
 * effect entity. It then searches random inventory slots of nearby entities for items tagged
 * veldenia:z1 or veldenia:z2 and names them to the user. Every change to PLAYER_VARIABLES is
 * followed by markSyncDirty.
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

public class Toukuigu2YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// feeding baoyan from the offhand repairs the item
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAOYAN.get())) {
			// Each BAOYAN eaten restores 8 points of durability, for example damage 20 becomes 12,
			// and takes one item from the offhand.
			itemstack.setDamageValue(itemstack.getDamageValue() - 8);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player the server sends the sound to everyone nearby, the user
					// included, while the client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// The ability fires only when the offhand held no baoyan, so a repair never fires it in the
		// same call.
		else if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAOYAN.get()))) {
			// An entity under CHENMO gets nothing; entities that are not living can never have the
			// effect, so they pass this check.
			if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false))) {
				// The cost is worked out left to right in double arithmetic: 3900 / 2^(jieduan +
				// 4·zhuanshu) × zhuanshu × 3 / 96. With jieduan 1 and zhuanshu 1 it is 3900 / 32 =
				// 121.875, then × 3 = 365.625, then / 96 ≈ 3.81. A zhuanshu of 0 makes the cost 0,
				// so any non-negative zhenyuan passes.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (3900)
						/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The same expression is recomputed and subtracted, so the charged amount
						// equals the checked one and zhenyuan cannot go below zero here.
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- ((3900) / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
										+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
						_vars.markSyncDirty();
					}
					if (world instanceof ServerLevel _level) {
						itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
						});
					}
					GuChongCDProcedure.execute(entity, itemstack, 250);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The client starts the animation directly, while the server broadcasts it to
					// every player in the user's dimension.
					if (world.isClientSide()) {
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
					}
					if (!world.isClientSide() && entity instanceof Player) {
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
								new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
					}
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.TOUKUIGUTEXIAO_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// reveal a random tagged gu from the inventory of each other entity nearby
					{
						Vec3 _center = new Vec3(x, y, z);
						// Collects every entity in a 48-block cube around the position, user
						// included, sorted nearest first, so reveal messages arrive in distance
						// order.
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(24), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Entities are excluded by display-name comparison, which skips the
							// user and also any other entity showing the same name.
							if ((!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()))) {
								// Makes up to 32 random picks per entity; the break below stops at
								// the first qualifying slot, so each entity reveals at most one
								// item.
								for (int index0 = 0; index0 < 32; index0++) {
									{
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										// Mth.nextInt is inclusive at both ends, so tou runs from
										// 1 to 36 and slot 0 is never picked; the pick is stored
										// on the target's attachment and read back by the checks
										// below.
										_vars.tou = (double) Mth.nextInt(RandomSource.create(), 1, 36);
										_vars.markSyncDirty();
									}
									// A pick at or beyond the slot count is skipped; a 27-slot
									// handler drops picks 27 to 36. An entity without a modifiable
									// handler reads as an empty stack instead, which matches no
									// tag, so it uses up all 32 tries.
									if (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slotCap
											&& (int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou >= _slotCap.getSlots())
										continue;
									// Items carrying veldenia:lian_gu_shi_bao_liu at any level are
									// never revealed.
									if ((!(((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
											? _modHCap.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
											: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))) {
										if (((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
												? _modHCap.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
												: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:z1")))
												|| ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
														? _modHCap.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
														: ItemStack.EMPTY))
														.is(ItemTags.create(ResourceLocation.parse("veldenia:z2")))) {
											// Sent only on the server and only when the user is a
											// player; the message joins the target's display name
											// with the found item's display name.
											if (entity instanceof Player _player && !_player.level().isClientSide()) {
												_player.displayClientMessage(
														Component.literal((("***，"
																.replace("***", (entityiterator.getDisplayName().getString())))
																+ "拥有蛊虫:***"
																		.replace("***",
																				(entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
																						? _modHCap.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou)
																								.copy()
																						: ItemStack.EMPTY)
																						.getDisplayName().getString()))),
														false);
											}
											break;
										}
									}
								}
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.ERZHUANLIZI.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.EZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
					// Only a zhuanshu of exactly 2 earns 0.2 liupai_toudao per trigger. The cap is
					// checked before adding, so 500.0 becomes 500.2 and then stops growing.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 2
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao <= 500)) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_toudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao + 0.2;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
