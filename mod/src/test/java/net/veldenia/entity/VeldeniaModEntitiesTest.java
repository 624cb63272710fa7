/*
 * Runs the mod's entities inside the loaded host and checks their observable effects. These cover
 * renderer registration and texture paths, and the exact tick on which spawn, tick and death
 * procedures act. They also cover rolled ranks, names and health, AI movement, interactions with
 * players, block clearing, save and load, and boss skills. Random skills are forced by loops that
 * reset the relevant cooldown entries each tick and stop as soon as the effect shows, with an
 * upper bound on the tries. Tests that move or fill the player restore it afterwards.
 */
package net.veldenia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.procedures.SetupAnimationsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.PacketDistributor;

class VeldeniaModEntitiesTest {
	@Test
	void everyEntityTypeHasARendererAndTheGeoOnesTakeTheEntitysTexture() throws Exception {
		StandInLoader host = StandInLoader.load();
		// The registry is expected to hold 725 entries. The loop then checks every entity type in
		// the veldenia namespace, registered here or not, for a renderer provider.
		assertEquals(725, VeldeniaModEntities.REGISTRY.getEntries().size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("veldenia"))
				assertTrue(EntityRenderers.hasProvider(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		@SuppressWarnings("unchecked")
		EntityRenderer<NanGuXiuEntity> plain = (EntityRenderer<NanGuXiuEntity>) renderers.get(VeldeniaModEntities.NAN_GU_XIU.get());
		NanGuXiuEntity nanGuXiu = VeldeniaModEntities.NAN_GU_XIU.get().create(host.server.overworld());
		nanGuXiu.setTexture("nanguxiu3");
		// Both the plain renderer and the geo one map the name given to setTexture to
		// veldenia:textures/entities/<name>.png.
		assertEquals(ResourceLocation.parse("veldenia:textures/entities/nanguxiu3.png"), plain.getTextureLocation(nanGuXiu));
		@SuppressWarnings("unchecked")
		EntityRenderer<AnduodiaoEntity> geo = (EntityRenderer<AnduodiaoEntity>) renderers.get(VeldeniaModEntities.ANDUODIAO.get());
		AnduodiaoEntity anduodiao = VeldeniaModEntities.ANDUODIAO.get().create(host.server.overworld());
		anduodiao.setTexture("ying2");
		assertEquals(ResourceLocation.parse("veldenia:textures/entities/ying2.png"), geo.getTextureLocation(anduodiao));
	}

	@Test
	void aSpawnedMobRunsItsSpawnProcedure() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		// Jianfeng2's spawn procedure removes it 37 ticks later.
		Jianfeng2Entity jianfeng = VeldeniaModEntities.JIANFENG_2.get().spawn(level, new BlockPos(40, 64, 40), MobSpawnType.MOB_SUMMONED);
		// Checking after 36 ticks and again after 37 pins the removal to that exact tick.
		host.tick(36);
		assertFalse(jianfeng.isRemoved());
		host.tick(1);
		assertTrue(jianfeng.isRemoved());
	}

	@Test
	void aGuMasterSpawnsWithARolledRankLookAndName() throws Exception {
		StandInLoader host = StandInLoader.load();
		NanGuXiuEntity guMaster = VeldeniaModEntities.NAN_GU_XIU.get().spawn(host.server.overworld(), new BlockPos(60, 64, 60), MobSpawnType.NATURAL);
		// The rank is read from the escaped key, must lie in 1 to 5, and is copied into zhuanshu.
		double rank = guMaster.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u8f6c\u6570");
		assertTrue(rank >= 1 && rank <= 5);
		assertEquals(rank, guMaster.getPersistentData().getDouble("zhuanshu"));
		assertTrue(guMaster.getTexture().startsWith("njnanguxiu"));
		// The display name joins a fixed escaped prefix, the stored rank and stage strings, and a
		// fixed escaped suffix.
		assertEquals("\u6b63\u9053" + guMaster.getPersistentData().getString("\u8f6c\u6570") + guMaster.getPersistentData().getString("\u9636\u6bb5") + "\u86ca\u5e08", guMaster.getDisplayName().getString());
		// The stored base health becomes the base of MAX_HEALTH, and the entity spawns with its
		// health filled to that maximum.
		assertEquals(guMaster.getPersistentData().getDouble("\u751f\u547d\u503c\u57fa\u503c"), guMaster.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(guMaster.getMaxHealth(), guMaster.getHealth());
	}

	@Test
	void aGuMasterInMeleeModeClosesInOnItsTarget() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		NanGuXiuEntity guMaster = VeldeniaModEntities.NAN_GU_XIU.get().create(level);
		// The two masters stand 10 blocks apart on x at the same y and z, so x is the only
		// component the pull affects.
		guMaster.setPos(400.5, 64, 400.5);
		level.addFreshEntity(guMaster);
		NanGuXiuEntity foe = VeldeniaModEntities.NAN_GU_XIU.get().create(level);
		foe.setPos(410.5, 64, 400.5);
		level.addFreshEntity(foe);
		guMaster.setTarget(foe);
		// melee mode (\u8fd1\u6218), kept while its four Gu slots are cooling
		guMaster.getPersistentData().putBoolean("\u8fd1\u6218", true);
		// Cooldowns of 1000 on all four Gu slots keep the master from casting during the tick,
		// leaving only the melee approach.
		for (int slot = 1; slot <= 4; slot++)
			guMaster.getPersistentData().putDouble("\u86ca\u866b" + slot + "CD", 1000);
		host.tick(1);
		// 5% of the 10 blocks to the target, towards it
		assertEquals(0.5, guMaster.getDeltaMovement().x, 1e-9);
		guMaster.discard();
		foe.discard();
	}

	@Test
	void aFemaleGuMasterSpawnsAtTheFullHealthOfItsRolledRank() throws Exception {
		StandInLoader host = StandInLoader.load();
		NvGuXiuEntity guMaster = VeldeniaModEntities.NV_GU_XIU.get().spawn(host.server.overworld(), new BlockPos(70, 64, 70), MobSpawnType.NATURAL);
		// the host caps max health at 1024, so a rank rolled above it gets 1024
		assertEquals(Math.min(guMaster.getPersistentData().getDouble("\u751f\u547d\u503c\u57fa\u503c"), 1024), guMaster.getMaxHealth());
		// The spawn leaves the entity at its full, possibly capped, health.
		assertEquals(guMaster.getMaxHealth(), guMaster.getHealth());
	}

	@Test
	void aMobRunsItsTickProcedureEachTick() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		// Xuanxizishengxian's tick procedure queues its removal 3000 server ticks on, counting the
		// tick it runs in.
		XuanxizishengxianEntity xuanxizi = VeldeniaModEntities.XUANXIZISHENGXIAN.get().create(level);
		level.addFreshEntity(xuanxizi);
		// 2999 ticks leave it present and the 3000th removes it, the same boundary check as above.
		host.tick(2999);
		assertFalse(xuanxizi.isRemoved());
		host.tick(1);
		assertTrue(xuanxizi.isRemoved());
	}

	@Test
	void killingABeastRunsItsDeathProcedureWhichDropsItsLootLater() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		JinfenghuEntity beast = VeldeniaModEntities.JINFENGHU.get().spawn(level, new BlockPos(80, 64, 80), MobSpawnType.NATURAL);
		// A damage of 1.0e9 kills the beast in one hit.
		beast.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), host.player), 1.0e9F);
		// A zero-size box at the death position inflated by 1 gives a 2 × 2 × 2 search area around
		// it.
		AABB around = new AABB(new Vec3(beast.getX(), beast.getY(), beast.getZ()), new Vec3(beast.getX(), beast.getY(), beast.getZ())).inflate(1);
		// No items appear through tick 59. All of them appear on tick 60, and the counts below are
		// of dropped entities, not item amounts.
		host.tick(59);
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, around, e -> true).isEmpty());
		host.tick(1);
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, around, e -> true);
		assertEquals(1, drops.stream().filter(e -> e.getItem().is(VeldeniaModItems.QIANSHOUWANGHUPI.get())).count());
		assertEquals(2, drops.stream().filter(e -> e.getItem().is(VeldeniaModItems.QIANSHOUHUWANGYAN.get())).count());
		assertTrue(drops.stream().anyMatch(e -> e.getItem().is(VeldeniaModItems.QIANSHOUWANGHUGU.get())));
	}

	@Test
	void shiftRightClickingALianTaiTakesItIntoThePlayersInventory() throws Exception {
		StandInLoader host = StandInLoader.load();
		LianTaiEntity lianTai = VeldeniaModEntities.LIAN_TAI.get().spawn(host.server.overworld(), new BlockPos(100, 64, 100), MobSpawnType.MOB_SUMMONED);
		// A plain right-click leaves the platform where it is. Only a shift right-click removes
		// it, and the shift flag is cleared again after.
		host.player.setShiftKeyDown(false);
		lianTai.interact(host.player, InteractionHand.MAIN_HAND);
		assertFalse(lianTai.isRemoved());
		host.player.setShiftKeyDown(true);
		lianTai.interact(host.player, InteractionHand.MAIN_HAND);
		host.player.setShiftKeyDown(false);
		assertTrue(lianTai.isRemoved());
		// The item reaches the inventory after two ticks.
		host.tick(2);
		assertTrue(host.player.getInventory().contains(new ItemStack(VeldeniaModItems.YUN_JIAN_QING_LIAN.get())));
	}

	@Test
	void handingARefugeeABunTakesTheBunAndRaisesThePlayersMorality() throws Exception {
		StandInLoader host = StandInLoader.load();
		Nanmin1Entity refugee = VeldeniaModEntities.NANMIN_1.get().spawn(host.server.overworld(), new BlockPos(110, 64, 100), MobSpawnType.MOB_SUMMONED);
		// With two buns held, one handout takes one and raises daode by 10.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VeldeniaModItems.ROUBAOZI.get(), 2));
		double daode = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).daode;
		refugee.interact(host.player, InteractionHand.MAIN_HAND);
		assertEquals(daode + 10, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).daode);
		assertEquals(1, host.player.getMainHandItem().getCount());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void anAnimationSentToTheDimensionIsPlayedOnTheClientsPlayer() throws Exception {
		StandInLoader host = StandInLoader.load();
		// The client player's data is checked right after the send, with no tick in between, so
		// delivery to the client happens during the send.
		PacketDistributor.sendToPlayersInDimension(host.server.overworld(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", host.player.getId(), false));
		assertEquals("cuidongguchong2", Minecraft.getInstance().player.getPersistentData().getString("PlayerCurrentAnimation"));
	}

	@Test
	void aSpawnedJiwujiuClearsTheBlocksAroundItsSpawnPoint() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		BlockPos at = new BlockPos(120, 64, 120);
		// Stone fills a 5 × 3 × 5 box around the spawn point before the spawn.
		for (BlockPos pos : box(at, 2, 1, 2))
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		VeldeniaModEntities.JIWUJIU.get().spawn(level, at, MobSpawnType.MOB_SUMMONED);
		// Only the 3 × 2 × 3 box at the spawn is emptied. Stone two blocks east and two blocks up
		// stays.
		for (BlockPos pos : box(at, 1, 0, 1))
			assertTrue(level.getBlockState(pos).isAir(), pos.toString());
		assertFalse(level.getBlockState(at.offset(2, 0, 0)).isAir());
		assertFalse(level.getBlockState(at.offset(0, 2, 0)).isAir());
	}

	@Test
	void shanMaiDiYanQuanBreaksTheBlocksAroundItWhileItHasATarget() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		BlockPos at = new BlockPos(160, 64, 160);
		ShanMaiDiYanQuanEntity beast = VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN.get().create(level);
		beast.setPos(at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
		level.addFreshEntity(beast);
		NanGuXiuEntity target = VeldeniaModEntities.NAN_GU_XIU.get().create(level);
		target.setPos(at.getX() + 12.5, at.getY(), at.getZ() + 0.5);
		level.addFreshEntity(target);
		beast.setTarget(target);
		// Stone surrounds the beast's column at its feet and one block up, and its own column is
		// left empty.
		for (BlockPos pos : box(at, 1, 0, 1))
			if (pos.getX() != at.getX() || pos.getZ() != at.getZ())
				level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// The block attack is one roll in eight of a ready tick; the other skills are kept cooling.
		for (int i = 0; i < 300 && !level.getBlockState(at.offset(1, 0, 0)).isAir(); i++) {
			beast.getPersistentData().putDouble("CD", 0);
			beast.getPersistentData().putDouble("CD2", 1000);
			beast.getPersistentData().putDouble("CD3", 1000);
			host.tick(1);
		}
		// Once the attack lands, it clears all eight surrounding blocks in both layers.
		for (BlockPos pos : box(at, 1, 0, 1))
			assertTrue(level.getBlockState(pos).isAir(), pos.toString());
	}

	/** The blocks within reachX and reachZ of at horizontally, from y to y + 1 + up. */
	private static List<BlockPos> box(BlockPos at, int reachX, int up, int reachZ) {
		// dy runs from 0 to 1 + up, so up = 0 gives two layers and up = 1 three. For example,
		// box(at, 2, 1, 2) lists 5 × 3 × 5 = 75 positions.
		List<BlockPos> out = new ArrayList<>();
		for (int dx = -reachX; dx <= reachX; dx++)
			for (int dy = 0; dy <= 1 + up; dy++)
				for (int dz = -reachZ; dz <= reachZ; dz++)
					out.add(at.offset(dx, dy, dz));
		return out;
	}

	@Test
	void aHuishangaoWhoseSoulRunsOutDiesButAFreshOneLives() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		HuishangaoEntity fresh = VeldeniaModEntities.HUISHANGAO.get().create(level);
		fresh.setPos(200, 64, 200);
		level.addFreshEntity(fresh);
		HuishangaoEntity drained = VeldeniaModEntities.HUISHANGAO.get().create(level);
		drained.setPos(204, 64, 200);
		// hunpo is zeroed before the entity joins the level, so the first tick already sees it
		// drained.
		drained.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = 0;
		level.addFreshEntity(drained);
		host.tick(1);
		assertFalse(fresh.isDeadOrDying());
		assertTrue(drained.isDeadOrDying());
	}

	@Test
	void aXingnianShotFliesWithoutGravity() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		Xingniantanshewu4Entity shot = VeldeniaModEntities.XINGNIANTANSHEWU_4.get().create(level);
		shot.setPos(240, 80, 240);
		level.addFreshEntity(shot);
		// No-gravity is off when the entity is created and turned on by its first tick.
		assertFalse(shot.isNoGravity());
		host.tick(1);
		assertTrue(shot.isNoGravity());
	}

	@Test
	void aGuMasterKeepsItsLookAndItsGuThroughASaveAndLoad() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		// ranks 1 to 4 fill the first item slots; a rank 5 spawn is tried again
		DonghainvgushiEntity guMaster = null;
		// Up to 50 spawns are tried, discarding the previous one each time, until a spawn has an
		// item in slot 0.
		for (int i = 0; i < 50 && (guMaster == null || guMaster.getInventory().getStackInSlot(0).isEmpty()); i++) {
			if (guMaster != null)
				guMaster.discard();
			guMaster = VeldeniaModEntities.DONGHAINVGUSHI.get().spawn(level, new BlockPos(300, 64, 300), MobSpawnType.NATURAL);
		}
		assertFalse(guMaster.getInventory().getStackInSlot(0).isEmpty());
		DonghainvgushiEntity loaded = VeldeniaModEntities.DONGHAINVGUSHI.get().create(level);
		// saveWithoutId writes the entity to a tag, and load reads it into a freshly created one.
		loaded.load(guMaster.saveWithoutId(new CompoundTag()));
		// The texture carries a suffix beyond the base name, and it survives the round trip along
		// with all nine item slots.
		assertTrue(loaded.getTexture().startsWith("donghainvgushi") && !loaded.getTexture().equals("donghainvgushi"), loaded.getTexture());
		assertEquals(guMaster.getTexture(), loaded.getTexture());
		for (int slot = 0; slot < 9; slot++)
			assertTrue(ItemStack.matches(guMaster.getInventory().getStackInSlot(slot), loaded.getInventory().getStackInSlot(slot)), "slot " + slot);
		guMaster.discard();
	}

	@Test
	void anUntamedBumiexuanwuStruckCountersAnOrdinaryMobBesideIt() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		BumiexuanwuEntity boss = VeldeniaModEntities.BUMIEXUANWU.get().spawn(level, new BlockPos(320, 64, 320), MobSpawnType.NATURAL);
		NanGuXiuEntity foe = VeldeniaModEntities.NAN_GU_XIU.get().create(level);
		foe.setPos(323, 64, 320);
		level.addFreshEntity(foe);
		// each hit while the counter is ready rolls 1 in 2 for every foe within 7.5 blocks
		for (int i = 0; i < 40 && foe.getDeltaMovement().equals(Vec3.ZERO); i++)
			boss.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), foe), 1.0F);
		assertNotEquals(Vec3.ZERO, foe.getDeltaMovement());
		boss.discard();
		foe.discard();
	}

	@Test
	void anAnduodiaoStealsOneGuFromItsTargetsStack() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.player;
		// The player's position and its 36 main inventory slots are saved so the finally block can
		// put them back.
		double px = player.getX(), py = player.getY(), pz = player.getZ();
		player.setPos(340.5, 64, 340.5);
		ItemStack[] kept = new ItemStack[36];
		for (int slot = 0; slot < 36; slot++) {
			kept[slot] = player.getInventory().getItem(slot);
			// Every slot holds 5 of the same Gu, 180 in all, so the count after a steal is easy to
			// check.
			player.getInventory().setItem(slot, new ItemStack(VeldeniaModItems.BAI_SHI_GU.get(), 5));
		}
		AnduodiaoEntity thief = VeldeniaModEntities.ANDUODIAO.get().create(level);
		try {
			thief.setPos(342.5, 64, 340.5);
			level.addFreshEntity(thief);
			thief.setTarget(player);
			// the steal is a 30% roll of a tick while the target stands within reach
			for (int i = 0; i < 200 && thief.getInventory().getStackInSlot(0).isEmpty(); i++) {
				// The thief is put back two blocks from the player each tick so the target stays
				// within reach while the roll is retried.
				thief.setPos(342.5, 64, 340.5);
				host.tick(1);
			}
			int left = 0;
			for (int slot = 0; slot < 36; slot++)
				left += player.getInventory().getItem(slot).is(VeldeniaModItems.BAI_SHI_GU.get()) ? player.getInventory().getItem(slot).getCount() : 0;
			assertTrue(thief.getInventory().getStackInSlot(0).is(VeldeniaModItems.BAI_SHI_GU.get()));
			// Exactly one Gu is taken: 36 × 5 − 1 = 179 remain.
			assertEquals(36 * 5 - 1, left);
		} finally {
			thief.discard();
			for (int slot = 0; slot < 36; slot++)
				player.getInventory().setItem(slot, kept[slot]);
			// The finally block clears any slowness left on the player along with restoring its
			// slots and position.
			player.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			player.setPos(px, py, pz);
		}
	}

	@Test
	void aKilledAnduodiaoDropsTheGuItStole() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		AnduodiaoEntity thief = VeldeniaModEntities.ANDUODIAO.get().create(level);
		thief.setPos(360.5, 64, 360.5);
		level.addFreshEntity(thief);
		thief.getInventory().setStackInSlot(0, new ItemStack(VeldeniaModItems.BAI_SHI_GU.get()));
		thief.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), host.player), 1.0e9F);
		// The stolen Gu is found right after the killing hit, with no tick run.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(new Vec3(360.5, 64, 360.5), new Vec3(360.5, 64, 360.5)).inflate(1), e -> true);
		assertEquals(1, drops.stream().filter(e -> e.getItem().is(VeldeniaModItems.BAI_SHI_GU.get())).count());
	}

	@Test
	void aShentouguiduoxiaoFarFromItsTargetCoolsTheBladesItThrows() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ShentouguiduoxiaoEntity thief = VeldeniaModEntities.SHENTOUGUIDUOXIAO.get().create(level);
		level.addFreshEntity(thief);
		NanGuXiuEntity foe = VeldeniaModEntities.NAN_GU_XIU.get().create(level);
		// The foe stands 20 blocks east of where the thief is kept on x.
		foe.setPos(680.5, 64, 660.5);
		level.addFreshEntity(foe);
		thief.setTarget(foe);
		CompoundTag data = thief.getPersistentData();
		// The thrown blades and the dash are the rolls of a ready 技能3CD (the dash cools it for 400);
		// the fourth skill is kept cooling.
		for (int i = 0; i < 400 && data.getDouble("\u6280\u80fd2CD") <= 0 && data.getDouble("\u6280\u80fd3CD") != 200; i++) {
			thief.setPos(660.5, 64, 660.5);
			data.putDouble("\u6280\u80fd3CD", 0);
			data.putDouble("\u6280\u80fd4CD", 1000);
			host.tick(1);
		}
		// The reset entry ends at 200, the value the blade throw leaves, rather than the dash's
		// 400.
		assertEquals(200, data.getDouble("\u6280\u80fd3CD"));
		thief.discard();
		foe.discard();
	}

	@Test
	void aXueyuxingfuWithItsTargetInTheMiddleBandCastsItsBloodBuffToo() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		XueyuxingfuEntity boss = VeldeniaModEntities.XUEYUXINGFU.get().spawn(level, new BlockPos(700, 64, 700), MobSpawnType.NATURAL);
		NanGuXiuEntity foe = VeldeniaModEntities.NAN_GU_XIU.get().create(level);
		level.addFreshEntity(foe);
		boss.setTarget(foe);
		CompoundTag data = boss.getPersistentData();
		// The middle band's roll of a ready 技能3CD splits between the dash (cools it for 400) and
		// the blood buff (6400).
		for (int i = 0; i < 400 && data.getDouble("\u6280\u80fd3CD") != 6400; i++) {
			boss.setPos(700.5, 64, 700.5);
			foe.setPos(710.5, 64, 700.5);
			data.putDouble("\u6280\u80fd3CD", 0);
			host.tick(1);
		}
		assertEquals(6400, data.getDouble("\u6280\u80fd3CD"));
		// The boss then carries the XUEHEGU effect that the buff applies.
		assertTrue(boss.hasEffect(VeldeniaModMobEffects.XUEHEGU));
		boss.discard();
		foe.discard();
	}
}
