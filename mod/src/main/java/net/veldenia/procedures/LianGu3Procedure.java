/*
 * Dispatches on the player's GuFang number: each of a long run of tests compares it with one fixed
 * value and, on a match, runs the finishing step for that value. The tests are separate ifs in
 * ascending order from 1 to 449. Each one reads GuFang again from the PLAYER_VARIABLES attachment,
 * so a step that rewrites GuFang can make a later test match in the same call. Values with no test
 * pass through untouched. The call at the end sees whatever state the fired step, if any, left on
 * the player.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Carries on from LianGu2Procedure: runs the refining step whose number matches GuFang for the
 * finishing procedures that neither LianGu2Procedure nor LianGu4Procedure tests, then always calls
 * LianGu4Procedure.
 */
public class LianGu3Procedure {
	/**
	 * The world argument is not read here; it is passed as is to every step and to
	 * LianGu4Procedure. Nothing is returned, so all effects come from the called steps writing to
	 * the world or the player's data. The entity needs the PLAYER_VARIABLES attachment, since
	 * getData is called on it once for each of the 155 tests.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before any test and before the closing LianGu4Procedure
		// call, so the whole chain is skipped instead of failing on getData.
		if (entity == null)
			return;
		// GuFang is looked up again for every comparison rather than kept in a local, and that is
		// what lets one step feed the next. If the step run for 1 set GuFang to 12, the test for
		// 12 further down would pass too, and its step would run in this same call. Caching the
		// value once would stop that chaining.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 1) {
			BaiShiGuWanChengProcedure.execute(world, entity);
		}
		// Every test is a plain if, not else-if. With GuFang left unchanged only one can match,
		// because each number appears exactly once, yet all comparisons still run. When adding a
		// number keep it unique; a second test for the same value would run two steps for one
		// recipe.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 2) {
			HeiShiGuWanChengProcedure.execute(world, entity);
		}
		// Ascending order means chaining only goes one way: a step can only lead into tests below
		// it. If the step run for 3 changed GuFang to 1, the test for 1 has already been passed
		// and does not run again during this call. The changed value still reaches
		// LianGu4Procedure.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 3) {
			ShouPiGuwanchengProcedure.execute(world, entity);
		}
		// 4 has no test, like the other gaps in the sequence. A GuFang of 4 fails every comparison
		// and goes to the final call with the player state untouched by this method.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 5) {
			TongPiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 8) {
			HuaShiGuwanchengProcedure.execute(world, entity);
		}
		// Matching is exact equality with a fixed number. Zero, a negative number, or any value
		// between the listed ones selects no step; there is no default branch, only the
		// unconditional call at the end.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 9) {
			YinShiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 11) {
			FanDaiCaoGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 12) {
			JiuNangHuaGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 15) {
			ManLiTianNiuGuWanChengProcedure.execute(world, entity);
		}
		// 16 is skipped, while 17 through 21 are consecutive. Within such a run, a step that
		// raised GuFang by exactly one would also trigger the next test below it, for example the
		// step for 17 leading straight into the step for 18.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 17) {
			HuangLuoTianNiuGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 18) {
			JinLiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 19) {
			XiongliguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 20) {
			XiongHaoGuwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 21) {
			XiaoGuangGuwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 23) {
			CunGuangYinWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 29) {
			ShiJinZhiLiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 37) {
			ShuiZhaoGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 38) {
			ShuiKeGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 39) {
			BingZhuiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 40) {
			JinZhenGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 41) {
			SiWeiJiuChongWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 42) {
			BaiYuGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 43) {
			PanShiGuWanChengProcedure.execute(world, entity);
		}
		// 42 through 45 run in a row and 46 is skipped. A step for 45 that advanced GuFang to 46
		// would end the chain there, while one that set 47 would reach the test two places down.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 44) {
			YuGuGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 45) {
			QiGaiEGuFangWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 47) {
			DuZhenGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 50) {
			ChouPiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 51) {
			ChouPiFeiChongWanChengProcedure.execute(world, entity);
		}
		// 54 through 58 form another consecutive run with the same one-step chaining. A rewrite to
		// 59 would match nothing, since 59 has no test.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 54) {
			ShuiGuangGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 55) {
			LingXianGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 56) {
			YuLinGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 57) {
			DanQiaoHuoTanGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 58) {
			XiaoHunGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 60) {
			ErZhuanTongPiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 62) {
			HeiZongGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 63) {
			LinJiaGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 65) {
			GuiBeiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 66) {
			YueXuanGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 70) {
			SanZhuanGongBeiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 71) {
			ShiQiaoGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 74) {
			BingJiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 76) {
			GangZongGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 77) {
			TianYuanBaoLianWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 78) {
			ShuangLinYueGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 81) {
			RongYanBaoLieGuWanChengProcedure.execute(world, entity);
		}
		// 86 through 90 are in a row and 91 to 94 have no test. Chaining from the step for 90 into
		// 91 would stop, while a rewrite to 95 would still reach a test further down.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 86) {
			HenShiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 87) {
			XieQiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 88) {
			YinYunGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 89) {
			BaiYunGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 90) {
			JuChiJinWuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 95) {
			JinJingGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 96) {
			XieZouGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 100) {
			SanZhuanTongPiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 104) {
			ShuiLongGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 108) {
			ShuangXiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 110) {
			DuHeGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 112) {
			ZhiZhuangGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 113) {
			BingBaoGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 114) {
			LanNiaoBingGuanGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 117) {
			LeGuDunGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 121) {
			GuangHongGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 122) {
			XuliguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 123) {
			WuzuniaowanchengProcedure.execute(world, entity);
		}
		// 121 through 125 are consecutive. A GuFang of 126 falls in the gap right after this run
		// and reaches the final call with no step run here.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 124) {
			HuozhuaguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 125) {
			TianpengguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 127) {
			ShuilaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 129) {
			GuangzhaguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 131) {
			JunmachiliguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 132) {
			QingniulaoliguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 133) {
			ShiguifuliguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 134) {
			DianjiangguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 137) {
			DianyanguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 139) {
			LeixiaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 140) {
			XiangguangguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 149) {
			XuehenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 150) {
			XuezhanguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 152) {
			DahunguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 155) {
			BingpoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 156) {
			GuiqiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 158) {
			GuiyanguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 160) {
			GuidunguwanchengProcedure.execute(world, entity);
		}
		// 160 through 167 is the longest consecutive block. A chain in which each step advanced
		// GuFang by one could run up to eight steps in a single call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 161) {
			GuihuohuoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 162) {
			ShexinguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 163) {
			QingtongguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 164) {
			ErzhuanshexinguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 165) {
			ChetieguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 166) {
			SanzhuanshexinguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 167) {
			JingtieguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 170) {
			LingguangyixianguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 171) {
			QiangquguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 173) {
			ShuangjianguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 177) {
			JinggangguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 179) {
			GutongpiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 181) {
			GanjinguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 183) {
			SizhuanquanliyifuwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 184) {
			SizhuanziligengshengwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 187) {
			SizhuanshexinwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 190) {
			YanchiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 192) {
			SizhuanenianguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 193) {
			BaonaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 194) {
			JinlvyiwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 195) {
			XiangyabaijiaguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 196) {
			GuyiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 197) {
			HongbianguwanchengProcedure.execute(world, entity);
		}
		// After 197 the next test is 204. A GuFang from 198 through 203 selects nothing and passes
		// to the final call unchanged.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 204) {
			DieyingguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 205) {
			YicuerjiuguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 206) {
			YantongguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 207) {
			YoulongguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 210) {
			QisirenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 211) {
			DandaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 215) {
			Shuipuguwancheng1Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 217) {
			HuorenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 225) {
			KuangdianlangliguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 232) {
			XueyiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 236) {
			BbaiyuguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 238) {
			DafupianpianguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 239) {
			ChixinjinwenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 240) {
			LiZhanXueQiaoGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 241) {
			JianxiaguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 242) {
			SongzhenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 243) {
			DusongzhenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 245) {
			JiaoWeiGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 249) {
			JianmaiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 252) {
			ShengjijiuhuluwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 255) {
			JianshengguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 257) {
			DangjianguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 259) {
			XueyinguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 261) {
			XuebaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 262) {
			CanyuexueyiguwanchengProcedure.execute(world, entity);
		}
		// 259 and 261 to 265 almost form a block. 260 has no test, so a GuFang of 260 slips
		// between them and nothing runs here.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 263) {
			XuanwuzhongquwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 264) {
			LiehuoxiongquguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 265) {
			LingHuGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 270) {
			HuguguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 271) {
			ErzhuanenianguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 272) {
			JinrenhuguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 273) {
			HupiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 274) {
			LiuShuiGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 275) {
			TiekehuazhongguwanchengProcedure.execute(world, entity);
		}
		// From 278 the tests skip 279, cover 280 to 283 in a row, and resume at 285. A GuFang of
		// 279 or 284 matches nothing in this method.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 278) {
			Sanzhuanzhanyigu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 280) {
			Yizhuanyulanggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 281) {
			Erzhuanyulanggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 282) {
			Sanzhuanyulangu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 283) {
			Sizhuanyulanggu2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 285) {
			XiaohuiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 286) {
			DazhiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 287) {
			DahuiguwanchengProcedure.execute(world, entity);
		}
		// 285 through 288 are consecutive and 289 to 291 are not tested. The step for 288 could
		// only chain onward by rewriting GuFang to 292 or a higher listed number.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 288) {
			ZhiliaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 292) {
			JinfeiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 293) {
			ShuishenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 295) {
			HuoxinguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 296) {
			TupiguwanchengProcedure.execute(world, entity);
		}
		// The numbers jump from 296 to 434 here. Any GuFang from 297 to 433 fails every test in
		// this method and is left for LianGu4Procedure as is.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 434) {
			ShuiHuGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 440) {
			HuLiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 443) {
			JianYuYiGuGuFang2Procedure.execute(world, entity);
		}
		// 449 is the highest number tested. A larger GuFang skips every step here and goes
		// straight to the final call, though only after all 155 lookups and comparisons have run,
		// as they do for every value.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 449) {
			JianZhiGuGuFang3Procedure.execute(world, entity);
		}
		// Called exactly once for every non-null entity, after all tests and whether or not any
		// matched. Because it comes last, it reads the player variables as the fired step left
		// them. If the step for 1 rewrote GuFang to 0, LianGu4Procedure sees 0, not 1. Moving it
		// above the tests would hand it the state before any finishing step ran.
		LianGu4Procedure.execute(world, entity);
	}
}
