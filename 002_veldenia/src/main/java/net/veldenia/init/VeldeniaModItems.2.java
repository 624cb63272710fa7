package net.veldenia.init;

import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds one static handle per item and nothing else. The annotation subscribes the class's static
 * event handlers to the mod event bus, which carries loading and registry events rather than
 * in-game events, so any handler added here runs during mod setup and not while playing. Loading
 * this class does not create or register any item.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * None of these fields is final and none has an initializer here, so each one is null until
	 * some other code assigns it. Anything that reads a field before that assignment gets null,
	 * and calling get() on it throws a NullPointerException. Code that copies a field into its own
	 * variable or constant too early keeps that null even after the field is set, so read the
	 * field at the point of use. Once a field holds a DeferredItem, its get() works only after the
	 * item registry has been filled during mod loading. Calling it earlier, for example from a
	 * static initializer, throws instead of returning an item. Every field is typed
	 * DeferredItem<Item>, so get() returns a plain Item, and a caller that needs a more specific
	 * item class must check and cast. A field name exists only in Java. Renaming a field changes
	 * the references that compile against it, but not the registry id held by the DeferredItem it
	 * points to. Saved worlds, recipes, loot tables and models refer to that id, not to the field
	 * name.
	 */
	public static DeferredItem<Item> WEILIANHUASHISHENGU;
	public static DeferredItem<Item> SHUISHENGU;
	public static DeferredItem<Item> WEILIANHUAMUGANGU;
	public static DeferredItem<Item> MUGANGU;
	public static DeferredItem<Item> WEILIANHUAHUOXINGU;
	public static DeferredItem<Item> HUOXINGU;
	public static DeferredItem<Item> WEILIANHUATUPIGU;
	public static DeferredItem<Item> TUPIGU;
	public static DeferredItem<Item> JINFEIGUGUFANG;
	public static DeferredItem<Item> SHUISHENGUGUFANG;
	public static DeferredItem<Item> MUGANGUGUFANG;
	public static DeferredItem<Item> HUOXINGUGUFANG;
	public static DeferredItem<Item> TUPIGUGUFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_HONG_SHUI_GU;
	public static DeferredItem<Item> HONG_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_LIAN_GU;
	public static DeferredItem<Item> SHUI_LIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XUE_SHUI_GU;
	public static DeferredItem<Item> XUE_SHUI_GU;
	public static DeferredItem<Item> WEILIANHUALANGHUNGU;
	public static DeferredItem<Item> LANGHUNGU;
	public static DeferredItem<Item> WEILIANHUAXIONGHUNGU;
	public static DeferredItem<Item> XIONGHUNGU;
	public static DeferredItem<Item> WEILIANHUALINGHUNGU;
	public static DeferredItem<Item> LINGHUNGU;
	public static DeferredItem<Item> WEILIANHUAQUANPOGU;
	public static DeferredItem<Item> QUANPUGU;
	public static DeferredItem<Item> WEILIANHUAHUPOGU;
	public static DeferredItem<Item> HUPOGU;
	public static DeferredItem<Item> LANGHUNGUGUFANG;
	public static DeferredItem<Item> XIONGHUNGUGUFANG;
	public static DeferredItem<Item> LINGHUNGUGUFANG;
	public static DeferredItem<Item> QUANPOGUGUFANG;
	public static DeferredItem<Item> HUNPOGUGUFANG;
	public static DeferredItem<Item> HUPOGUGUCANFANG;
	public static DeferredItem<Item> WEILIANHUALUOHUAGU;
	public static DeferredItem<Item> LUOHUGU;
	public static DeferredItem<Item> WEILIANHUAHUHUAGU;
	public static DeferredItem<Item> HUHUAGU;
	public static DeferredItem<Item> WEILIANHUACHUNNIGU;
	public static DeferredItem<Item> CHUNNIGU;
	public static DeferredItem<Item> WEILIANHUAHUACHUNNI;
	public static DeferredItem<Item> HUACHUNNIGU;
	public static DeferredItem<Item> LUOHUAGUGUFANG;
	public static DeferredItem<Item> LUOHUAGUCANFANG;
	public static DeferredItem<Item> HUACHUNNIGUGUFANG;
	public static DeferredItem<Item> HUACHUNNIGUCANFANG;
	public static DeferredItem<Item> HUHUAGUGUFANG;
	public static DeferredItem<Item> HUHUAGUCANFANG;
	public static DeferredItem<Item> YUJUNGUGUFANG;
	public static DeferredItem<Item> YIZHUANYUXIONGGUGUFANG;
	public static DeferredItem<Item> ERZHUANYUXIONGGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUXIONGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUXIONGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUXIONGGUCANFANG;
	public static DeferredItem<Item> ERZHUANYUHUGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUHUGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUHUGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUHUGUCANFANG;
	public static DeferredItem<Item> YIZHUANYULINGGUGUFANG;
	public static DeferredItem<Item> ERZHUANYULINGGUGUFANG;
	public static DeferredItem<Item> SANZHUANYULINGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYULINGGUGUFANG;
	public static DeferredItem<Item> SIZHAUNYULINGGUCNAFANG;
	public static DeferredItem<Item> YIZHUANYUQUANGUGUFANG;
	public static DeferredItem<Item> ERZHUANYUQUANGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUQUANGUGUFANG;
	public static DeferredItem<Item> SIZHUANQYUQUANGUGUFNAG;
	public static DeferredItem<Item> SIZHUANYUQUNAGUCANFANG;
	public static DeferredItem<Item> YIZHUANXIONGHSOUYINXUEGUGUFANG;
	public static DeferredItem<Item> ERZHUAN_BSS_RGUGUFANG;
	public static DeferredItem<Item> SANZHUAN_QSS_XGUGUFANG;
	public static DeferredItem<Item> SIZHUAN_WST_JGUGUFANG;
	public static DeferredItem<Item> SIZHUAN_WST_JGUCANFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_QUAN_YONG_MING_GU;
	public static DeferredItem<Item> QUAN_YONG_MING_GU;
	/**
	 * The _CHESTPLATE and _SPAWN_EGG names are still declared only as DeferredItem<Item>. Whatever
	 * armor or spawn-egg behavior they have comes from the object assigned to them, not from this
	 * declaration.
	 */
	public static DeferredItem<Item> SHUIJIAHANFU_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_HU_GU;
	public static DeferredItem<Item> SHUI_HU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_FAN_SHUI_GU;
	public static DeferredItem<Item> FAN_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_SHUI_GU;
	public static DeferredItem<Item> SHI_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_SUO_GU;
	public static DeferredItem<Item> SHI_SUO_GU;
	/**
	 * A spawn-egg field holds only the item, not the entity type it spawns. Assigning this field
	 * does not register that entity.
	 */
	public static DeferredItem<Item> SHISUO_1_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHONG_SHUI_GU;
	public static DeferredItem<Item> ZHONG_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHOU_XIE_QING;
	public static DeferredItem<Item> SHOU_XIE_QING;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU;
	public static DeferredItem<Item> YU_SHOU_LING_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU;
	public static DeferredItem<Item> JUN_HAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_2;
	public static DeferredItem<Item> YU_SHOU_LING_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_3;
	public static DeferredItem<Item> YU_SHOU_LING_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_4;
	public static DeferredItem<Item> YU_SHOU_LING_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_2;
	public static DeferredItem<Item> JUN_HAO_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_3;
	public static DeferredItem<Item> JUN_HAO_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_4;
	public static DeferredItem<Item> JUN_HAO_GU_4;
	public static DeferredItem<Item> HONG_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_LIAN_GU_GU_FANG;
	public static DeferredItem<Item> XUE_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> QUAN_YONG_MING_GU_GU_FUAN;
	public static DeferredItem<Item> QUAN_YONG_MING_GU_CAN_GU_FUAN;
	public static DeferredItem<Item> FAN_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> FAN_SHUI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> SHI_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> SHI_SHUI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> SHUI_HU_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_HU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> SHI_SUO_GU_GU_FANG;
	public static DeferredItem<Item> SHI_SUO_GU_CAN_GU_FANG;
	public static DeferredItem<Item> ZHONG_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> ZHONG_SHUI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XUAN_LIU_HU_JING_JIE;
	public static DeferredItem<Item> XUAN_LIU_HU_JING_JIE_TE_XIAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_PO_XUAN_LIU_HU_JING_JIE;
	public static DeferredItem<Item> TALOU_SPAWN_EGG;
	public static DeferredItem<Item> YUHUHUXINTA;
	public static DeferredItem<Item> CANPOYUHUHUXINTA;
	public static DeferredItem<Item> RENWUNPC_15_SPAWN_EGG;
	public static DeferredItem<Item> YIZHUANJUNHAOGUGUFANG;
	public static DeferredItem<Item> ERZHUANJUNHAOGUGUFANG;
	public static DeferredItem<Item> SANZHUANJUNHAOGUGUFANG;
	public static DeferredItem<Item> SIZHUANJUNHAOGUGUFANG;
	public static DeferredItem<Item> SIZHUANJUNHAOGUCANFANG;
	public static DeferredItem<Item> YIZHUANYUSHOULINGGU;
	public static DeferredItem<Item> ERZHUANYUSHOULINGGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUSHOULINGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUSHOULINGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUSHOULINGGUCANFANG;
	public static DeferredItem<Item> QU_XIE_DAO;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_DI_GU;
	public static DeferredItem<Item> XIE_DI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_WANG_GU;
	public static DeferredItem<Item> XIE_WANG_GU;
	public static DeferredItem<Item> XIE_ZHUI;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_ZHUI_GU;
	public static DeferredItem<Item> XIE_ZHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_FEI_GU;
	public static DeferredItem<Item> XIE_FEI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_YAN_GU;
	public static DeferredItem<Item> XIE_YAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_NU_MU_XIE_YAN_GU;
	public static DeferredItem<Item> NU_MU_XIE_YAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_NING_JIAN_GU;
	public static DeferredItem<Item> XIE_NING_JIAN_GU;
	public static DeferredItem<Item> XIE_NING_JIAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_LUO_GU;
	public static DeferredItem<Item> XIE_LUO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUE_PEN_XIE_GU;
	public static DeferredItem<Item> PEN_XIE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_GENG_YUN_GU;
	public static DeferredItem<Item> GENG_YUN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_DA_BU_LIU_XING_GU;
	public static DeferredItem<Item> DA_BU_LIU_XING_GU;
	public static DeferredItem<Item> XIE_DI_GU_GU_FANG;
	public static DeferredItem<Item> XIE_WANG_GU_GU_FANG;
	public static DeferredItem<Item> XIE_ZHUI_GU_GU_FANG;
	public static DeferredItem<Item> XIE_FEI_GU_GU_FANG;
	public static DeferredItem<Item> XIE_YAN_GU_GU_FANG;
	public static DeferredItem<Item> NU_MU_XIE_YAN_GU_GU_FANG;
	public static DeferredItem<Item> NU_MU_XIE_YAN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XIE_NING_JIAN_GU_GU_FANG;
	public static DeferredItem<Item> XIE_NING_JIAN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XIE_LUO_GU_GU_FANG;
	public static DeferredItem<Item> PEN_XIE_GU_GU_FANG;
	public static DeferredItem<Item> GENG_YUN_GU_GU_FANG;
	public static DeferredItem<Item> DA_BU_LIU_XING_GU_GU_FANG;
	public static DeferredItem<Item> WEILIANHUACHANGQINGGU;
	public static DeferredItem<Item> CHANGQINGGU;
	public static DeferredItem<Item> WEILIANHUAKURONGYOU;
	public static DeferredItem<Item> KURONGYOU;
	public static DeferredItem<Item> WEILIANHUAZHANGYANGU;
	public static DeferredItem<Item> ZHANGYANGU;
	public static DeferredItem<Item> WEILIANHUASHIMUYI;
	public static DeferredItem<Item> SHIMUYI;
	public static DeferredItem<Item> WEILIANHUAQINGTENGJIANYI;
	public static DeferredItem<Item> QINGTENGJIANYIGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZOU_XUE_GU;
	public static DeferredItem<Item> ZOU_XUE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YIN_XUE_GU;
	public static DeferredItem<Item> YIN_XUE_GU;
	public static DeferredItem<Item> YIN_XUE;
	public static DeferredItem<Item> ZOU_XUE_GU_GU_FANG;
	public static DeferredItem<Item> YIN_XUE_GU_GU_FANG;
	/**
	 * This numbered series runs from _1 to _13 with no gaps. Each suffix is a separate field, and
	 * nothing in this class ties them together or keeps them in order. Adding or removing one
	 * means updating every place that refers to the series by number.
	 */
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_1;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_2;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_3;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_4;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_5;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_6;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_7;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_8;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_9;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_10;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_11;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_12;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_13;
	public static DeferredItem<Item> DILAOJIEJIE_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_16_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_17_SPAWN_EGG;
	public static DeferredItem<Item> DI_CANG_HUA;
	public static DeferredItem<Item> DDICANGHUA_2;
	public static DeferredItem<Item> DICANGHUA_3;
	public static DeferredItem<Item> DICANGHUA_4;
	public static DeferredItem<Item> SHANCHENG;
	/**
	 * The suffixes in this series include repeated-digit forms such as _11, _111 and _1111. Each
	 * is its own field, and none is derived from another. A reference must match the suffix
	 * exactly, because a neighbouring name still compiles and silently points to a different item.
	 */
	public static DeferredItem<Item> SHENCENGDILAOMEN;
	public static DeferredItem<Item> SHENCENGDILAOMEN_11;
	public static DeferredItem<Item> SHENCENGDILAOMEN_2;
	public static DeferredItem<Item> SHENCENGDILAOMEN_22;
	public static DeferredItem<Item> SHENCENGDILAOMEN_3;
	public static DeferredItem<Item> SHENCENGDILAOMEN_33;
	public static DeferredItem<Item> SHENCENGDILAOMEN_5;
	public static DeferredItem<Item> SHENCENGDILAOMEN_55;
	public static DeferredItem<Item> SHENCENGDILAOMEN_6;
	public static DeferredItem<Item> SHENCENGDILAOMEN_66;
	public static DeferredItem<Item> SHENCENGDILAOMEN_7;
	public static DeferredItem<Item> SHENCENGDILAOMEN_77;
	public static DeferredItem<Item> SHENCENGDILAOMEN_8;
	public static DeferredItem<Item> SHENCENGDILAOMEN_88;
	public static DeferredItem<Item> SHENCENGDILAOMEN_9;
	public static DeferredItem<Item> SHENCENGDILAOMEN_99;
	public static DeferredItem<Item> SHENCENGDILAOMEN_10;
	public static DeferredItem<Item> SHENCENGDILAOMEN_1010;
	public static DeferredItem<Item> SHENCENGDILAOMEN_111;
	public static DeferredItem<Item> SHENCENGDILAOMEN_1111;
	public static DeferredItem<Item> ZANG_FU_RUN_XUE;
	public static DeferredItem<Item> CAOPOZANGFURUNXUE;
	public static DeferredItem<Item> DILAO_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZI_JIN_SHE_LI_GU;
	public static DeferredItem<Item> ZI_JIN_SHE_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_5;
	public static DeferredItem<Item> YU_LANG_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_5;
	public static DeferredItem<Item> YU_XIONG_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_5;
	public static DeferredItem<Item> YU_HU_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_5;
	public static DeferredItem<Item> YU_LING_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_5;
	public static DeferredItem<Item> YU_QUAN_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_5;
	public static DeferredItem<Item> YU_SHOU_LING_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_5;
	public static DeferredItem<Item> JUN_HAO_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_JI_TU_GU;
	public static DeferredItem<Item> JI_TU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JI_SHUI_GU;
	public static DeferredItem<Item> JI_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YAN_LEI_GU;
	public static DeferredItem<Item> YAN_LEI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SONG_GU_GU;
	public static DeferredItem<Item> SONG_GU_GU;
	public static DeferredItem<Item> YU_LANG_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_LANG_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> YU_XIONG_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_XIONG_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> YU_LING_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_LING_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> YU_HU_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_HU_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> YU_QUAN_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_QUAN_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> JUN_HAO_GU_5_GU_FANG;
	public static DeferredItem<Item> JUN_HAO_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> YU_SHOU_LING_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_SHOU_LING_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> JI_TU_GU_GU_FANG;
	public static DeferredItem<Item> JI_TU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> JI_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> JI_SHUI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> YAN_LEI_GU_GU_FANG;
	public static DeferredItem<Item> YAN_LEI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> SONG_GU_GU_GU_FANG;
	public static DeferredItem<Item> SONG_GU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_BI_KONG_GU;
	public static DeferredItem<Item> BI_KONG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHUN_GUANG_WU_XIAN_GU;
	public static DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUO_GUANG_ZHU_TIAN_GU;
	public static DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XUN_DIAN_LIU_GUANG_GU;
	public static DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU;
}
