/*
 * Spawns item drops at x, y, z and adjusts sourceentity's player variables, branching on whether
 * sourceentity's zhuxian variable equals 7. At 7 it drops guaranteed, random-count and
 * chance-based items, takes 300 daode and adds one to lingpai_renshou and lingpai_jisha. Any other
 * value plays a sound, summons a GUI_SHI_BAO_MING_YIN_7 entity, sends a chat line to nearby
 * players and takes 50 daode. Both branches write the same PLAYER_VARIABLES attachment on
 * sourceentity and end by telling a player sourceentity how much daode was lost.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LingdongziShiTiSiWangShiProcedure {
	/**
	 * If either entity is null, nothing happens at all: no drops, no sound and no variable change.
	 * entity is read only for its persistent data and its display name.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 7) {
			// The bound is redrawn from a new RandomSource on every check, so the loop stops at
			// the first index not below the latest draw. Since each draw is at least 45, at least
			// 45 bones drop; since each is at most 55, no more than 55 drop.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 45, 55); index0++) {
				// On a world that is not a ServerLevel the loop still runs its count but spawns
				// nothing.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BONE));
					// Every drop in this method gets the same 10-tick delay before it can be
					// picked up.
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Same redrawn-bound pattern as the bone loop, giving between 30 and 40 drops.
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 30, 40); index1++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// These three items drop exactly once each on every call that reaches this branch.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.XINZANG.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.CHUANCHENGLINGPAIZHOUDAO.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GUCAIKONGQIAO.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			// getDouble yields 0 when the key is missing, so only an entity whose stored value is
			// exactly 5 gives the four extra drops below.
			if ((entity.getPersistentData().getDouble("野外蛊师转数")) == 5) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.ZHOU_JIN_TU_JIE.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GUISHIBAOMINGYINGUJUAN.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					// Picks one random member of the veldenia:dushi5 item tag. If the tag is
					// empty, it falls back to air, giving an empty stack.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(
							BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi5"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				// A second, independent pick from the same tag, so it can repeat the item chosen
				// just above.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(
							BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi5"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Mth.nextInt is inclusive at both ends, so each of these seven rolls hits 1 with
			// chance 1 in 8. Each uses its own fresh RandomSource, so the rolls are independent
			// and on average under one of the seven items drops.
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAFUZHEGU_5.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUANIANGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUACHUNCHIYIGUGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUASANGENGGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_DONG_GU_5.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUASHIYUNGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUANINGSHIGU_5.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Range 1 to 4 gives a 1 in 4 chance, rolled separately for each of the two items.
			if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUASHIXUGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GUIHENGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Range 1 to 2 gives an even chance for each of these three items.
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUANINGSHIGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUASHIZHIGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAWUFUSHUNGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// A range of 1 to 1 always returns 1, so this block and the two after it run on every
			// call. Here three copies drop as three separate item entities, not as one stack of
			// three.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.ZHOUDAOXINDE_11.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.ZHOUDAOXINDE_11.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.ZHOUDAOXINDE_11.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Always runs, dropping two separate single items.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.ZHOUDAOXINDE_21.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.ZHOUDAOXINDE_21.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Always runs, dropping one item.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.ZHOUDAOXINDE_31.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			{
				// The three fields are written on _vars and markSyncDirty is called once after all
				// of them. Example: daode 120 becomes -180; the shown code sets no lower limit.
				VeldeniaModVariables.PlayerVariables _vars = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.daode = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode - 300;
				_vars.lingpai_renshou = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_renshou + 1;
				_vars.lingpai_jisha = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_jisha + 1;
				_vars.markSyncDirty();
			}
			// The format of 300 under "##.##" is "300", so the player sees 道德-300!. Non-player
			// sources change variables but get no message.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("道德-***!".replace("***", new DecimalFormat("##.##").format(300))), false);
		} else {
			// The server call passes a null player so nearby players hear it; a client world plays
			// it only locally. Volume and pitch are both 3. A LevelAccessor that is not a Level
			// plays nothing.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 3, 3);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 3, 3, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// spawn can return null, which is why the velocity reset is guarded; a non-null
				// result is left standing still at the spawn point.
				Entity entityToSpawn = VeldeniaModEntities.GUI_SHI_BAO_MING_YIN_7.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			{
				final Vec3 center = new Vec3(x, y, z);
				// Inflating a point by 5 gives a box 10 blocks wide on each axis, so its corners
				// lie about 8.66 blocks from the center. All entity types are gathered and sorted
				// nearest first by squared distance; the order only decides who gets the message
				// first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only server-side players get the line, which begins with entity's display
					// name.
					if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component
								.literal(("" + entity.getDisplayName().getString() + "：你虽赢得了这场战斗，却错失了机缘……魔道贼子，你以为杀了我便能获得我的所有传承？自此山水不再相逢，好自为之！")), false);
					}
				}
			}
			{
				// This branch takes only 50 daode and leaves lingpai_renshou and lingpai_jisha
				// unchanged.
				VeldeniaModVariables.PlayerVariables _vars = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.daode = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode - 50;
				_vars.markSyncDirty();
			}
			// Same formatting as above, showing 道德-50!.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("道德-***!".replace("***", new DecimalFormat("##.##").format(50))), false);
		}
	}
}
