/*
 * Each post-tick of a player whose open menu is the refining menu reads the GuFang code from that
 * player's PLAYER_VARIABLES attachment. It passes world and player to the procedure mapped to that
 * code and then ends with LianGu3Procedure. The attachment is the only state that the dispatcher
 * and its callees share here. Callees may change GuFang, and the dispatcher reads it again after
 * each one. No side check is made, so the handler runs on whichever side posts the tick event for
 * that player.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.LianGuguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A single static dispatcher that keeps no state of its own. Everything it branches on comes from
 * the PLAYER_VARIABLES data read from the entity passed in.
 */
@EventBusSubscriber
public class LianGu2Procedure {
	/**
	 * The refining run advances on every tick of a player whose open menu is the refining menu, at
	 * the player's position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// getEntity gives the ticking player, and containerMenu is the menu that player has open.
		// In Minecraft that field falls back to the player's own inventory menu when no container
		// screen is open, so in that case the test below fails.
		Player entity = event.getEntity();
		// instanceof is false for null and for every other menu type, so execute is reached only
		// while a refining menu is open. Nothing here throttles the call. At the normal rate of
		// twenty ticks a second, a player holding GuFang at 305 with the menu open gets
		// Yujungu2Procedure and then LianGu3Procedure about twenty times a second. This goes on
		// until GuFang changes or the menu closes.
		if (entity.containerMenu instanceof LianGuguiMenu)
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * Dispatches on the entity's GuFang code. A listed code calls its own procedure with the world
	 * and entity, then LianGu3Procedure always runs. x, y and z are used only when GuFang is 351;
	 * every other callee gets just world and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before any data is read. Neither a GuFang branch nor
		// LianGu3Procedure runs for it.
		if (entity == null)
			return;
		// GuFang is read again from the entity's PLAYER_VARIABLES data at every test, and the
		// tests are separate ifs, not an else-if chain. If a called procedure changes GuFang to a
		// code tested further down, that later procedure also runs in this same call. A change to
		// a lower code is not revisited until the next call. The codes are tested in ascending
		// order, so reordering the blocks changes which follow-on branches can fire in one pass.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 214) {
			// 214 is the only code tested below 291. Because every later test reads GuFang again,
			// leaving it at 297 here makes LanghunguwanchengProcedure run in this same call as
			// well. Leaving it at 214 means this branch runs again on the next call.
			JinlongguwanchengProcedure.execute(world, entity);
		}
		// No code between 214 and 291 is tested. A GuFang of 215 to 290 matches no branch and
		// reaches only LianGu3Procedure.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 291) {
			// 291 also stands alone, since no block exists for 292 to 296. A value in that gap, or
			// a callee that writes one, reaches only the closing LianGu3Procedure call.
			ShuiTiGuGuFang3Procedure.execute(world, entity);
		}
		// From here up to 431, every integer code has exactly one block, in ascending order. A new
		// code has to go in at its place in that order, because a block put out of order changes
		// which codes a callee's write to GuFang can still reach in the same call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 297) {
			LanghunguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 298) {
			XionghunguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 299) {
			LinghunguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 300) {
			QuanpoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 301) {
			HupoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 302) {
			LuohuaguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 303) {
			HuachunniguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 304) {
			HuhuaguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 305) {
			Yujungu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 306) {
			Yizhuanyuxionggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 307) {
			Erzhuanyuxionggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 308) {
			Sanzhuanyuxionggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 309) {
			Sizhuanyuxionggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 310) {
			Erzhuanyuhugu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 311) {
			Sanzhuanyuhugu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 312) {
			Sizhuanyuhugu2Procedure.execute(world, entity);
		}
		// Each test uses exact equality against a whole number. A negative value, or one that is
		// not exactly a listed code, matches no block here.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 313) {
			Yizhuanyulinggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 314) {
			Erzhuanyulinggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 315) {
			Sanzhuanyulinggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 316) {
			Sizhuanyulinggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 317) {
			Yizhuanyuquangu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 318) {
			Erhzuanyuquangu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 319) {
			Sanzhuanyuquangu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 320) {
			Sizhuanyuquangu2Procedure.execute(world, entity);
		}
		// If two blocks held the same code, both would run in one call, and the second would see
		// whatever the first left in GuFang. The present list repeats no code.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 321) {
			YizhuanXSYXgu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 322) {
			ErzhuanBSSRgu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 323) {
			SanzhuanQSSXgu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 324) {
			SizhuanWSTJgu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 325) {
			HongShuiGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 326) {
			ShuiLianGuGUFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 327) {
			XueShuiGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 328) {
			QuanYongMingGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 329) {
			FanShuiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 330) {
			ShiShuiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 331) {
			ShuiHuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 332) {
			ShiSuoGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 333) {
			ZhongShuiGuGuFang2Procedure.execute(world, entity);
		}
		// The method tests 143 codes in all, so each call reads the attachment 143 times for the
		// tests, even when the first test matches. The value is not cached in a local variable,
		// and that is what lets later tests see a change made by a callee.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 334) {
			YizhuanjunhaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 335) {
			Erzhuanjunhaogu3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 336) {
			Sanzhuanjunhaogu3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 337) {
			SizhuanjunhaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 338) {
			YushoulingguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 339) {
			ErzhuanyushoulingguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 340) {
			SanzhuanyushoulingguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 341) {
			SizhuanyushoulingguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 342) {
			XieDiGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 343) {
			XieWangGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 344) {
			XieZhuiGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 345) {
			XieFeiGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 346) {
			XieYanGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 347) {
			NuMuXieYanGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 348) {
			XieNingJianGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 349) {
			XieLuoGuGuFang3Procedure.execute(world, entity);
		}
		// If this callee sets GuFang to 351, the next block runs GengYunGuGuFang3Procedure in the
		// same call. It gets the same x, y and z that were passed to execute.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 350) {
			PenXieGuGuFang3Procedure.execute(world, entity);
		}
		// On the tick path, x, y and z are the player's getX, getY and getZ, read just before
		// execute. GengYunGuGuFang3Procedure therefore gets the player's position at that tick,
		// while a direct caller of execute supplies its own values.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 351) {
			// This is the only branch that forwards the position: GengYunGuGuFang3Procedure takes
			// x, y and z as well as world and entity.
			GengYunGuGuFang3Procedure.execute(world, x, y, z, entity);
		}
		// The tests go on with world and entity only. If GengYunGuGuFang3Procedure writes 352,
		// DaBuLiuXingGuGuFang3Procedure runs straight away in this call without any position.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 352) {
			DaBuLiuXingGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 353) {
			YinjianguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 354) {
			Jianrengu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 355) {
			ZouXueGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 356) {
			YinXueGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 357) {
			YuLangGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 358) {
			YuXiongGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 359) {
			YuLingGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 360) {
			YuHuGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 361) {
			YuQuanGu5GuFang2Procedure.execute(world, entity);
		}
		// execute has no try block. An exception thrown by any callee skips every remaining test
		// and the LianGu3Procedure call, and it passes up to whatever invoked execute, here the
		// event handler.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 362) {
			JunHaoGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 363) {
			YuShouLingGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 364) {
			LangTuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 365) {
			XiongTuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 366) {
			HuTuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 367) {
			LingTuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 368) {
			QuanTuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 369) {
			JiTuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 370) {
			JiShuiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 371) {
			YanLeiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 372) {
			SongGuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 373) {
			ChunGuangWuXianGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 374) {
			HuoGuangZhuTianGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 375) {
			XunDianLiuGuangGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 376) {
			HunBaoGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 377) {
			QuanLiYiFuGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 378) {
			QunLiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 379) {
			LongLiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 380) {
			SheXinGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 381) {
			ENianGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 382) {
			LeiChuiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 383) {
			GongBeiGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 384) {
			BaiGuiYeXingGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 385) {
			HuangJinJiaGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 386) {
			JinTangGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 387) {
			YunJianQingLianGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 388) {
			SuiRenGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 389) {
			WoYiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 390) {
			KongNianGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 391) {
			XueLuGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 392) {
			WuXingLianZhuGuGuFang2Procedure.execute(world, entity);
		}
		// A callee that raises GuFang by one, for example from 392 to 393, makes the next block
		// fire in the same call. A run of such increments can execute several procedures in one
		// tick, each seeing the state the one before left behind.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 393) {
			MantianfeixuegucanpoProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 394) {
			ZuanshigucanpoProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 395) {
			BaiXiangXianSheGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 396) {
			XueHeMangGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 397) {
			DianJinGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 398) {
			TieShouQinNaGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 399) {
			BaiGuCheLunGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 400) {
			NuMuJinGangGuGuFang2Procedure.execute(world, entity);
		}
		// A callee that lowers GuFang, for example from 401 back to 300, has no further effect in
		// this call apart from LianGu3Procedure. The 300 block runs only on a later call, and only
		// if the value still holds then.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 401) {
			ZiyanchanwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 402) {
			YueShengGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 403) {
			BingBuGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 404) {
			YuSuiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 405) {
			Fengligugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 406) {
			Fengrengugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 407) {
			Jianmugugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 408) {
			Sizhuanfengligugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 409) {
			Liejiangugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 410) {
			DingHunGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 411) {
			HanYueGuGuFang2Procedure.execute(world, entity);
		}
		// The menu was checked once in onPlayerTick and is not checked again here. A callee that
		// closes the menu therefore does not stop the later tests or LianGu3Procedure in this
		// call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 412) {
			Lliandaogugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 413) {
			Jianyugugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 414) {
			XueShouYinGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 415) {
			XueDiZiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 416) {
			Tianyuanbaowangliangufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 417) {
			Jingqigugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 418) {
			Jingyuegugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 419) {
			Wuzhuanyuanlaogugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 420) {
			Sizhuanyuanlaogugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 421) {
			Bienglungugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 422) {
			Shangfenggugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 423) {
			Huanyuegugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 424) {
			Xuemutianhuagugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 425) {
			Bufenggugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 426) {
			Sanzhuangbufanggugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 427) {
			Weifenggugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 428) {
			Kuangfenggugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 429) {
			Nifengzhangugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 430) {
			Sizhuannifangzhangugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 431) {
			// A write of 437 by this callee still reaches the 437 block below in the same call. A
			// write of 432 to 436 reaches no block.
			ShuiJiaGu4GuFang2Procedure.execute(world, entity);
		}
		// Codes 432 to 436 and 438 to 443 are not tested, nor is anything below 214 or above 448.
		// With such a value no branch here runs and only LianGu3Procedure is called.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 437) {
			// 437 is isolated, because 436 and 438 have no block. A change made here reaches
			// another branch in this call only if it lands on 444 to 448.
			ZhiLuGu4GuFang2Procedure.execute(world, entity);
		}
		// 444 to 448 form the last unbroken run of codes, tested one after another as in the run
		// from 297 to 431.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 444) {
			Jianjiaogugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 445) {
			Dalongjuanfengugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 446) {
			Juchifengrengugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 447) {
			Huanjianyugugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 448) {
			// 448 is the last code tested. Whatever this procedure writes to GuFang cannot start
			// another branch in this call, and only LianGu3Procedure sees it before the next call.
			Shuiyuegugufang2Procedure.execute(world, entity);
		}
		// This runs after every GuFang test for any non-null entity, whether or not a code
		// matched. It therefore sees whatever state the matched branch left behind. Moving it
		// above the tests would change that. It receives only world and entity, never the
		// position.
		LianGu3Procedure.execute(world, entity);
	}
}
