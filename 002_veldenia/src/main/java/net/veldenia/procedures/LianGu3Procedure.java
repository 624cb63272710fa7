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
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 45) {
			QiGaiEGuFangWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 74) {
			BingJiGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 76) {
			GangZongGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 78) {
			ShuangLinYueGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 81) {
			RongYanBaoLieGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 88) {
			YinYunGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 89) {
			BaiYunGuWanChengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 104) {
			ShuiLongGuWanChengProcedure.execute(world, entity);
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
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 123) {
			WuzuniaowanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 124) {
			HuozhuaguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 125) {
			TianpengguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 127) {
			ShuilaoguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 131) {
			JunmachiliguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 137) {
			DianyanguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 152) {
			DahunguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 156) {
			GuiqiguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 158) {
			GuiyanguwanchengProcedure.execute(world, entity);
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
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 210) {
			QisirenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 215) {
			Shuipuguwancheng1Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 225) {
			KuangdianlangliguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 240) {
			LiZhanXueQiaoGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 243) {
			DusongzhenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 252) {
			ShengjijiuhuluwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 259) {
			XueyinguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 265) {
			LingHuGuGuFang3Procedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 272) {
			JinrenhuguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 293) {
			ShuishenguwanchengProcedure.execute(world, entity);
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 434) {
			ShuiHuGu5GuFang2Procedure.execute(world, entity);
		}
		LianGu4Procedure.execute(world, entity);
	}
}
