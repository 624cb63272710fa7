package net.veldenia.init;

import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds the mod's item holders as public static fields. Static methods of this class marked with
 * SubscribeEvent are attached to the mod event bus, which fires during loading, before any world
 * or game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * None of these fields has an initializer, so each stays null until it is assigned at runtime.
	 * Any reader must run after that assignment, or dereferencing the field throws a
	 * NullPointerException. Once assigned, DeferredItem.get() resolves the Item only after the
	 * item registry has been filled, so calling it during early loading fails even when the field
	 * itself is set.
	 */
	public static DeferredItem<Item> QI_BU_WEN_TIAN_WU_JUE_REN_ZHI_LU_1;
public static DeferredItem<Item> CHENG_ZHEN_FENG_KUAI_1;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN;

public static DeferredItem<Item> CHENGZHENFANGKUAI_2;

public static DeferredItem<Item> CHENGZHENFANGKUAI_3;

public static DeferredItem<Item> CHENGZHENFANGKUAI_4;

public static DeferredItem<Item> CHENGZHENFANGKUAI_5;

public static DeferredItem<Item> CHENGZHENFANGKUAI_6;

public static DeferredItem<Item> CHENGZHENFANGKUAI_7;

public static DeferredItem<Item> CHENGZHENFANGKUAI_8;

public static DeferredItem<Item> CHENGZHENFANGKUAI_9;

public static DeferredItem<Item> CHENGZHENFANGKUAI_10;

/**
 * The digits after the leading 2 count on from _21 through _29 to _210, so _210 is the tenth of
 * this run, not item two hundred ten. As strings, _210 sorts before _22, so a listing sorted by
 * name puts it second.
 */
public static DeferredItem<Item> CHENGZHENFANGKUAI_21;
	
public static DeferredItem<Item> CHENGZHENFANGKUAI_22;
	
public static DeferredItem<Item> CHENGZHENFANGKUAI_23;

public static DeferredItem<Item> CHENGZHENFANGKUAI_24;

public static DeferredItem<Item> CHENGZHENFANGKUAI_25;

public static DeferredItem<Item> CHENGZHENFANGKUAI_26;

public static DeferredItem<Item> CHENGZHENFANGKUAI_27;

public static DeferredItem<Item> CHENGZHENFANGKUAI_28;

public static DeferredItem<Item> CHENGZHENFANGKUAI_29;

public static DeferredItem<Item> CHENGZHENFANGKUAI_210;

/**
 * This run uses the same numbering as the one above, so _310 comes after _39.
 */
public static DeferredItem<Item> CHENGZHENFANGKUAI_31;

public static DeferredItem<Item> CHENGZHENFANGKUAI_32;

public static DeferredItem<Item> CHENGZHENFANGKUAI_33;

public static DeferredItem<Item> CHENGZHENFANGKUAI_34;

public static DeferredItem<Item> CHENGZHENFANGKUAI_35;

public static DeferredItem<Item> CHENGZHENFANGKUAI_36;

public static DeferredItem<Item> CHENGZHENFANGKUAI_37;

public static DeferredItem<Item> CHENGZHENFANGKUAI_38;

public static DeferredItem<Item> CHENGZHENFANGKUAI_39;

public static DeferredItem<Item> CHENGZHENFANGKUAI_310;

public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI;

public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_2;

public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_3;

public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_4;

public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_5;

public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_1;

public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_2;

public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_3;

public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_4;

public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_5;

public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_6;

public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_7;

public static DeferredItem<Item> CHANGZHENFANGKUAICHA_1;

public static DeferredItem<Item> CHANGZHENFANGKUAICHA_2;

public static DeferredItem<Item> CHANGZHENFANGKUAICHA_3;

public static DeferredItem<Item> CHANGZHENFANGKUAICHA_4;

public static DeferredItem<Item> CHANGZHENFANGKUAICHA_5;

public static DeferredItem<Item> CHANGZHENFANGKUAICHA_6;

public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN;

public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_2;

public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_3;

public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_4;

public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_5;

public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_6;

public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_7;

public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_8;

public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU;

public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_2;

public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_3;

public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_4;

public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_5;

public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_6;

public static DeferredItem<Item> CHANGZHENFANGKUAIGUFANG;

public static DeferredItem<Item> CHANGZHENFANGKUAIGUFANG_2;

public static DeferredItem<Item> CHANGZHENFANGKUAIGUFANG_3;
	
public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21;

public static DeferredItem<Item> RU_CHENG_LING;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_SPAWN_EGG;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1;

public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11;
	
public static DeferredItem<Item> LLIANDAOGUGUFANG;
	
public static DeferredItem<Item> LIANDAOGU;
	
public static DeferredItem<Item> WEILIANHUALIANDAOGU;
	
public static DeferredItem<Item> CHUZHILVCHA;
	
public static DeferredItem<Item> CUZHIBAICHA;
	
public static DeferredItem<Item> CUZHIHUANGCHA;
	
public static DeferredItem<Item> CUZHIWULONGCHA;
	
public static DeferredItem<Item> CUZHIHONGCHA;
	
public static DeferredItem<Item> CUZHINAICHA;
	
public static DeferredItem<Item> PUTONGLVCHA;
	
public static DeferredItem<Item> PUTONGHUACHA;
	
public static DeferredItem<Item> PUTONGHUANGCHA;
	
public static DeferredItem<Item> PUTONGWULONGCHA;
	
public static DeferredItem<Item> PUTONGHONGCHA;
	
public static DeferredItem<Item> PUTONGNAICHA;
	
public static DeferredItem<Item> JINGPINLVCHA;
	
public static DeferredItem<Item> JINGPINHUACHA;
	
public static DeferredItem<Item> JINGPINHUANGCHA;
	
public static DeferredItem<Item> JINGPINWULONGCHA;
	
public static DeferredItem<Item> JINGPINHONGCHA;
	
public static DeferredItem<Item> JINGPINNAICHA;
	
public static DeferredItem<Item> MINGGAILVCHA;
	
public static DeferredItem<Item> MINGGAIHUACHA;
	
public static DeferredItem<Item> MINGGAIHUANGCHA;
	
public static DeferredItem<Item> MINGGAIWULONGCHA;
	
public static DeferredItem<Item> MINGGAIHONGCHA;
	
public static DeferredItem<Item> MINGGAINAICHA;

/**
 * Each state name has exactly four fields, one per armor slot, always in the order helmet,
 * chestplate, leggings, boots. Adding a state means adding all four. The attack states are spelled
 * GONGJI for the first and GONG_JI_2 through GONG_JI_4 after it, so names built from a state index
 * must use both spellings as they stand.
 */
public static DeferredItem<Item> XIU_LUO_BIAN_IDLE_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_IDLE_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_IDLE_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_IDLE_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_JUMP_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_JUMP_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_JUMP_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_JUMP_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_RIDE_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_RIDE_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_RIDE_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_RIDE_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SLEEP_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_SLEEP_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_SLEEP_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SLEEP_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SWIM_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_SWIM_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_SWIM_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SWIM_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SNEAK_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_SNEAK_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_SNEAK_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SNEAK_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_WALK_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_WALK_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_WALK_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_WALK_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_RUN_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_RUN_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_RUN_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_RUN_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONGJI_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONGJI_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONGJI_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONGJI_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_BOOTS ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_HELMET ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_CHESTPLATE ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_LEGGINGS ;
public static DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_BOOTS ;
/**
 * This plain name carries no state or slot suffix, so it is not part of any four-slot set above.
 */
public static DeferredItem<Item> XIU_LUO_BIAN;

public static DeferredItem<Item> HAN_YUE_GU;
	
public static DeferredItem<Item> HAN_YUE_GU_GU_FANG;
	
public static DeferredItem<Item> HAN_YUE_GU_CAN_GU_FANG;
	
public static DeferredItem<Item> WEI_LIAN_HUA_HAN_YUE_GU;


public static DeferredItem<Item> DING_HUN_GU_GU_FANG;

public static DeferredItem<Item> DING_HUN_GU_CAN_GU_FANG;

/**
 * This set uses the same state and slot layout as the XIU_LUO_BIAN sets but begins at RIDE and has
 * no IDLE or JUMP entries. Code that looks up both sets by state name must handle those two states
 * being absent here.
 */
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_BOOTS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_HELMET;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_CHESTPLATE;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_LEGGINGS;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_BOOTS;

public static DeferredItem<Item> CAN_PO_SI_BI_FENG_WANG;
public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG;

public static DeferredItem<Item> FENGRENGU;

public static DeferredItem<Item> CHANGSHENGSHU;
	
public static DeferredItem<Item> WEILIANHUAFENGLIGU;

public static DeferredItem<Item> FENGLIGU;

public static DeferredItem<Item> WEILIANHUAFENGRENGU;

public static DeferredItem<Item> FENGRENWUPIN;

public static DeferredItem<Item> WEILIANHUASIZHUANFENGLIGU;

public static DeferredItem<Item> SIZHUANFENGLIGU;

public static DeferredItem<Item> FENGLIGUGUFANG;

public static DeferredItem<Item> FENGRENGUGUFANG;

public static DeferredItem<Item> SIZHUANFENGLIGUGUFANG;

public static DeferredItem<Item> SIZHUANFENGLIGUCANFANG;

public static DeferredItem<Item> CANPOLIUBITIANSHIWANG;

public static DeferredItem<Item> CHANAFANGHUAZHOU;

public static DeferredItem<Item> CANPOCANANFANGHUAZHOU;

public static DeferredItem<Item> RENWUNPC_18_SPAWN_EGG;
public static DeferredItem<Item> DIANYUAN_4_SPAWN_EGG;
public static DeferredItem<Item> DIANYUAN_5_SPAWN_EGG;
}
