/*
 * Runs one follow-up procedure chosen by the player's stored GuFang code. execute reads GuFang
 * from the entity's PLAYER_VARIABLES attachment and compares it with each code from 731 through
 * 827. On a match it passes the same world and entity on to the procedure paired with that code.
 * The tests are separate if statements, and each one reads the attachment again, so all of them
 * are evaluated top to bottom on every call. A code outside 731–827 makes the call do nothing, and
 * the class keeps no state of its own.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static method, so callers reach it without creating an instance.
 */
public class LianGu5Procedure {
	/**
	 * GuFang is read again for each test rather than cached once. A later test therefore sees
	 * anything an earlier procedure wrote to the attachment. For example, if the procedure for 731
	 * set GuFang to 760, the 760 branch further down would also run in the same call. A change to
	 * a lower code, such as 760 to 731, is not revisited. world is never read here, only passed
	 * on.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Must come before any getData call, which would fail on a null entity, so a null entity
		// makes the whole dispatch a no-op.
		if (entity == null)
			return;
		// Codes 731 through 753 form a contiguous first run, each mapped to a procedure whose name
		// ends in GuFang3. Raising the code by one selects the next test-and-call pair.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 731))
			MengyueGuGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 732))
			LeiganGuGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 733))
			DianciGuGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 734))
			LeibuGuGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 735))
			ZouhuoGuGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 736))
			HuomiaoGuGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 737))
			HuoyuanguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 738))
			HuolaoguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 739))
			DujinguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 740))
			YinqiangguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 741))
			LeishanguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 742))
			LeiyinguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 743))
			JuLeiguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 744))
			LeichiguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 745))
			MujiaguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 746))
			ChanggoutengguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 747))
			CitengguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 748))
			BamiaozhuzhangguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 749))
			MumeiguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 750))
			QuanshiguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 751))
			ShifuguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 752))
			DixianguGuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 753))
			LuoshiguGuFang3Procedure.execute(world, entity);
		// From 754 the mapped procedures mostly end in GuFang2. A few in this run keep other
		// names, such as 755 and 765 (CanFang2), 773 and 774, so check the called class rather
		// than the suffix pattern.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 754))
			DujinGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 755))
			TieGuiGu4CanFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 756))
			TieMianGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 757))
			LeiShengGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 758))
			LeiQiangGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 759))
			LeiYaGuGuFang2Procedure.execute(world, entity);
		// Example: with GuFang equal to 760, the twenty-nine tests above (731 to 759) all compare
		// false. This one compares true and ShunleishanGuGuFang2Procedure runs. The remaining
		// tests down to 827 still run but compare false unless that procedure changed the stored
		// code.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 760))
			ShunleishanGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 761))
			QuanshiGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 762))
			DixinGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 763))
			TujiaGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 764))
			FeihuiGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 765))
			YanxinGuCanFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 766))
			RefuGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 767))
			RanhuoGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 768))
			TunhuoGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 769))
			MujiaGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 770))
			DutengGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 771))
			MumeiGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 772))
			BamiaozhuzhangGu4GuFang2Procedure.execute(world, entity);
		// 773 breaks the naming of its neighbours yet gets the same two arguments as every other
		// branch.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 773))
			GuilianguwanchengProcedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 774))
			Liujinjiangugufang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 775))
			DujinGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 776))
			LinglongshuishanGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 777))
			ZhuleiGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 778))
			LeishenGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 779))
			LeiguanqiangGuGuFang2Procedure.execute(world, entity);
		// Example: 780 is the fiftieth code in the list (780 − 731 + 1 = 50), and no other test
		// compares equal to it.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 780))
			XinghuoliaoyuanGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 781))
			HuoyouGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 782))
			LieyanquanGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 783))
			QuanshiGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 784))
			TujiaGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 785))
			DizhenGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 786))
			ZhongyanrenGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 787))
			TulongGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 788))
			YanquGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 789))
			MujiaGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 790))
			YaotengGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 791))
			BamiaozhuzhangGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 792))
			DuanshuGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 793))
			QingtingzhangGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 794))
			DawanghuaGuGuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 795))
			MumeiGu5GuFang2Procedure.execute(world, entity);
		// 796 through 799 switch back to gufang3-suffixed procedures, and 800 to 802 then return
		// to GuFang2 ones. The suffix does not follow numeric order, so when adding or moving a
		// code, rely on the call rather than the pattern.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 796))
			Lugugufang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 797))
			Dinggugufang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 798))
			Ximogugufang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 799))
			Dianliangugufang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 800))
			ChuanshuiGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 801))
			QiuGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 802))
			LiuguangshishuiGuGuFang2Procedure.execute(world, entity);
		// From 803 the codes advance in blocks of five. Each block cycles through the same five
		// families in the same order: YuGui, YuHuLi, YuFu, YuLu, YuShe.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 803))
			Yuguigugufang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 804))
			Yuhuligugufang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 805))
			Yufugugufang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 806))
			Yulugugufang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 807))
			Yushegugufang3Procedure.execute(world, entity);
		// Second block, 808 to 812, holds the Gu2 variants. A code equals 803 + 5 × (block − 1) +
		// the family's position counted from zero. For example, 809 = 803 + 5 + 1 gives YuHuLi in
		// block two.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 808))
			YuGuiGu2GuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 809))
			YuHuLiGu2GuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 810))
			YuFuGu2GuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 811))
			YuLuGu2GuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 812))
			YuSheGu2GuFang3Procedure.execute(world, entity);
		// Third block, 813 to 817, holds the Gu3 variants. For example, 815 = 803 + 10 + 2 lands
		// on YuFu.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 813))
			YuGuiGu3GuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 814))
			YuHuLiGu3GuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 815))
			YuFuGu3GuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 816))
			YuLuGu3GuFang3Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 817))
			YuSheGu3GuFang3Procedure.execute(world, entity);
		// Fourth block, 818 to 822, holds the Gu4 variants, whose procedure names end in GuFang2
		// instead of GuFang3.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 818))
			YuGuiGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 819))
			YuHuLiGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 820))
			YuFuGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 821))
			YuLuGu4GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 822))
			YuSheGu4GuFang2Procedure.execute(world, entity);
		// Fifth block, 823 to 827, holds the Gu5 variants. 827 is the highest code handled, and
		// any larger value fails every test without effect.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 823))
			YuGuiGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 824))
			YuHuLiGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 825))
			YuFuGu5GuFang2Procedure.execute(world, entity);
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 826))
			YuLuGu5GuFang2Procedure.execute(world, entity);
		// Last test. After it the method simply returns, with no default branch and no return
		// value to tell the caller whether any procedure ran.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 827))
			YuSheGu5GuFang2Procedure.execute(world, entity);
	}
}
