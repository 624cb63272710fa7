/*
 * Routes an entity to one handler procedure chosen by the GuFang field of its player-variable
 * data, then, for any non-null entity, passes control on to LianGu5Procedure. The field is
 * compared against fixed integer codes: 256, the run 609 to 621 and the run 624 to 730. Each code
 * has one branch, which calls a procedure with the same world and entity. The class keeps no state
 * of its own; the only shared state is the entity's attached data, which is read again before
 * every comparison. Values that match no code cause no handler call here, but the trailing
 * LianGu5Procedure call still happens.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static dispatcher, so no instance is needed and nothing persists between calls;
 * every decision comes from the entity passed in.
 */
public class LianGu4Procedure {
	/**
	 * Runs 121 independent if checks in ascending code order rather than an else-if chain or a
	 * switch, so finding a match does not stop the scan; each later check sees whatever GuFang
	 * holds after the previous handler returns. The world argument is not read here, only
	 * forwarded to every callee. With GuFang equal to 640, the checks for 256 and 609 through 639
	 * fail, BoXueGuGuFang2Procedure runs, the checks for 641 through 730 run against the possibly
	 * updated value, and LianGu5Procedure runs last.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any data read, so neither a handler nor
		// LianGu5Procedure is called; callees reached through this method therefore always get a
		// non-null entity.
		if (entity == null)
			return;
		// 256 is the only code below 609, so GuFang values 257 through 608 fall through every
		// branch and only reach LianGu5Procedure.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 256) {
			YujianguwanchengProcedure.execute(world, entity);
		}
		// The first contiguous run begins here and covers 609 to 621 in steps of one; the entity
		// data is fetched again for this comparison instead of being kept from the previous line,
		// which is what lets a handler that rewrites GuFang influence the remaining checks.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 609) {
			Fenjiangugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 610) {
			Jianzhengugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 611) {
			JiandunGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 612) {
			JianyingsanGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 613) {
			WuzhuanjianqiguGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 614) {
			JianqifenxingguGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 615) {
			Jianliaogugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 616) {
			JianZhenGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 617) {
			AnJianGuguFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 618) {
			JianmeiGuguFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 619) {
			DuochongJianyinggu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 620) {
			Jianangu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 621) {
			Jianmeigu5GuFang2Procedure.execute(world, entity);
		}
		// No branch tests 622 or 623, so an entity holding either code gets no handler here; the
		// second run starts at 624 and continues without gaps up to 730.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 624) {
			Dinggu2gufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 625) {
			Lugu2gufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 626) {
			Lugu3gufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 627) {
			Dinggu3gufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 628) {
			LuGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 629) {
			DingGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 630) {
			Lugu5gufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 631) {
			Dinggu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 632) {
			DuanjianguguFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 633) {
			Quwucunqinggu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 634) {
			Jianhuigu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 635) {
			Nuligugufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 636) {
			YouXueGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 637) {
			ZhiXueGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 638) {
			LvXueGuGuFang3Procedure.execute(world, entity);
		}
		// Because the checks are separate statements, a handler that sets GuFang to a higher code
		// still ahead in the list, for example one reached at 639 writing 700, causes that second
		// handler to run in the same call; a write to a lower code, or to a code already passed,
		// has no further effect until the next call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 639) {
			HaoXueGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 640) {
			BoXueGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 641) {
			Shanggu1gufang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 642) {
			SunGu1GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 643) {
			ShangGu2GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 644) {
			SunGu2GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 645) {
			YingGu2GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 646) {
			Shanggu3GuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 647) {
			Sungu3GuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 648) {
			YingGu3GuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 649) {
			ShanGuGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 650) {
			CuiGu3GuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 651) {
			LiGu3GuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 652) {
			ManGuGuGuFang3Procedure.execute(world, entity);
		}
		// Adding a code means inserting another if block with its own comparison; placing it in
		// ascending position keeps the ordering rule above intact, while reusing an existing code
		// would run both handlers for that value in listing order, unless the first one changes
		// GuFang.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 653) {
			ShangGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 654) {
			PoGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 655) {
			MieGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 656) {
			LiGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 657) {
			CuiGu4CanFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 658) {
			JianGu4CanFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 659) {
			ZongGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 660) {
			HengGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 661) {
			GangGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 662) {
			YuGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 663) {
			DaGuGuFang2Procedure.execute(world, entity);
		}
		// Each execute call is used as a statement, so any result a callee produces is ignored
		// here and only its side effects on the world or the entity matter to what follows.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 664) {
			XiaoGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 665) {
			LiGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 666) {
			ShangGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 667) {
			JianGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 668) {
			MieGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 669) {
			HuiGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 670) {
			YingGu5GuFang2Procedure.execute(world, entity);
		}
		// Equality is exact, so only values equal to a listed code select a handler; this method
		// has no range test, default branch or error for unknown codes.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 671) {
			ToukuiGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 672) {
			Toukui2GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 673) {
			Touxi2GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 674) {
			SanzhishouGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 675) {
			YinniGu2Fang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 676) {
			KaimenGu2Fang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 677) {
			ToukuiGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 678) {
			TouXiGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 679) {
			KaimenGu3Fang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 680) {
			YiniGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 681) {
			TouxianGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 682) {
			TouDuGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 683) {
			QieyuanGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 684) {
			ToukuiGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 685) {
			TouxiGu4GuFang2Procedure.execute(world, entity);
		}
		// Every handler receives the same two arguments in the same order, world first and entity
		// second, so each procedure named here has to offer a static execute accepting a
		// LevelAccessor and an Entity.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 686) {
			HaoduGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 687) {
			YinniGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 688) {
			TouxianGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 689) {
			KaimenGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 690) {
			DouduGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 691) {
			QieyuanGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 692) {
			QieshengGu4guFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 693) {
			ToukuiGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 694) {
			TouxiGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 695) {
			MiaoshoukongkongGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 696) {
			YinniGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 697) {
			TouxianGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 698) {
			TouduGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 699) {
			QieuanGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 700) {
			QieshengjiGu5GuFang2Procedure.execute(world, entity);
		}
		// Callees run synchronously on the calling thread, one at a time, so anything a handler
		// changes in the world or in the entity's data is already in place when the next
		// comparison and LianGu5Procedure run.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 701) {
			XingnianGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 702) {
			XingnianGu2Fang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 703) {
			XingnianGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 704) {
			XiaoxinGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 705) {
			ZiaiGu3GuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 706) {
			SuoshiguGuFang3Procedure.execute(world, entity);
		}
		// Nothing here catches exceptions, so if a handler throws, the remaining comparisons and
		// the LianGu5Procedure call are skipped and the exception propagates to the caller of this
		// method.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 707) {
			LingganGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 708) {
			GangnianGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 709) {
			XingnianGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 710) {
			ZaiaiGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 711) {
			Xingnian5GuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 712) {
			GangnianGu5gufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 713) {
			LinglongGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 714) {
			XianrenzhiluGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 715) {
			ZhuHuoGuGuFang2Procedure.execute(world, entity);
		}
		// All 121 comparisons run on every non-null call, so an entity whose GuFang matches
		// nothing, such as a value of 0, still has its data read 121 times and triggers no handler
		// before LianGu5Procedure.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 716) {
			GuijianGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 717) {
			HuiqiuGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 718) {
			YinghunGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 719) {
			JianghunGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 720) {
			GuiqiGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 721) {
			GuiyanGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 722) {
			HundangGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 723) {
			HunxiaoGu4GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 724) {
			Longhungugufang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 725) {
			ShenghunGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 726) {
			JinghunGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 727) {
			JuhunGuGuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 728) {
			HunDangGu5GuFang2Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 729) {
			GuifuGu5GuFang2Procedure.execute(world, entity);
		}
		// 730 is the highest code tested here; any larger value, like 731, passes every check
		// untouched, and the method's only remaining effect is the LianGu5Procedure call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 730) {
			GuiguayiGuGuFang2Procedure.execute(world, entity);
		}
		// Called outside every branch, so it runs once per non-null call whether or not a handler
		// matched, after all handlers have finished, with GuFang in whatever state they left it.
		LianGu5Procedure.execute(world, entity);
	}
}
