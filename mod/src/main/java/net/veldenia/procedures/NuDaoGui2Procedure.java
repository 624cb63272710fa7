/*
 * Turns the code held in the player's second roster variable into one newly constructed entity of
 * the matching mod type. After a guard on its arguments, the method compares that code against the
 * integers 1 through 25 in order and returns on the first equal one. Unmatched codes give null.
 * The method keeps no state, and every call builds a new object.
 */
package net.veldenia.procedures;

import net.veldenia.entity.BiaoEntity;
import net.veldenia.entity.BishuilingEntity;
import net.veldenia.entity.CangyuelingjunEntity;
import net.veldenia.entity.DianLangEntity;
import net.veldenia.entity.DianXiongEntity;
import net.veldenia.entity.HaoDianLangEntity;
import net.veldenia.entity.HhongtaofuhailingEntity;
import net.veldenia.entity.HuEntity;
import net.veldenia.entity.HuiLangEntity;
import net.veldenia.entity.HuoyanxiongEntity;
import net.veldenia.entity.JinfenghuEntity;
import net.veldenia.entity.JinrenwanghuEntity;
import net.veldenia.entity.LeiDianLangEntity;
import net.veldenia.entity.LeiGuanTouLangEntity;
import net.veldenia.entity.LiaoyuanhuoxiongEntity;
import net.veldenia.entity.LieyanxiongEntity;
import net.veldenia.entity.ShanMaiDiYanQuanEntity;
import net.veldenia.entity.ShuilingyangEntity;
import net.veldenia.entity.TuLangEntity;
import net.veldenia.entity.TuQuanEntity;
import net.veldenia.entity.XiongshabaihuEntity;
import net.veldenia.entity.YanXuQuanEntity;
import net.veldenia.entity.YaoYaQuanEntity;
import net.veldenia.entity.YuanyuelinEntity;
import net.veldenia.entity.YueAoYanQuanEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A new entity, not added to the world, of the kind kept in roster slot 2 (nudaolanwei_2_1, numbered as NuDao2 numbers them), for the roster screen to draw; null for an empty slot.
 */
public class NuDaoGui2Procedure {
	/**
	 * The accessor must be a Level for any entity to be built, because each constructor below
	 * takes one. The entity argument is the owner of the PLAYER_VARIABLES data consulted for the
	 * slot code.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null owner or a non-Level accessor ends the call with null before the attachment is
		// touched. The method therefore returns null both for rejected input and for an unset
		// slot. _level is the narrowed accessor handed to each constructor.
		if (entity == null || !(world instanceof Level _level))
			return null;
		// Every comparison rereads the attachment through getData. Because the codes are all
		// different, at most one branch fires, so the sequence of tests affects only how many
		// reads occur. The raw (EntityType) cast fits the registered holder's value to the
		// constructor without naming its generic type.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 1)
			return new DianLangEntity((EntityType) VeldeniaModEntities.DIAN_LANG.get(), _level);
		// The literal 2 is a creature code and is unrelated to the slot number in the field name.
		// The same code in any sibling slot builds the same HuiLang type.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 2)
			return new HuiLangEntity((EntityType) VeldeniaModEntities.HUI_LANG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 3)
			return new TuLangEntity((EntityType) VeldeniaModEntities.TU_LANG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 4)
			return new HaoDianLangEntity((EntityType) VeldeniaModEntities.HAO_DIAN_LANG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 5)
			return new LeiDianLangEntity((EntityType) VeldeniaModEntities.LEI_DIAN_LANG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 6)
			return new LeiGuanTouLangEntity((EntityType) VeldeniaModEntities.LEI_GUAN_TOU_LANG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 7)
			return new DianXiongEntity((EntityType) VeldeniaModEntities.DIAN_XIONG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 8)
			return new HuoyanxiongEntity((EntityType) VeldeniaModEntities.HUOYANXIONG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 9)
			return new LiaoyuanhuoxiongEntity((EntityType) VeldeniaModEntities.LIAOYUANHUOXIONG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 10)
			return new LieyanxiongEntity((EntityType) VeldeniaModEntities.LIEYANXIONG.get(), _level);
		// Worked case: a stored 11 misses codes 1 through 10 and returns here with a Hu entity
		// linked to _level but not spawned into it.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 11)
			return new HuEntity((EntityType) VeldeniaModEntities.HU.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 12)
			return new JinfenghuEntity((EntityType) VeldeniaModEntities.JINFENGHU.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 13)
			return new JinrenwanghuEntity((EntityType) VeldeniaModEntities.JINRENWANGHU.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 14)
			return new BiaoEntity((EntityType) VeldeniaModEntities.BIAO.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 15)
			return new XiongshabaihuEntity((EntityType) VeldeniaModEntities.XIONGSHABAIHU.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 16)
			return new ShuilingyangEntity((EntityType) VeldeniaModEntities.SHUILINGYANG.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 17)
			return new BishuilingEntity((EntityType) VeldeniaModEntities.BISHUILING.get(), _level);
		// No registered type appears under two codes, so each code picks a single, fixed type.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 18)
			return new YuanyuelinEntity((EntityType) VeldeniaModEntities.YUANYUELIN.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 19)
			return new CangyuelingjunEntity((EntityType) VeldeniaModEntities.CANGYUELINGJUN.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 20)
			return new HhongtaofuhailingEntity((EntityType) VeldeniaModEntities.HHONGTAOFUHAILING.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 21)
			return new TuQuanEntity((EntityType) VeldeniaModEntities.TU_QUAN.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 22)
			return new YanXuQuanEntity((EntityType) VeldeniaModEntities.YAN_XU_QUAN.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 23)
			return new YaoYaQuanEntity((EntityType) VeldeniaModEntities.YAO_YA_QUAN.get(), _level);
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 24)
			return new YueAoYanQuanEntity((EntityType) VeldeniaModEntities.YUE_AO_YAN_QUAN.get(), _level);
		// 25 is the largest code handled. A new type requires another test here and in the
		// matching spot of every sibling NuDaoGuiN class, which hold the same chain for their own
		// slots.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2_1 == 25)
			return new ShanMaiDiYanQuanEntity((EntityType) VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN.get(), _level);
		// Reached for 0, negatives, values above 25, or any value not equal to one of the listed
		// integers. Callers must check for null.
		return null;
	}
}
