/*
 * Runs a repeated update for an entity that belongs on a WU_ZHUAN_CHENG_ZHEN block. It keeps the
 * entity weightless, discards it once it is off such a block, and checks every player in a large
 * box above it. Each player found gets two short effects. Unless the player carries a
 * RU_CHENG_LING item, guards within 10 blocks decide what happens next. With no guard of the eight
 * types nearby, the player is penalized once through a scoreboard counter, a reputation field and
 * a chat message; with a guard nearby and no CHENG_ZHEN_JING_GAO effect, a second scoreboard
 * objective chooses between opening a dialogue menu (score 0) and the same penalty (score 1).
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.WuZhuanChengZhenShouWei2Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei3Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei4Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei5Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei6Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei7Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei8Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWeiEntity;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.ChengZhenDuiHuaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WuZhuanChengZhen1ZaiShiTiKeGengXinShiProcedure {
	/**
	 * The x, y and z arguments are used only for the menu position; the entity's own position
	 * drives the block test and the player search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gravity is turned off before the block check, so it is set even on the call that
		// discards the entity.
		entity.setNoGravity(true);
		// The block is sampled at the cell containing the entity's position, e.g. (10.7, 64.2,
		// -3.5) gives cell (10, 64, -4). Discarding happens only on the server, and the rest of
		// the method still runs on this call.
		if (!(world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).getBlock() == VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN.get())) {
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
		}
		// The search centre sits 350 above the entity and the box grows by 365 on every side. For
		// an entity at y = 64 the box spans y 49 to 779 and ±365 blocks horizontally, so it
		// reaches only 15 blocks below the entity.
		Vec3 _center = new Vec3(entity.getX(), (entity.getY() + 350), entity.getZ());
		// Results are ordered by squared distance, nearest to the raised centre first.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(365), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Only players are handled; every other entity found is skipped.
			if (entityiterator instanceof Player) {
				// Both effects last 20 ticks at level 0, with no ambient flag and no particles, so
				// they fade unless a later call renews them.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_0, 20, 0, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JINFEI, 20, 0, false, false));
				// A player carrying a RU_CHENG_LING stack skips every check below, but the two
				// effects above have already been applied.
				if (!(entityiterator instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VeldeniaModItems.RU_CHENG_LING.get())) : false)) {
					// No guard of any kind nearby: the player is marked as wanted right away
					if ((world.getEntitiesOfClass(WuZhuanChengZhenShouWeiEntity.class,
									AABB.ofSize(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), 20, 20, 20), e -> true)
							.isEmpty())
							&& (world.getEntitiesOfClass(WuZhuanChengZhenShouWei2Entity.class,
									AABB.ofSize(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), 20, 20, 20), e -> true)
							.isEmpty())
							&& (world.getEntitiesOfClass(WuZhuanChengZhenShouWei3Entity.class,
									AABB.ofSize(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), 20, 20, 20), e -> true)
							.isEmpty())
							&& (world.getEntitiesOfClass(WuZhuanChengZhenShouWei4Entity.class,
									AABB.ofSize(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), 20, 20, 20), e -> true)
							.isEmpty())
							&& (world.getEntitiesOfClass(WuZhuanChengZhenShouWei5Entity.class,
									AABB.ofSize(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), 20, 20, 20), e -> true)
							.isEmpty())
							&& (world.getEntitiesOfClass(WuZhuanChengZhenShouWei6Entity.class,
									AABB.ofSize(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), 20, 20, 20), e -> true)
							.isEmpty())
							&& (world.getEntitiesOfClass(WuZhuanChengZhenShouWei7Entity.class,
									AABB.ofSize(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), 20, 20, 20), e -> true)
							.isEmpty())
							&& (world.getEntitiesOfClass(WuZhuanChengZhenShouWei8Entity.class,
									AABB.ofSize(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), 20, 20, 20), e -> true)
							.isEmpty())) {
						// A player already wanted is not marked again, so the counter, the
						// reputation loss and the message come once, not on every call.
						if ((new Object() {
							// The helper returns 0 when the objective does not exist yet.
							// Otherwise getOrCreatePlayerScore makes an entry that starts at 0, so
							// a player without a score also reads 0.
							public int getScore(String objective, Entity _entity) {
								Scoreboard _sc = _entity.level().getScoreboard();
								Objective _so = _sc.getObjective(objective);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("\u901a\u7f09", entityiterator)) == 0) {
							{
								// The objective is created on first use, so the read below finds it.
								// The counter rises by 1, from the 0 tested above.
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u901a\u7f09");
								if (_so == null)
									_so = _sc.addObjective("\u901a\u7f09", ObjectiveCriteria.DUMMY, Component.literal("\u901a\u7f09"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
										.set((new Object() {
											public int getScore(String objective, Entity _entity) {
												Scoreboard _sc = _entity.level().getScoreboard();
												Objective _so = _sc.getObjective(objective);
												if (_so != null)
													return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).get();
												return 0;
											}
										}.getScore("\u901a\u7f09", entityiterator)) + 1);
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The reputation field is read and written on the same attachment
								// object and lowered by 1 with no floor, e.g. 0 becomes -1. It is
								// then synced so the client sees the new value.
								_vars.GongXianZhi = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi) - 1;
								_vars.syncPlayerVariables(entityiterator);
							}
							// Passing false shows the text in chat rather than on the action bar.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u73b0\u5df2\u88ab\u901a\u7f09" + " " + "\u539f\u56e0:\u64c5\u95ef\u57ce\u6c60" + " " + "(\u58f0\u671b-" + "1)")), false);
						}
					} else {
						// Reached when at least one guard of any type is within 10 blocks on each
						// axis; a player who has the CHENG_ZHEN_JING_GAO effect is left alone
						// here.
						if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENG_ZHEN_JING_GAO)) == false) {
							// The second objective picks the outcome: 0 opens the dialogue, 1
							// applies the penalty, and any other value does nothing.
							if ((new Object() {
								public int getScore(String objective, Entity _entity) {
									Scoreboard _sc = _entity.level().getScoreboard();
									Objective _so = _sc.getObjective(objective);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("\u57ce\u9547\u8b66\u543f", entityiterator)) == 0) {
								// Only a server-side player can be sent a menu, so on the client
								// this branch does nothing.
								if ((entityiterator) instanceof ServerPlayer _ent) {
									// The menu is anchored at the call's x, y and z, not at the
									// player's position.
									BlockPos _bpos = BlockPos.containing(x, y, z);
									_ent.openMenu(new MenuProvider() {
										@Override
										public Component getDisplayName() {
											return Component.literal("ChengZhenDuiHua");
										}

										@Override
										public boolean shouldTriggerClientSideContainerClosingOnOpen() {
											return false;
										}

										@Override
										public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
											// The position is written into a fresh buffer so that
											// the menu constructor on the server reads the same
											// position that openMenu's extra argument sends to the
											// client.
											return new ChengZhenDuiHuaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
										}
									}, _bpos);
								}
							} else {
								if ((new Object() {
									public int getScore(String objective, Entity _entity) {
										Scoreboard _sc = _entity.level().getScoreboard();
										Objective _so = _sc.getObjective(objective);
										if (_so != null)
											return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).get();
										return 0;
									}
								}.getScore("\u57ce\u9547\u8b66\u543f", entityiterator)) == 1) {
									{
										// Unlike the no-guard branch, the counter is raised here
										// without a zero test. Every call that finds this player
										// with a score of 1 adds another 1, e.g. 0, then 1, then
										// 2.
										Entity _ent = entityiterator;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("\u901a\u7f09");
										if (_so == null)
											_so = _sc.addObjective("\u901a\u7f09", ObjectiveCriteria.DUMMY, Component.literal("\u901a\u7f09"), ObjectiveCriteria.RenderType.INTEGER, true, null);
										_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
												.set((new Object() {
													public int getScore(String objective, Entity _entity) {
														Scoreboard _sc = _entity.level().getScoreboard();
														Objective _so = _sc.getObjective(objective);
														if (_so != null)
															return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).get();
														return 0;
													}
												}.getScore("\u901a\u7f09", entityiterator)) + 1);
									}
									{
										// This is the same reputation loss of 1 as in the no-guard
										// branch, synced to the client the same way.
										VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.GongXianZhi = (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi) - 1;
										_vars.syncPlayerVariables(entityiterator);
									}
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal(("\u73b0\u5df2\u88ab\u901a\u7f09" + " " + "\u539f\u56e0:\u64c5\u95ef\u57ce\u6c60" + " " + "(\u58f0\u671b-" + "1)")),
												false);
								}
							}
						}
					}
				}
			}
		}
	}
}
