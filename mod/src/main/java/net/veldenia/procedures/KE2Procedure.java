/*
 * Runs a fixed sequence of independent checks on one entity each time it is called. The sequence
 * covers tizhi and scoreboard-driven effects, the Tengyun ride animation, the benming and hp
 * counters and rank advancements. After those come all dimension moves, a one-tick delayed effect
 * and the NANDU game rule. State is shared through three stores: the PLAYER_VARIABLES attachment,
 * which is synced after each write; server scoreboard objectives such as 界壁来, 界壁去 and wy_X; and
 * the entity's persistent 五域坐标 doubles. Each dimension move is one repeated pattern: an optional
 * position change, then a guarded switch of level followed by packets that refresh the client.
 * Later checks read the live dimension and position, so a move made early in a call decides which
 * later blocks run in that same call.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.TengyunEntity;
import net.veldenia.init.VeldeniaModGameRules;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Upkeep run for one entity: it refreshes timed effects from player variables and scoreboard
 * flags, advances several per-call counters, grants rank advancements and moves the player between
 * the veldenia dimensions at the ±500000 bounds. Nearly every effect added here lasts 200 ticks,
 * so it stays on only while this keeps being called sooner than that. The exception is the health
 * boost, which is set with the largest int duration.
 */
public class KE2Procedure {
	/**
	 * Expects an entity carrying the PLAYER_VARIABLES attachment; a null entity returns at once.
	 * x, y, z are the position the caller passes in. They are used for the mount search and for
	 * the unchanged axes of the low-rank crossings. Most bound checks instead read entity.getX()
	 * and getZ() live, so they see each move made earlier in the same call. Every "already in the
	 * target dimension" return below leaves the whole method, not just its block. On such a call
	 * the later steps do not run, including the queued ADDKE_10 effect and the NANDU update at the
	 * end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This tizhi 4 block sits outside the kongqiao gate further down, so it runs for any
		// kongqiao value. The health boost test looks only at whether the effect is present, not
		// at its amplifier, so a weaker health boost from another source also stops this one from
		// being added.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 4) {
			// The health boost lasts the largest int number of ticks, with amplifier 5, the sixth
			// level. It is added only when absent, so it is granted once and not renewed each
			// call. Saturation on the next line has no such check and is reapplied every call.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.HEALTH_BOOST))) && entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2147483647, 5, false, false));
			// Amplifier 1 is the second saturation level. Like every addEffect in this method, it
			// is added only on the server side.
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
				_livingEntity5.addEffect(new MobEffectInstance(MobEffects.SATURATION, 2147483647, 1, false, false));
		}
		{
			// _center is built from the caller's x, y, z, not from entity.getX(), so the search
			// box follows the position the caller passes in.
			final Vec3 _center = new Vec3(x, y, z);
			// The box is 1×1×1 around the caller's x, y, z. Matches are sorted nearest first, but
			// only the Tengyun that this entity is riding has any effect.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			// Every entity in the box is visited, including this entity itself and entities that
			// are not Tengyun. getVehicle returns a single entity, so at most one iteration passes
			// the passenger test below, and the animation starts at most once per call.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TengyunEntity) {
					// The comparison is by reference. The entity must be riding this exact
					// Tengyun, not merely be a passenger of something while a Tengyun stands
					// nearby.
					if (entity.isPassenger() && entity.getVehicle() == entityiterator) {
						// The client side starts the animation locally. The server side broadcasts
						// it to every player in the dimension so they see it too.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "tengyungu", true);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("tengyungu", entity.getId(), true));
					}
				}
			}
		}
		// While niantou is at or below 0, both CHENMO effects are refreshed for 200 ticks as
		// ambient with no particles.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou <= 0) {
			// Amplifier 1 gives CHENMO its second level, while CHENMO_2 stays at the first.
			// Ambient is true here, unlike most effects in this method. The same pair is added
			// again further down for an entity at or below 0 health.
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.level().isClientSide())
				_livingEntity18.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 200, 1, true, false));
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.level().isClientSide())
				_livingEntity20.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_2, 200, 0, true, false));
		}
		// Each copy of this helper reads through getOrCreatePlayerScore. Reading an existing
		// objective therefore also creates a 0 entry for this holder. A missing objective returns
		// 0 and creates nothing.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				// ScoreHolder.forNameOnly keys the score by the entity's scoreboard name. Any
				// holder with that same name therefore shares every score this method reads and
				// writes.
				Scoreboard _sb = entity.level().getScoreboard();
				Objective _so = _sb.getObjective(score);
				if (_so != null)
					return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
				else
					return 0;
			}
		}.getScore("本命蛊", entity) == 1) {
			{
				// The benming objective is created on first use, with its display name equal to
				// its id. Its score rises by 1 on every call while 本命蛊 is 1, for example from 7 to
				// 8.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// If the benming objective is removed, it is recreated here on the next call, and
				// the count restarts with a write of 0 + 1 = 1.
				Objective _so = _sc.getObjective("benming");
				if (_so == null) {
					// The arguments are the dummy criterion, integer rendering, display
					// auto-update on and no number format. Every objective this method creates
					// uses these same arguments.
					_so = _sc.addObjective("benming", ObjectiveCriteria.DUMMY, Component.literal("benming"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
						.set(new Object() {
							// This read runs after the objective exists, so on the call that
							// creates it the read gives 0 and the write gives 1.
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("benming", entity) + 1);
			}
			{
				// benming_ke counts calls. It is synced to the client after each write.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// benming_ke climbs 1, 2, … 20 across calls. It is written and synced before the
				// threshold test reads it back, so the test sees this call's value.
				_vars.benming_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benming_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// At 20 the counter resets to 0, so the comparison below runs once every 20 calls.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benming_ke >= 20) {
				{
					// The test is >= 20, so a value already above 20, such as 25, is also reset to
					// 0 on this call.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.benming_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				// Here the stored benming variable is compared with the benming score, which is
				// raised by one on every call above. A mismatch costs 10 generic damage and sets
				// 本命蛊 to 0. That stops both counters until 本命蛊 is set back to 1.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benming != new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sb = entity.level().getScoreboard();
						Objective _so = _sb.getObjective(score);
						if (_so != null)
							return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						else
							return 0;
					}
				}.getScore("benming", entity)) {
					// This is a fixed 10 points of generic damage, taken each time the 20-call
					// check finds a mismatch.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("本命蛊");
						// The 本命蛊 objective held a score of 1 at the top of this branch, so in
						// this path it normally already exists, and only the score write below
						// does anything.
						if (_so == null) {
							_so = _sc.addObjective("本命蛊", ObjectiveCriteria.DUMMY, Component.literal("本命蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
				}
			}
		}
		// Each rank value from 2 to 5 grants only its own advancement, by awarding each remaining
		// criterion in turn. Other values grant nothing here, and reaching 5 does not give the
		// lower ones from this code. An unknown id leaves _adv null and is skipped, and a finished
		// advancement is left alone. Only a ServerPlayer qualifies.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) == 2) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("veldenia:cheng_jiu_er_zhuan"));
				if (_adv != null) {
					// getOrStartProgress creates a progress record for this player when none
					// exists yet, so the isDone test always has a record to read.
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding each remaining criterion completes the advancement after the
						// last one. On later calls isDone is true and the loop is skipped, so the
						// grant happens once.
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Rank 3 uses cheng_jiu_san_zhuan with the same progress-and-award steps. The four rank
		// blocks are separate ifs, but each compares the same value with a different number, so
		// only one can run per call.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) == 3) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("veldenia:cheng_jiu_san_zhuan"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Rank 4 uses cheng_jiu_si_zhuan. A player who moves from rank 3 to rank 4 keeps the rank
		// 3 advancement already granted, since nothing here revokes it.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) == 4) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("veldenia:cheng_jiu_si_zhuan"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Rank 5 uses cheng_jiu_wu_zhuan and is checked last.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) == 5) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("veldenia:cheng_jiu_wu_zhuan"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Each scoreboard flag from here down refreshes its effect only when the score is exactly
		// 1. A score of 0, 2 or a missing objective does nothing.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sb = entity.level().getScoreboard();
				Objective _so = _sb.getObjective(score);
				if (_so != null)
					return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
				else
					return 0;
			}
		}.getScore("怒目血眼", entity) == 1) {
			// NU_MU_XIE_YAN_GU_1 is added at amplifier 0 and not ambient. The last false hides
			// both the particles and the effect icon, as in every effect added with that flag
			// here.
			if (entity instanceof LivingEntity _livingEntity68 && !_livingEntity68.level().isClientSide())
				_livingEntity68.addEffect(new MobEffectInstance(VeldeniaModMobEffects.NU_MU_XIE_YAN_GU_1, 200, 0, false, false));
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sb = entity.level().getScoreboard();
				Objective _so = _sb.getObjective(score);
				if (_so != null)
					return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
				else
					return 0;
			}
		}.getScore("败羽", entity) == 1) {
			// The 败羽 flag maps to BBAIYIGU. Each flag block is independent, so a player with
			// several flags at 1 gets all of their effects in the same call.
			if (entity instanceof LivingEntity _livingEntity77 && !_livingEntity77.level().isClientSide())
				_livingEntity77.addEffect(new MobEffectInstance(VeldeniaModMobEffects.BBAIYIGU, 200, 0, false, false));
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sb = entity.level().getScoreboard();
				Objective _so = _sb.getObjective(score);
				if (_so != null)
					return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
				else
					return 0;
			}
		}.getScore("鲛尾", entity) == 1) {
			// The 鲛尾 flag maps to JIAO_WEI_2 at amplifier 0.
			if (entity instanceof LivingEntity _livingEntity81 && !_livingEntity81.level().isClientSide())
				_livingEntity81.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIAO_WEI_2, 200, 0, false, false));
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sb = entity.level().getScoreboard();
				Objective _so = _sb.getObjective(score);
				if (_so != null)
					return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
				else
					return 0;
			}
		}.getScore("虫豸", entity) == 1) {
			// The 虫豸 flag maps to CHONG_ZHI_2 at amplifier 0.
			if (entity instanceof LivingEntity _livingEntity85 && !_livingEntity85.level().isClientSide())
				_livingEntity85.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHONG_ZHI_2, 200, 0, false, false));
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sb = entity.level().getScoreboard();
				Objective _so = _sb.getObjective(score);
				if (_so != null)
					return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
				else
					return 0;
			}
		}.getScore("地狼爪", entity) == 1) {
			// The 地狼爪 flag maps to DI_XIONG_ZHUA_2 at amplifier 0.
			if (entity instanceof LivingEntity _livingEntity89 && !_livingEntity89.level().isClientSide())
				_livingEntity89.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DI_XIONG_ZHUA_2, 200, 0, false, false));
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sb = entity.level().getScoreboard();
				Objective _so = _sb.getObjective(score);
				if (_so != null)
					return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
				else
					return 0;
			}
		}.getScore("玄武重躯", entity) == 1) {
			// The 玄武重躯 flag maps to XUANWUZHONGQU_2 at amplifier 0.
			if (entity instanceof LivingEntity _livingEntity93 && !_livingEntity93.level().isClientSide())
				_livingEntity93.addEffect(new MobEffectInstance(VeldeniaModMobEffects.XUANWUZHONGQU_2, 200, 0, false, false));
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sb = entity.level().getScoreboard();
				Objective _so = _sb.getObjective(score);
				if (_so != null)
					return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
				else
					return 0;
			}
		}.getScore("烈火熊躯", entity) == 1) {
			// The 烈火熊躯 flag maps to LIEHUOXIONGQU_2. It is the last of the flag-driven effects.
			if (entity instanceof LivingEntity _livingEntity97 && !_livingEntity97.level().isClientSide())
				_livingEntity97.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIEHUOXIONGQU_2, 200, 0, false, false));
		}
		// When hunpo is at or below 0, two hits of 100000000 land, one with the
		// veldenia:hunpoxiaosuan type and one with the out-of-world type. holderOrThrow throws if
		// the custom type is not registered. hunpo is then refilled to zuida_hunpo, so this fires
		// again only after hunpo drops back to 0.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo) <= 0) {
			// The custom type is resolved first. If holderOrThrow throws here, the second hit and
			// the hunpo refill do not happen in this call, and the same test runs again on the
			// next call.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("veldenia:hunpoxiaosuan")))), 100000000);
			// The return value of hurt is ignored, so the out-of-world hit follows whether or not
			// the first hit was accepted.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 100000000);
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// If zuida_hunpo is itself 0 or below, hunpo stays at or below 0 after this write,
				// and both hits repeat on every call.
				_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo;
				_vars.syncPlayerVariables(entity);
			}
		}
		// hp_ke rises by 1 per call while hp_hf is 1. hp_hf clears only on the call where hp_ke
		// equals 6000 exactly, for example going from 5999 to 6000. hp_ke is not reset here.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hp_hf) == 1) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// hp_ke is written and synced before the equality test reads it back.
				_vars.hp_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hp_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The test is equality, not >=. Counting up from 0 therefore takes exactly 6000 calls
			// with hp_hf at 1 before hp_hf is cleared.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hp_ke == 6000) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.hp_hf = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// kongqiao 3 gates the tizhi bonuses from 3 to 10. tizhi 16 further down is outside this
		// gate.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao) == 3) {
			// tizhi 3 only removes effects and adds none.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 3) {
				// Removing an effect that is not active does nothing, so these run harmlessly on
				// every call.
				if (entity instanceof LivingEntity _livingEntity106)
					_livingEntity106.removeEffect(VeldeniaModMobEffects.BBINGBAOGUYAOSHUI);
				if (entity instanceof LivingEntity _livingEntity108)
					_livingEntity108.removeEffect(VeldeniaModMobEffects.HHANLENG);
				if (entity instanceof LivingEntity _livingEntity110)
					_livingEntity110.removeEffect(VeldeniaModMobEffects.GUI_YAN);
			}
			// Fire is put out and fire resistance renewed every call, for as long as tizhi is 5.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 5) {
				// removeEffect and clearFire carry no side check, unlike the addEffect calls, so
				// they run on whichever side calls this method. MABI is removed before the fire is
				// cleared.
				if (entity instanceof LivingEntity _livingEntity112)
					_livingEntity112.removeEffect(VeldeniaModMobEffects.MABI);
				entity.clearFire();
				if (entity instanceof LivingEntity _livingEntity116 && !_livingEntity116.level().isClientSide())
					_livingEntity116.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 3, false, false));
			}
			// With kongqiao 3, tizhi 4 adds 200-tick regeneration at amplifier 5 here. Saturation
			// is also reapplied, on top of the ungated one at the top.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 4) {
				// Regeneration at amplifier 5 is the sixth level.
				if (entity instanceof LivingEntity _livingEntity120 && !_livingEntity120.level().isClientSide())
					_livingEntity120.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 5, false, false));
				if (entity instanceof LivingEntity _livingEntity123 && !_livingEntity123.level().isClientSide())
					_livingEntity123.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false));
			}
			// tizhi 6 gives haste at amplifier 5 for 200 ticks, and tizhi 9 gives absorption at
			// amplifier 4. Both are refreshed each call.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 6) {
				if (entity instanceof LivingEntity _livingEntity128 && !_livingEntity128.level().isClientSide())
					_livingEntity128.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 5, false, false));
			}
			// tizhi 7 adds no effect. It only grows jingli.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 7) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// jingli grows by 1 plus daohen_lidao / 1000 on each call. With daohen_lidao
					// at 2000 that is 3 per call.
					_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli + 1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lidao / 1000;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 8) {
				// The comparison reads niantou_zhida before the overwrite below. After the first
				// pass the cap is 10000, and niantou gains 0.5 per call until it reaches it.
				// Starting from 0 that takes 20000 calls. Once niantou is at or above the cap,
				// neither the cap nor niantou_rongliang is rewritten, and LING_GUANG_YI_SHAN stops
				// being refreshed.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou_zhida) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// niantou holds fractional values, since 0.5 is added to it.
						_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou + 0.5;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The cap is written on every call where niantou is below the old cap. Any
						// other cap value is therefore replaced by 10000 the next time that holds.
						_vars.niantou_zhida = 10000;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// niantou_rongliang is set to 20000 under the same condition, and this
						// method never reads it.
						_vars.niantou_rongliang = 20000;
						_vars.syncPlayerVariables(entity);
					}
					// The effect is refreshed only while niantou is below the cap, at amplifier 5
					// for 200 ticks.
					if (entity instanceof LivingEntity _livingEntity161 && !_livingEntity161.level().isClientSide())
						_livingEntity161.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LING_GUANG_YI_SHAN, 200, 5, false, false));
				}
			}
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 9) {
				if (entity instanceof LivingEntity _livingEntity167 && !_livingEntity167.level().isClientSide())
					_livingEntity167.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 4, false, false));
			}
			// tizhi 10 refreshes WEI_LI_FAN_BEI at amplifier 3 for 200 ticks.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 10) {
				if (entity instanceof LivingEntity _livingEntity169 && !_livingEntity169.level().isClientSide())
					_livingEntity169.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WEI_LI_FAN_BEI, 200, 3, false, false));
			}
		}
		// tizhi 16 gets these five effects whatever its kongqiao value.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 16) {
			// tizhi 16 gets haste, jump boost and speed at amplifier 0, the first level.
			// Resistance and LI_ZHAN_XUE_SHEN get amplifier 1, the second level.
			if (entity instanceof LivingEntity _livingEntity170 && !_livingEntity170.level().isClientSide())
				_livingEntity170.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity173 && !_livingEntity173.level().isClientSide())
				_livingEntity173.addEffect(new MobEffectInstance(MobEffects.JUMP, 200, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity176 && !_livingEntity176.level().isClientSide())
				_livingEntity176.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity179 && !_livingEntity179.level().isClientSide())
				_livingEntity179.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity182 && !_livingEntity182.level().isClientSide())
				_livingEntity182.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LI_ZHAN_XUE_SHEN, 200, 1, false, false));
		}
		// The jie_bi pressure effect is refreshed every call spent in that dimension, as ambient
		// with no particles.
		if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi")))) {
			// ResourceKey.create returns an interned key, so == against the level's dimension key
			// works as an identity test. Every dimension test in this method relies on this.
			if (entity instanceof LivingEntity _livingEntity183 && !_livingEntity183.level().isClientSide())
				_livingEntity183.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIE_BI_YA_LI, 200, 0, true, false));
		}
		// zhenyuan itself is not raised here. Only the ZHENYUANHUIFU effect is added, and this
		// comparison is made on every call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan) {
			// ZHENYUANHUIFU is added only when absent, so an active one runs out its time instead
			// of being reset each call. It stops being added once zhenyuan reaches zuida_zhenyuan.
			if (((entity instanceof LivingEntity _livingEntity237 && _livingEntity237.hasEffect(VeldeniaModMobEffects.ZHENYUANHUIFU)) ? 1 : 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity242 && !_livingEntity242.level().isClientSide())
					_livingEntity242.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHENYUANHUIFU, 200, 0, false, false));
			}
		}
		// A non-living entity reads as health -1 and so passes this test. A living one passes only
		// at 0 health or below.
		if ((entity instanceof LivingEntity _livEnt247 ? _livEnt247.getHealth() : -1) <= 0) {
			// This is the same niantou test and CHENMO pair as near the top. With niantou at or
			// below 0 and health at or below 0, both effects are added twice in one call with
			// identical settings.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou <= 0) {
				if (entity instanceof LivingEntity _livingEntity248 && !_livingEntity248.level().isClientSide())
					_livingEntity248.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 200, 1, true, false));
				if (entity instanceof LivingEntity _livingEntity250 && !_livingEntity250.level().isClientSide())
					_livingEntity250.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_2, 200, 0, true, false));
			}
		}
		// The overworld is the entry point here. The 地域 score is read again by each else-if
		// through its own helper call, until one value matches.
		if ((entity.level().dimension()) == (Level.OVERWORLD)) {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("地域", entity) == 1) {
				// 地域 values pick the target: 1 beiyuan, 2 donghai, 3 nanjiang, 4 ximo, 5
				// zhongzhou. Other values do nothing. After the dimension change the player is
				// placed at the wy_X, wy_Y, wy_Z scores. Scores are integers, so the target is
				// whole-block, and a missing objective puts that axis at 0. On the next call the
				// player is no longer in the overworld, so the move happens once.
				if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
					ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"));
					// Inside the overworld branch the player cannot already be in this target, so
					// this return does not fire here.
					if (_player.level().dimension() == dimensionType)
						return;
					// getLevel gives null when the dimension is not present on the server. The
					// change is then skipped, but the score-based teleport below still runs in the
					// current level.
					ServerLevel nextLevel = _player.server.getLevel(dimensionType);
					if (nextLevel != null) {
						// The win-game event with value 0 is sent before the move. Abilities and
						// each active effect are then resent so the client's copy matches the
						// server after switching level. The level event at the origin follows
						// last.
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						// teleportTo with a ServerLevel keeps the current X, Y, Z and rotation, so
						// only the level changes. The wy_ scores set the real position afterwards.
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				{
					// The scoreboard is shared across the whole server, so these reads after the
					// level change return the same wy_ values. A ServerPlayer gets both teleport
					// calls with the same coordinates and keeps its current rotation.
					Entity _ent = entity;
					// This block has no ServerPlayer or side guard. Any entity in the overworld
					// with 地域 1 is moved to the wy_ coordinates inside the overworld itself,
					// without a level change.
					_ent.teleportTo(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_X", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Y", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Z", entity));
					// connection.teleport sends the position, with the current yaw and pitch, to
					// that player's client.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
				}
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("地域", entity) == 2) {
				// 地域 2 targets donghai with the same steps as the beiyuan case.
				if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
					ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"));
					if (_player.level().dimension() == dimensionType)
						return;
					ServerLevel nextLevel = _player.server.getLevel(dimensionType);
					if (nextLevel != null) {
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				{
					Entity _ent = entity;
					// The landing point again comes from wy_X, wy_Y and wy_Z. All five 地域 targets
					// therefore share one landing point and differ only in the dimension.
					_ent.teleportTo(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_X", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Y", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Z", entity));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
				}
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("地域", entity) == 3) {
				// 地域 3 targets nanjiang with the same steps.
				if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
					ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"));
					if (_player.level().dimension() == dimensionType)
						return;
					ServerLevel nextLevel = _player.server.getLevel(dimensionType);
					if (nextLevel != null) {
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				{
					Entity _ent = entity;
					_ent.teleportTo(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_X", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Y", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Z", entity));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
				}
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("地域", entity) == 4) {
				// 地域 4 targets ximo with the same steps.
				if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
					ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"));
					if (_player.level().dimension() == dimensionType)
						return;
					ServerLevel nextLevel = _player.server.getLevel(dimensionType);
					if (nextLevel != null) {
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				{
					Entity _ent = entity;
					_ent.teleportTo(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_X", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Y", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Z", entity));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
				}
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("地域", entity) == 5) {
				// 地域 5 targets zhongzhou. It is the last value handled, and any higher value
				// matches no branch.
				if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
					ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
					if (_player.level().dimension() == dimensionType)
						return;
					ServerLevel nextLevel = _player.server.getLevel(dimensionType);
					if (nextLevel != null) {
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				{
					Entity _ent = entity;
					_ent.teleportTo(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_X", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Y", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("wy_Z", entity));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sb = entity.level().getScoreboard();
								Objective _so = _sb.getObjective(score);
								if (_so != null)
									return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								else
									return 0;
							}
						}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
				}
			}
		}
		// This exit test runs before the dimension blocks below. A player who enters jie_bi later
		// in a call is therefore first tested on the next call. With 界壁X and 界壁Z at 0, entering at
		// X 500000 and Z 100 gives 500100, which exits on that next call.
		if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi")))) {
			// The exit test uses the summed offset along X and Z from the 界壁X and 界壁Z scores, not
			// a distance. With both scores at 0, standing at x 600, z 400 gives 1000 and exits.
			// Standing at x 600, z -600 gives 0 and does not. A missing objective reads as 0.
			if ((entity.getX() - new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("界壁X", entity) + entity.getZ() - new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("界壁Z", entity)) >= 1000 || (entity.getX() - new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("界壁X", entity) + entity.getZ() - new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sb = entity.level().getScoreboard();
					Objective _so = _sb.getObjective(score);
					if (_so != null)
						return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
					else
						return 0;
				}
			}.getScore("界壁Z", entity)) <= -1000) {
				// Only the origin and side pairs listed below move the player. Any other pair, for
				// example 界壁来 1 with 界壁去 1 or 2, leaves the player in jie_bi even past the offset.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sb = entity.level().getScoreboard();
						Objective _so = _sb.getObjective(score);
						if (_so != null)
							return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						else
							return 0;
					}
				}.getScore("界壁来", entity) == 0) {
					// 界壁来 0 is the code written in zhongzhou. 界壁去 1 to 4 then pick ximo, donghai,
					// beiyuan and nanjiang, matching the codes zhongzhou writes for its +X, -X, +Z
					// and -Z sides.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 1) {
						// For exits from zhongzhou's code, the level changes first and the landing
						// point is set after. The side exits from the other origins set the
						// position first.
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"));
							// The enclosing block required jie_bi as the current dimension, so
							// this same-dimension return does not fire here.
							if (_player.level().dimension() == dimensionType)
								return;
							// If ximo is not loaded, nextLevel is null. The player then stays in
							// jie_bi but still receives the new position below.
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							Entity _ent = entity;
							// The dimension is changed first, then the position. The player lands
							// 10 blocks past ximo's +500000 X line, using the saved Y and Z. The
							// ximo block further down runs in this same call and records 界壁来 1 and
							// the new position.
							_ent.teleportTo(500010,
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标Z")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(500010,
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标Z")), _ent.getYRot(), _ent.getXRot());
						}
					}
					// Each 界壁去 test is a separate if, but none of these blocks writes 界壁去, so at
					// most one matches per call.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 2) {
						// 界壁去 2 sends the player to donghai.
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							Entity _ent = entity;
							// The player lands 10 past donghai's -500000 X line, using the saved Y
							// and Z.
							_ent.teleportTo(-500010,
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标Z")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(-500010, (entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标Z")), _ent.getYRot(), _ent.getXRot());
						}
					}
					// 界壁去 3 sends the player to beiyuan, landing on the Z axis instead of X.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 3) {
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							Entity _ent = entity;
							// The player lands 10 past beiyuan's +500000 Z line, using the saved X
							// and Y.
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标X")),
									(entity.getPersistentData().getDouble("五域坐标Y")), 500010);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标X")),
										(entity.getPersistentData().getDouble("五域坐标Y")), 500010, _ent.getYRot(), _ent.getXRot());
						}
					}
					// 界壁去 4 sends the player to nanjiang.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 4) {
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							Entity _ent = entity;
							// The player lands 10 past nanjiang's -500000 Z line, using the saved
							// X and Y.
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标X")),
									(entity.getPersistentData().getDouble("五域坐标Y")), -500010);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标X")),
										(entity.getPersistentData().getDouble("五域坐标Y")), -500010, _ent.getYRot(), _ent.getXRot());
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sb = entity.level().getScoreboard();
						Objective _so = _sb.getObjective(score);
						if (_so != null)
							return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						else
							return 0;
					}
				}.getScore("界壁来", entity) == 1) {
					// Arriving from ximo, 界壁去 0 returns the player to zhongzhou, while 3 and 4 use
					// the swapped saved coordinates.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 0) {
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							// Without zhongzhou loaded, the player stays in jie_bi but is still
							// set to X -499990 below.
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							Entity _ent = entity;
							// -499990 is 10 blocks inside zhongzhou's -500000 line, so zhongzhou's
							// own bound check does not fire on arrival.
							_ent.teleportTo(-499990,
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标Z")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(-499990,
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标Z")), _ent.getYRot(), _ent.getXRot());
						}
					}
					// The player left through ximo's +Z band. The landing X of about 500010 lies
					// outside beiyuan's one-block +X band, so the beiyuan block later in this call
					// does not send the player back.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 3) {
						{
							// Here the position is set before the dimension change. The teleportTo
							// into beiyuan reuses the current X, Y, Z, so the new spot carries
							// over. Saved X and Z are swapped: with saved X 500000.5 and Z 120 the
							// player lands at X 130 and Z 500000.5.
							Entity _ent = entity;
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")) + 10,
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")) + 10,
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
						}
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 4) {
						{
							Entity _ent = entity;
							// The same swap as the 去 3 case but 10 below the saved Z. With saved X
							// -500000.5 and Z 300 the player lands at X 290 and Z -500000.5.
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")) - 10,
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")) - 10,
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
						}
						// nanjiang is entered after the position swap, as in the 界壁去 3 case.
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sb = entity.level().getScoreboard();
						Objective _so = _sb.getObjective(score);
						if (_so != null)
							return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						else
							return 0;
					}
				}.getScore("界壁来", entity) == 2) {
					// Arriving from donghai, the exits match those from ximo except that zhongzhou
					// is entered at +499990 on X.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 0) {
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							Entity _ent = entity;
							// 499990 is 10 blocks inside zhongzhou's +500000 X line, so the
							// zhongzhou checks below do not send the player straight back.
							_ent.teleportTo(499990,
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标Z")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(499990,
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标Z")), _ent.getYRot(), _ent.getXRot());
						}
					}
					// 界壁去 3 from donghai matches the ximo case. Saved Z plus 10 becomes X and
					// saved X becomes Z, then the player moves to beiyuan.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 3) {
						{
							Entity _ent = entity;
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")) + 10,
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")) + 10,
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
						}
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					// 界壁去 4 from donghai: saved Z minus 10 becomes X and saved X becomes Z, then
					// the player moves to nanjiang.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 4) {
						{
							Entity _ent = entity;
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")) - 10,
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")) - 10,
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
						}
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sb = entity.level().getScoreboard();
						Objective _so = _sb.getObjective(score);
						if (_so != null)
							return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						else
							return 0;
					}
				}.getScore("界壁来", entity) == 3) {
					// Arriving from beiyuan, 0 returns to zhongzhou on the Z axis. 1 and 2 swap
					// the saved axes with X plus or minus 10.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 0) {
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							Entity _ent = entity;
							// The player returns to zhongzhou 10 blocks inside its +500000 Z line,
							// keeping the saved X and Y.
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标X")),
									(entity.getPersistentData().getDouble("五域坐标Y")), 499990);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标X")),
										(entity.getPersistentData().getDouble("五域坐标Y")), 499990, _ent.getYRot(), _ent.getXRot());
						}
					}
					// beiyuan writes 界壁去 1 for its +X band, and this exit leads into ximo.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 1) {
						{
							Entity _ent = entity;
							// This is the swap in the other direction: saved Z becomes X, and
							// saved X plus 10 becomes Z. With saved X 500000.5 and Z -42 the
							// player lands at X -42 and Z 500010.5 before the move to ximo.
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")) + 10);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标X")) + 10, _ent.getYRot(), _ent.getXRot());
						}
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					// beiyuan writes 界壁去 2 for its -X band, which is the case handled here.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 2) {
						{
							Entity _ent = entity;
							// This is the swap with 10 subtracted: saved Z becomes X, and saved X
							// minus 10 becomes Z, before the move to donghai.
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")) - 10);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标X")) - 10, _ent.getYRot(), _ent.getXRot());
						}
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sb = entity.level().getScoreboard();
						Objective _so = _sb.getObjective(score);
						if (_so != null)
							return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						else
							return 0;
					}
				}.getScore("界壁来", entity) == 4) {
					// Arriving from nanjiang, 0 returns to zhongzhou at Z -499990. 1 and 2 use the
					// same swaps as from beiyuan.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 0) {
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							Entity _ent = entity;
							// The player returns to zhongzhou 10 blocks inside its -500000 Z line,
							// keeping the saved X and Y.
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标X")),
									(entity.getPersistentData().getDouble("五域坐标Y")), -499990);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标X")),
										(entity.getPersistentData().getDouble("五域坐标Y")), -499990, _ent.getYRot(), _ent.getXRot());
						}
					}
					// 界壁去 1 from nanjiang uses the plus-10 swap into ximo. nanjiang's +X band is
					// 50 wide, so the saved X can be up to 500050 and the landing Z up to 500060.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 1) {
						{
							Entity _ent = entity;
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")) + 10);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标X")) + 10, _ent.getYRot(), _ent.getXRot());
						}
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					// 界壁去 2 from nanjiang uses the minus-10 swap into donghai. The -X band is one
					// block, so the landing Z lies between -500011 and -500010.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sb = entity.level().getScoreboard();
							Objective _so = _sb.getObjective(score);
							if (_so != null)
								return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							else
								return 0;
						}
					}.getScore("界壁去", entity) == 2) {
						{
							Entity _ent = entity;
							_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")) - 10);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
										(entity.getPersistentData().getDouble("五域坐标Y")),
										(entity.getPersistentData().getDouble("五域坐标X")) - 10, _ent.getYRot(), _ent.getXRot());
						}
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"));
							if (_player.level().dimension() == dimensionType)
								return;
							ServerLevel nextLevel = _player.server.getLevel(dimensionType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
				}
			}
		}
		// zhuanshu above 1 routes every dimension crossing through jie_bi. At 1 or below, the
		// branch further down crosses directly.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) > 1) {
			// Before crossing, each of the five dimensions writes its own 界壁来 code: 0 here, 1
			// ximo, 2 donghai, 3 beiyuan, 4 nanjiang. The side crossed goes into 界壁去. The jie_bi
			// block reads the pair to choose the exit, so the codes here and there must stay in
			// step.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou")))) {
				{
					// 界壁来 is rewritten with 0 on every call spent here, not only at a crossing. It
					// therefore names the most recent of the five dimensions in which this ran.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("界壁来");
					if (_so == null) {
						_so = _sc.addObjective("界壁来", ObjectiveCriteria.DUMMY, Component.literal("界壁来"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				// The position is saved on every call while the player is in one of the five
				// dimensions, so at the moment of crossing it holds the spot at the bound. jie_bi
				// never rewrites these three values, and its exits read them back.
				entity.getPersistentData().putDouble("五域坐标X", entity.getX());
				entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
				entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
				// The four bound checks run one after another on the live position. At a corner
				// where two of them hold, the first one moves the player into jie_bi. The next
				// one's already-in-jie_bi test then returns from the whole method. So only the
				// first code in the order X+, X-, Z+, Z- is recorded.
				if ((entity.getX()) >= 500000) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// 界壁去 1 marks the +X side. The jie_bi block turns 界壁来 0 with 界壁去 1 into an
						// exit to ximo.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// A non-player entity still has 界壁去 written above but is not moved, since only
					// a ServerPlayer passes this test.
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							// The player enters jie_bi at the same X, Y, Z it had at the bound.
							// The 界壁X and 界壁Z scores that the exit test measures from are not set
							// here.
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// The -X side writes 界壁去 2, which the jie_bi block maps to donghai.
				if ((entity.getX()) <= -500000) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// The +Z side writes 3, mapped to beiyuan. The 界壁去 write comes before the jie_bi
				// test. At a corner where +X already moved the player, this block still overwrites
				// 界壁去 with 3 before the return ends the call.
				if ((entity.getZ()) >= 500000) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(3);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// The -Z side writes 4, mapped to nanjiang. Like the block above, it writes the
				// score before the already-in-jie_bi return.
				if ((entity.getZ()) <= -500000) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(4);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			// In ximo the player records code 1 and saves its position on every call, as in
			// zhongzhou.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo")))) {
				{
					// ximo writes 界壁来 1 on each call. This runs after the jie_bi block, so a
					// jie_bi exit that landed the player here earlier in the call is recorded at
					// once.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("界壁来");
					if (_so == null) {
						_so = _sc.addObjective("界壁来", ObjectiveCriteria.DUMMY, Component.literal("界壁来"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
				// The saved position is taken after any jie_bi exit in this call, so it holds the
				// landing spot rather than the last spot in jie_bi.
				entity.getPersistentData().putDouble("五域坐标X", entity.getX());
				entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
				entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
				// In ximo only X between -500001 and -500000 counts for the -X side. Code 0 sends
				// the player back toward zhongzhou.
				if ((entity.getX()) <= -500000 && (entity.getX()) >= -500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					// ximo has no +X check in this branch, so a landing at X 500010 from jie_bi is
					// not re-tested.
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// The +Z band is [500000, 500001] and writes 3.
				if ((entity.getZ()) >= 500000 && (entity.getZ()) <= 500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(3);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// The -Z band is [-500001, -500000] and writes 4.
				if ((entity.getZ()) <= -500000 && (entity.getZ()) >= -500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(4);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			// In donghai the player records code 2 and saves its position on every call.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai")))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("界壁来");
					if (_so == null) {
						_so = _sc.addObjective("界壁来", ObjectiveCriteria.DUMMY, Component.literal("界壁来"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
				}
				entity.getPersistentData().putDouble("五域坐标X", entity.getX());
				entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
				entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
				// In donghai the +X band gives code 0, which leads back to zhongzhou. The Z bands
				// give 3 and 4, as they do in ximo.
				if ((entity.getX()) >= 500000 && (entity.getX()) <= 500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					// donghai has no -X check in this branch, so a landing at X -500010 from
					// jie_bi is never re-tested.
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// The +Z band writes 3, as in ximo.
				if ((entity.getZ()) >= 500000 && (entity.getZ()) <= 500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(3);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// The -Z band writes 4, as in ximo.
				if ((entity.getZ()) <= -500000 && (entity.getZ()) >= -500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(4);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			// In beiyuan the player records code 3 and saves its position on every call.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan")))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("界壁来");
					if (_so == null) {
						_so = _sc.addObjective("界壁来", ObjectiveCriteria.DUMMY, Component.literal("界壁来"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(3);
				}
				entity.getPersistentData().putDouble("五域坐标X", entity.getX());
				entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
				entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
				// In beiyuan +Z gives 0 for zhongzhou, +X gives 1 for ximo and -X gives 2 for
				// donghai.
				if ((entity.getZ()) >= 500000 && (entity.getZ()) <= 500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// beiyuan's +X band writes 1.
				if ((entity.getX()) >= 500000 && (entity.getX()) <= 500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// beiyuan's -X band writes 2.
				if ((entity.getX()) <= -500000 && (entity.getX()) >= -500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			// In nanjiang the player records code 4 and saves its position on every call.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang")))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("界壁来");
					if (_so == null) {
						_so = _sc.addObjective("界壁来", ObjectiveCriteria.DUMMY, Component.literal("界壁来"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(4);
				}
				entity.getPersistentData().putDouble("五域坐标X", entity.getX());
				entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
				entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
				// In nanjiang -Z gives 0 for zhongzhou. The X bands give 1 and 2.
				if ((entity.getZ()) <= -500000 && (entity.getZ()) >= -500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// nanjiang's +X band is 50 blocks wide, from 500000 to 500050, unlike the one-block
				// bands of the other dimensions. Its -X band is one block, like theirs.
				if ((entity.getX()) >= 500000 && (entity.getX()) <= 500050) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// nanjiang's one-block -X band writes 2.
				if ((entity.getX()) <= -500000 && (entity.getX()) >= -500001) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("界壁去");
						if (_so == null) {
							_so = _sc.addObjective("界壁去", ObjectiveCriteria.DUMMY, Component.literal("界壁去"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:jie_bi"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
		}
		// Low ranks cross straight into the neighbouring dimension without passing through jie_bi.
		// The unchanged axes come from the caller's x, y, z, not from the saved 五域坐标 values.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) <= 1) {
			// The zhongzhou dimension is tested once on entry, so all four bound checks inside
			// keep running even after one has moved the player into another dimension. At a corner
			// the player can be moved a second time in the same call.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou")))) {
				// In zhongzhou the bounds use >= and <= with no outer limit, so any position
				// beyond ±500000 on either axis triggers. X+ leads to ximo, X- to donghai, Z+ to
				// beiyuan and Z- to nanjiang.
				if ((entity.getX()) >= 500000) {
					// A non-player entity is not switched to ximo, but it is still teleported
					// below to X 500010 within zhongzhou.
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entity;
						// The player lands 10 past the bound in ximo. ximo only watches its -X and
						// the Z bands, so the +X arrival does not trigger.
						_ent.teleportTo(500010, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(500010, y, z, _ent.getYRot(), _ent.getXRot());
					}
				}
				// -X leads to donghai at X -500010. donghai's low-rank checks watch only its +X
				// and Z bands, so the arrival does not trigger them.
				if ((entity.getX()) <= -500000) {
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entity;
						_ent.teleportTo(-500010, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(-500010, y, z, _ent.getYRot(), _ent.getXRot());
					}
				}
				// +Z leads to beiyuan at Z 500010, outside beiyuan's [500000, 500001] Z band.
				if ((entity.getZ()) >= 500000) {
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entity;
						_ent.teleportTo(x, y, 500010);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, 500010, _ent.getYRot(), _ent.getXRot());
					}
				}
				// -Z leads to nanjiang at Z -500010, outside its one-block -Z band.
				if ((entity.getZ()) <= -500000) {
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entity;
						_ent.teleportTo(x, y, -500010);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, -500010, _ent.getYRot(), _ent.getXRot());
					}
				}
			}
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan")))) {
				// Bands in the other dimensions are only one block wide, [500000, 500001] or its
				// negative. Only a position inside that block triggers a crossing. Every landing
				// spot sits 10 blocks away, outside the matching band on the far side.
				if ((entity.getZ()) >= 500000 && (entity.getZ()) <= 500001) {
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entity;
						// 499990 is 10 inside zhongzhou's +500000 Z line, so the zhongzhou checks
						// do not fire on arrival.
						_ent.teleportTo(x, y, 499990);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, 499990, _ent.getYRot(), _ent.getXRot());
					}
				}
				// The saved X is stored 10 past the bound and then used as the new Z, with the old
				// Z as the new X. With x 500000.5 and z 1234 the player ends at (1234, y,
				// 500010.5) in ximo. That is outside ximo's one-block bands, so the ximo checks
				// later in this call stay quiet.
				if ((entity.getX()) >= 500000 && (entity.getX()) <= 500001) {
					// In this branch the 五域坐标 values are written only at a crossing. They replace
					// the values that the jie_bi exits read.
					entity.getPersistentData().putDouble("五域坐标X", (entity.getX()) + 10);
					entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
					entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
					{
						Entity _ent = entity;
						_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
								(entity.getPersistentData().getDouble("五域坐标Y")),
								(entity.getPersistentData().getDouble("五域坐标X")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
					}
					// After the position swap the player switches to ximo, and the teleportTo
					// carries the swapped position across.
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// This mirrors the X+ case with 10 subtracted. With x -500000.5 and z 77 the
				// player ends at (77, y, -500010.5) in donghai.
				if ((entity.getX()) <= -500000 && (entity.getX()) >= -500001) {
					// The minus-10 value goes into the saved X, which then becomes the landing Z.
					entity.getPersistentData().putDouble("五域坐标X", (entity.getX()) - 10);
					entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
					entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
					{
						Entity _ent = entity;
						_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
								(entity.getPersistentData().getDouble("五域坐标Y")),
								(entity.getPersistentData().getDouble("五域坐标X")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			// ximo's low-rank checks cover -X and both Z bands. There is no +X exit.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo")))) {
				if ((entity.getX()) <= -500000 && (entity.getX()) >= -500001) {
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entity;
						// 499990 is 10 inside zhongzhou's -500000 X line, keeping the caller's y
						// and z.
						_ent.teleportTo(-499990, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(-499990, y, z, _ent.getYRot(), _ent.getXRot());
					}
				}
				// Z plus 10 becomes the new X and the old X becomes Z. With x -3000 and z 500000.5
				// the player lands at (500010.5, y, -3000) in beiyuan. Neither value falls in
				// beiyuan's [500000, 500001] bands.
				if ((entity.getZ()) >= 500000 && (entity.getZ()) <= 500001) {
					entity.getPersistentData().putDouble("五域坐标X", entity.getX());
					entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
					entity.getPersistentData().putDouble("五域坐标Z", (entity.getZ()) + 10);
					{
						Entity _ent = entity;
						_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
								(entity.getPersistentData().getDouble("五域坐标Y")),
								(entity.getPersistentData().getDouble("五域坐标X")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
					}
					// beiyuan's block ran earlier in this call, so a player moved there now is
					// first checked by it on the next call.
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// Z minus 10 becomes X and X becomes Z. With x 800 and z -500000.5 the player
				// lands at (-500010.5, y, 800) before the move to nanjiang.
				if ((entity.getZ()) <= -500000 && (entity.getZ()) >= -500001) {
					// nanjiang's block comes after this one, so it checks the landing spot in this
					// same call. X near -500010 lies outside its -X band [-500001, -500000], and Z
					// equals the old X.
					entity.getPersistentData().putDouble("五域坐标X", entity.getX());
					entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
					entity.getPersistentData().putDouble("五域坐标Z", (entity.getZ()) - 10);
					{
						Entity _ent = entity;
						_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
								(entity.getPersistentData().getDouble("五域坐标Y")),
								(entity.getPersistentData().getDouble("五域坐标X")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			// In donghai, +X returns to zhongzhou 10 inside its +X line, and the Z bands use the
			// swap into beiyuan or nanjiang.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai")))) {
				// donghai's +X band returns to zhongzhou. zhongzhou's block ran earlier, so its
				// checks next see X 499990 on the following call, below the 500000 line.
				if ((entity.getX()) >= 500000 && (entity.getX()) <= 500001) {
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entity;
						// The player enters zhongzhou at x 499990, 10 inside its +X line, keeping
						// the caller's y and z.
						_ent.teleportTo(499990, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(499990, y, z, _ent.getYRot(), _ent.getXRot());
					}
				}
				// donghai's +Z band uses the same Z-plus-10 swap into beiyuan as ximo's.
				if ((entity.getZ()) >= 500000 && (entity.getZ()) <= 500001) {
					// beiyuan already ran this call, so the player's first check in beiyuan comes
					// on the next call.
					entity.getPersistentData().putDouble("五域坐标X", entity.getX());
					entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
					entity.getPersistentData().putDouble("五域坐标Z", (entity.getZ()) + 10);
					{
						Entity _ent = entity;
						_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
								(entity.getPersistentData().getDouble("五域坐标Y")),
								(entity.getPersistentData().getDouble("五域坐标X")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// donghai's -Z band uses the same Z-minus-10 swap into nanjiang as ximo's.
				if ((entity.getZ()) <= -500000 && (entity.getZ()) >= -500001) {
					// nanjiang runs after donghai, so it checks the landing spot at once. The
					// landing X, between -500011 and -500010, is outside its -X band.
					entity.getPersistentData().putDouble("五域坐标X", entity.getX());
					entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
					entity.getPersistentData().putDouble("五域坐标Z", (entity.getZ()) - 10);
					{
						Entity _ent = entity;
						_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
								(entity.getPersistentData().getDouble("五域坐标Y")),
								(entity.getPersistentData().getDouble("五域坐标X")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			// In nanjiang, -Z returns to zhongzhou, and the X bands use the swap into ximo or
			// donghai.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang")))) {
				// In the low-rank branch, nanjiang's -Z band is one block deep, down to -500001.
				if ((entity.getZ()) <= -500000 && (entity.getZ()) >= -500001) {
					// zhongzhou's block ran earlier in this call, so arrival at Z -499990 is first
					// seen there on the next call, inside its -500000 line.
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entity;
						// The player enters zhongzhou at z -499990, 10 inside its -Z line, keeping
						// the caller's x and y.
						_ent.teleportTo(x, y, -499990);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, -499990, _ent.getYRot(), _ent.getXRot());
					}
				}
				// In nanjiang's wide +X band, X plus 10 becomes Z and Z becomes X. With x 500020
				// and z 5 the player lands at (5, y, 500030) in ximo.
				if ((entity.getX()) >= 500000 && (entity.getX()) <= 500050) {
					// With the band 50 wide, the saved X here is between 500010 and 500060.
					entity.getPersistentData().putDouble("五域坐标X", (entity.getX()) + 10);
					entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
					entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
					{
						Entity _ent = entity;
						_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
								(entity.getPersistentData().getDouble("五域坐标Y")),
								(entity.getPersistentData().getDouble("五域坐标X")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
					}
					// ximo's block ran earlier, so the landing at Z 500010 to 500060 is first
					// checked on the next call. It lies beyond ximo's one-block +Z band.
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// In nanjiang's one-block -X band, X minus 10 becomes Z and Z becomes X. With x
				// -500000.5 and z 5 the player lands at (5, y, -500010.5) in donghai.
				if ((entity.getX()) <= -500000 && (entity.getX()) >= -500001) {
					entity.getPersistentData().putDouble("五域坐标X", (entity.getX()) - 10);
					entity.getPersistentData().putDouble("五域坐标Y", entity.getY());
					entity.getPersistentData().putDouble("五域坐标Z", entity.getZ());
					{
						Entity _ent = entity;
						_ent.teleportTo((entity.getPersistentData().getDouble("五域坐标Z")),
								(entity.getPersistentData().getDouble("五域坐标Y")),
								(entity.getPersistentData().getDouble("五域坐标X")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("五域坐标Z")),
									(entity.getPersistentData().getDouble("五域坐标Y")),
									(entity.getPersistentData().getDouble("五域坐标X")), _ent.getYRot(), _ent.getXRot());
					}
					if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
						// donghai's block also ran earlier. The landing Z of about -500010.5 is
						// beyond its -Z band.
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"));
						if (_player.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _player.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
							_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
							for (MobEffectInstance _effectinstance : _player.getActiveEffects())
								_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
							_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
		}
		{
			// The effect is added one tick later. The lambda re-checks that the captured entity is
			// living and on the server side when it runs.
			final Entity _functionIn = entity;
			// A new task is queued on every call that reaches this point. Each task adds ADDKE_10
			// for 200 ticks at amplifier 0.
			VeldeniaMod.queueServerWork(1, () -> {
				if (_functionIn instanceof LivingEntity _livingEntity10 && !_livingEntity10.level().isClientSide())
					_livingEntity10.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ADDKE_10, 200, 0, false, false));
			});
		}
		// The NANDU rule only rises here, for example from 2 to 4 when zhuanshu is 4. It is never
		// lowered. zhuanshu is cast to int, dropping any fraction.
		if ((world.getLevelData().getGameRules().getInt(VeldeniaModGameRules.NANDU)) < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) {
			// set takes the server along with the new value, and the value written is zhuanshu
			// truncated to int.
			world.getLevelData().getGameRules().getRule(VeldeniaModGameRules.NANDU).set((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu, world.getServer());
		}
	}
}
