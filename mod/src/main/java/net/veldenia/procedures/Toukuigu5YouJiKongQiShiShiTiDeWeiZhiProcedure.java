/*
 * Handles one use of an item stack by an entity, in one of two exclusive ways chosen by what the
 * offhand holds. If the offhand holds QIANSHOUWANGBAOYAN, one of it is used up to lower the
 * stack's damage by 1. Otherwise a further check must pass: the user lacks the CHENMO effect, the
 * stack's damage is at most 100, and zhenyuan covers a cost derived from jieduan and zhuanshu.
 * Then the stack takes 8 damage, a cooldown is set, and nearby entities' inventories are probed at
 * random, with tagged items reported to the user in chat. That branch ends with sounds, particles,
 * an effect entity spawn, a zhenyuan deduction and a possible liupai_toudao gain.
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

/**
 * Holds no state; all work happens in the static execute, which reads and writes the
 * PLAYER_VARIABLES attachment of the user and of every entity it scans.
 */
public class Toukuigu5YouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * (x, y, z) is the center for sounds, particles, the spawn and the search box. itemstack is
	 * the item in use; this method both repairs and damages it. A null entity ends the call before
	 * anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Repair path: each call removes 1 point of damage from itemstack and 1 item from the
		// offhand stack, so repairing 5 points takes 5 calls and 5 offhand items.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QIANSHOUWANGBAOYAN.get()) ? 1 : 0) == 1) {
			itemstack.setDamageValue(itemstack.getDamageValue() - 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The check runs only when the offhand held no QIANSHOUWANGBAOYAN, so a call that repairs
		// only repairs. The cost is 4.216e6 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). For
		// example, zhuanshu 5 and jieduan 1 give 2^21 · 5 · 3 / 96 = 327680, so the cost is about
		// 12.87. With zhuanshu 0 the divisor is 0 and the cost is infinite, so no finite zhenyuan
		// passes.
		else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QIANSHOUWANGBAOYAN.get()) ? 1 : 0) == 0 && (((entity instanceof LivingEntity _lvGetEntCurAnim0 && _lvGetEntCurAnim0.hasEffect(VeldeniaModMobEffects.CHENMO)) ? 1 : 0) == 0 && itemstack.getDamageValue() <= 100
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 4.216e6 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)))) {
			// The 8 damage is applied only on the server; on the client the stack is untouched
			// here, but the rest of the branch still runs.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
				});
			{
				Entity _entity = entity;
				// Passes a cooldown of 150 to GuChongCDProcedure, together with the same entity
				// and stack.
				double _cd = 150;
				{
					GuChongCDProcedure.execute(_entity, itemstack, _cd);
				}
			}
			Vec3 _center = new Vec3((x), (y), (z));
			// Collects every entity in a cube reaching 50 blocks from (x, y, z) on each axis,
			// sorted nearest first, so chat reports arrive in distance order. The user is in this
			// list too.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Targets are told apart by display name, so the user is skipped, and so is any
				// other entity whose name matches the user's.
				if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
					// Probe up to 64 random inventory slots for an unprotected Gu item
					for (int index0 = 0; index0 < 64; index0++) {
						(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou = Mth.nextInt(RandomSource.create(), 1, 36);
						(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
						// Each probe first draws a slot from 1 to 36 inclusive, stores it in the
						// target's tou field and marks it for sync. Slots at or past the handler's
						// size are skipped: a target with 20 slots only gets useful probes on
						// draws 1 to 19. If the entity has no modifiable item handler, this skip
						// is not taken. The lookup below then yields an empty stack, which matches
						// no tag, so all 64 probes come up empty.
						if (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _slotCap
								&& (int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou >= _slotCap.getSlots())
							continue;
						// A slot counts only if its stack has no veldenia:lian_gu_shi_bao_liu
						// enchantment and is in at least one of the item tags veldenia:z1 to
						// veldenia:z5. The stack is read from a copy, so the target's slot is not
						// altered. The enchantment lookup throws if that key is missing from the
						// registry.
						if ((((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt
								? _modHandlerEnt.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
								: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0
										&& ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt
												? _modHandlerEnt.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z1")))
												|| (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt
														? _modHandlerEnt.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z2")))
												|| (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt
														? _modHandlerEnt.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z3")))
												|| (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt
														? _modHandlerEnt.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))
												|| (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt
														? _modHandlerEnt.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z5")))))) {
							// The message goes only to a Player user and only on the server. It
							// joins the target's name with the found item's name, which is read
							// again from the same slot.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(
										Component.literal("***，".replace("***", entityiterator.getDisplayName().getString()) + "拥有蛊虫:***".replace("***",
												(((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt
														? _modHandlerEnt.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
														: ItemStack.EMPTY)).getDisplayName().getString()))), false);
							// Leaves only the probe loop, so each target yields at most one report
							// and the scan moves on to the next entity; a target with no match in
							// 64 draws gives no message.
							break;
						}
					}
				}
			}
			// Two sounds play in a row. On the server, playSound with a null player sends them to
			// everyone nearby; on the client, playLocalSound plays them only for this client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particle bursts are server-only: 25 ZHUANLIZI_5 with spread 0.5, 1, 0.5 and 10 WZ
			// with spread 1 on each axis, both at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_5.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				// The effect entity spawns in the block containing (x, y, z). spawn can return
				// null, so velocity is cleared only when an entity was made.
				Entity entityToSpawn = VeldeniaModEntities.TOUKUIGUTEXIAO_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			{
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 4.216e6 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
						* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
			}
			// Just above, zhenyuan is reduced by the gate's cost expression, recomputed from the
			// current jieduan and zhuanshu. liupai_toudao then rises by 1 per use, only when
			// zhuanshu is exactly 5 and only while the value is at most 10000, so it stops at
			// 10001.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao <= 10000) {
				{
					(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao + 1;
					(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
				}
			}
		}
	}
}
