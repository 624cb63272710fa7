package net.veldenia.init;

import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * This annotation makes the mod loader look in this class for static event handlers and attach
 * them to the mod event bus, which only fires loading-time events. Whatever fills these fields
 * therefore runs during mod loading, and any code that reads them has to run after that step.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	
	/**
	 * Every field here is declared without an initializer and is not final, so each one is null
	 * until some code assigns it. Because the fields are public, any class can also replace them
	 * later. Reading a field before it is assigned gives null, not a holder.
	 */
	public static DeferredItem<Item> WEILIANHUAJIANGHUNGU;
	public static DeferredItem<Item> JIANGHUNGU;
	public static DeferredItem<Item> WEILIANHUAGUIQIGU_2;
	public static DeferredItem<Item> GUIQIGU_2;
	public static DeferredItem<Item> WEILIANHUAGUIYANGU_4;
	public static DeferredItem<Item> GUIYANGU_4;
	public static DeferredItem<Item> WEILIANHUAHUNDNAGGU;
	public static DeferredItem<Item> HUNDNAGGU;
	public static DeferredItem<Item> HUNHE_1;
	public static DeferredItem<Item> HUNHE_2;
	public static DeferredItem<Item> HUNHE_3;
	public static DeferredItem<Item> HUNHE_4;
	public static DeferredItem<Item> HUNHE_5;
	public static DeferredItem<Item> WEILIANHUAHUNXIAOGU;
	public static DeferredItem<Item> HUNXIAOGU;
	public static DeferredItem<Item> WEI_LIAN_HUALONGHUNGU;
	public static DeferredItem<Item> LONGHUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUASHENHUNGU;
	public static DeferredItem<Item> SHENHUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUADANSHIGU;
	public static DeferredItem<Item> DANSHIGU;
	public static DeferredItem<Item> WEI_LIAN_HUAJINGHUNGU;
	public static DeferredItem<Item> JINGHUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUAJUHUNGU;
	public static DeferredItem<Item> JUHUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUNDANGGU_5;
	public static DeferredItem<Item> HUNDANGGU_5;
	public static DeferredItem<Item> WEI_LIAN_HUAGUIFUGU;
	public static DeferredItem<Item> GUIFUGU;
	/**
	 * Spawn eggs are held with the same Item type as every other entry, so nothing in the field
	 * type tells them apart from ordinary items.
	 */
	public static DeferredItem<Item> GUIFUTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> ZHU_HUO_GU_GU_FANG;
	public static DeferredItem<Item> ZHU_HUO_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUAGUIGUAYIGU;
	public static DeferredItem<Item> GUIGUAYIGU;
	public static DeferredItem<Item> GUIJIAN_GU_GU_FANG;
	public static DeferredItem<Item> HUIQIU_GU_GU_FANG;
	public static DeferredItem<Item> YINGHUN_GU_GU_FANG;
	public static DeferredItem<Item> YINGHUN_GU_CAN_FANG;
	public static DeferredItem<Item> JIANGHUN_GU_GU_FANG;
	public static DeferredItem<Item> JIANGHUN_GU_CAN_FANG;
	public static DeferredItem<Item> GUIQI_GU_4_GU_FANG;
	public static DeferredItem<Item> GUIQI_GU_4_CAN_FANG;
	public static DeferredItem<Item> GUIYAN_GU_4_GU_FANG;
	public static DeferredItem<Item> GUIYAN_GU_4CAN_FANG;
	public static DeferredItem<Item> HUNDANG_GU_GU_FANG;
	public static DeferredItem<Item> HUNDANG_GU_CAN_FANG;
	public static DeferredItem<Item> HUNXIAO_GU_4_GU_FANG;
	public static DeferredItem<Item> HUNXIAO_GU_4_CAN_FANG;
	public static DeferredItem<Item> LONGHUN_GU_GU_FANG;
	public static DeferredItem<Item> LONGHUNGUCANFANG;
	public static DeferredItem<Item> SHENGHUN_GU_GU_FANG;
	public static DeferredItem<Item> SHENGHUN_GU_CAN_FANG;
	public static DeferredItem<Item> JINGHUN_GU_5_GU_FANG;
	public static DeferredItem<Item> JINGHUN_GU_5_CAN_FANG;
	public static DeferredItem<Item> JUHUN_GU_GU_FANG;
	public static DeferredItem<Item> JUHUN_GU_CAN_FANG;
	public static DeferredItem<Item> HUN_DANG_GU_5_GU_FANG;
	public static DeferredItem<Item> HUN_DANG_GU_5_CAN_FANG;
	public static DeferredItem<Item> GUIFU_GU_5_GU_FANG;
	public static DeferredItem<Item> GUIFU_GU_5CAN_FANG;
	public static DeferredItem<Item> GUIGUAYI_GU_GU_FANG;
	public static DeferredItem<Item> GUIGUAYI_GU_CAN_FANG;

    public static DeferredItem<Item> WEI_LIAN_HUA_MENG_YUE_GU;
    public static DeferredItem<Item> MENG_YUE_GU;
    public static DeferredItem<Item> MENG_YUE_ZI_GU;
    public static DeferredItem<Item> LUANNIANJIGUJUAN;
    public static DeferredItem<Item> NIANRUQUANYONG_GU_JUAN;
    public static DeferredItem<Item> WANNIANJIAOSHAGUJUAN;
    public static DeferredItem<Item> YANGHUNJUE;
    public static DeferredItem<Item> WANHUNZHUIMINGGUJUAN;
    public static DeferredItem<Item> WANHUNZHUIMINGWUPIN;
    public static DeferredItem<Item> CAN_POLUANNIANJI;
    public static DeferredItem<Item> CAN_POBUHUNJUE;
    public static DeferredItem<Item> CAN_PONIANRUQUANYONG;
    public static DeferredItem<Item> CAN_POWANNIANJIAOSHA;
    public static DeferredItem<Item> CAN_POWANHUNZHUIMING;
    public static DeferredItem<Item> HUNSHOU_SPAWN_EGG;
    public static DeferredItem<Item> HUNSHOU_4_SPAWN_EGG;
    public static DeferredItem<Item> HUNSHOU_3_SPAWN_EGG;
    public static DeferredItem<Item> HUNSHOU_2_SPAWN_EGG;
    public static DeferredItem<Item> HUNSHOU_1_SPAWN_EGG;
    public static DeferredItem<Item> HULI_5_SPAWN_EGG;
    public static DeferredItem<Item> HULI_5HUANGXIANG_SPAWN_EGG;
    public static DeferredItem<Item> HULI_4_SPAWN_EGG;
    public static DeferredItem<Item> HULI_4HUANXIANG_SPAWN_EGG;
    public static DeferredItem<Item> HULI_3_SPAWN_EGG;
    public static DeferredItem<Item> HULI_2_SPAWN_EGG;
    public static DeferredItem<Item> HULI_1_SPAWN_EGG;
    public static DeferredItem<Item> HULI_0_SPAWN_EGG;
    public static DeferredItem<Item> SU_LING_XI_SPAWN_EGG;
    public static DeferredItem<Item> MENGYUE_GU_GU_FANG;
    public static DeferredItem<Item> WEI_LIAN_HUA_WANG_YI_GU_5;
    public static DeferredItem<Item> WANG_YI_GU_5;
    public static DeferredItem<Item> WEI_LIAN_HUA_WANG_YI_GU_4;
    public static DeferredItem<Item> WANG_YI_GU_4;
    public static DeferredItem<Item> CAN_PO_YI_WANG_WU_YOU;
    public static DeferredItem<Item> SI_JILUN_ZHUAN;
    public static DeferredItem<Item> CAN_PO_SI_JILUN_ZHUAN;
    public static DeferredItem<Item> CUISHUFEN;
    public static DeferredItem<Item> CUISHUFEN_2;
    public static DeferredItem<Item> CHANCHUSHIYUANKUANG;
    public static DeferredItem<Item> LIUSHIHUANGYUANKUANG;
    public static DeferredItem<Item> LONGWENJINYUANKUANG;
    public static DeferredItem<Item> SHIHUOXIRANGYUANKUANG;
    public static DeferredItem<Item> XIRANGSUIPIAN;
    public static DeferredItem<Item> LONGWENJIN;
    public static DeferredItem<Item> GUCAIJINGXUE;
    public static DeferredItem<Item> SHANGENSHI;
    public static DeferredItem<Item> XUANLEIJINJING;
    public static DeferredItem<Item> XUNLEIJINJINGYUANKUANG;
    public static DeferredItem<Item> HUOWULIUYAN;
    public static DeferredItem<Item> CHIHUO;
    public static DeferredItem<Item> WUMINGHUO;
    public static DeferredItem<Item> YOUHUO;
    public static DeferredItem<Item> GU_CAIDANXINCAO;
    public static DeferredItem<Item> GUCAISHENGXIHUA;
    public static DeferredItem<Item> GUCAILEIMINGCAO;
    public static DeferredItem<Item> CANGQINGGUO;
    public static DeferredItem<Item> BIMUYZHONG;
    public static DeferredItem<Item> ZIGUANGLEIZHU;
    public static DeferredItem<Item> JINGXUEFANGKUAI;
    public static DeferredItem<Item> SHANGANSHIFANGKUAI;
    public static DeferredItem<Item> YOUHUOFANGKUAI;
    public static DeferredItem<Item> LEIJIMUFANGKUAI;
    public static DeferredItem<Item> WUMINGHUOFANGKUAI;
    public static DeferredItem<Item> DI_CANG_HUAJINDAO;
    public static DeferredItem<Item> CHIHUOFANGKUAI;
    public static DeferredItem<Item> HUOWULIUYANFANGKUAI;
    public static DeferredItem<Item> WEILIANHUALEIGANGU;
    public static DeferredItem<Item> LEIGANGU;
    public static DeferredItem<Item> WEI_LIAN_HUAZOUHUO_GU;
    public static DeferredItem<Item> ZOUHUO_GU;
    public static DeferredItem<Item> WEI_LIAN_HUAHUOMIAO_GU;
    public static DeferredItem<Item> HUOMIAO_GU;
    public static DeferredItem<Item> WEILIANHUADIANCIGU;
    public static DeferredItem<Item> DIANCIGU;
    public static DeferredItem<Item> WEILIANHUALEIBUGU;
    public static DeferredItem<Item> LEIBUGU;
    public static DeferredItem<Item> WEILIANHUNJINGU;
    public static DeferredItem<Item> HUNJINGU;
    public static DeferredItem<Item> WEILIANHUAMUBENGU;
    public static DeferredItem<Item> MUBENGU;
    public static DeferredItem<Item> ZIGUANGLEIZHUFANGKUAI;
    public static DeferredItem<Item> YINQIANGSHOUCHIWUQI;
    public static DeferredItem<Item> WEILIANHUAMENGYAGU;
    public static DeferredItem<Item> MENGYAGU;
    public static DeferredItem<Item> WEILIANHUAMUJIAGU;
    public static DeferredItem<Item> MUJIAGU;
    public static DeferredItem<Item> WEILIANHUACHANGGOUTENGGU;
    public static DeferredItem<Item> CHANGGOUTENGGU;
    public static DeferredItem<Item> WEILIANHUAC_ITENGGU;
    public static DeferredItem<Item> HUAC_ITENGGU;
    public static DeferredItem<Item> CITENGZHONGZI_SPAWN_EGG;
    public static DeferredItem<Item> CITENGUSHITI_SPAWN_EGG;
    public static DeferredItem<Item> WEILIANHUABAMIAOZHUZHANGGU;
    public static DeferredItem<Item> BAMIAOZHUZHANGGU;
    public static DeferredItem<Item> WEILIANHUAMUMEIGU;
    public static DeferredItem<Item> MUMEIGU;
    /**
     * These four holders are independent fields, one per armor slot, and nothing here ties them
     * together. A check for a full set has to compare each worn slot against its own field.
     */
    public static DeferredItem<Item> MUMEIGUKUIJIA_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIA_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_BOOTS;

    public static DeferredItem<Item> QUANSHITEXIAO_2_SPAWN_EGG;
    public static DeferredItem<Item> TIEMIAN_HELMET;
    public static DeferredItem<Item> TUJIAKUIJIA_CHESTPLATE;
    public static DeferredItem<Item> LEIDIANTEXIAO_SPAWN_EGG;
    public static DeferredItem<Item> QUANSHITEXIAO_SPAWN_EGG;
    public static DeferredItem<Item> QUANSHI_GU_4;
    public static DeferredItem<Item> WEI_LIAN_HUA_QUANSHI_GU_4;
    public static DeferredItem<Item> RANHUOGU;
    public static DeferredItem<Item> WEILIANHUARANHUOGU;
    public static DeferredItem<Item> TUNHUOGU;
    public static DeferredItem<Item> WEILIANHUATUNHUOGU;
    public static DeferredItem<Item> RE_FUGU;
    public static DeferredItem<Item> WEILIANHUA_RR_FUGU;
    public static DeferredItem<Item> YANXIN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_YANXIN_GU;
    public static DeferredItem<Item> TIEMIANGU;
    public static DeferredItem<Item> WEILIANHUATIEMIANGU;
    public static DeferredItem<Item> TIEGUI_GU;
    public static DeferredItem<Item> WEI_LIANTIEGUI_GU;
    public static DeferredItem<Item> DUJIN_GU_4;
    public static DeferredItem<Item> WEI_LIANDUJIN_GU_4;
    /**
     * The _4 armor holders are separate from the set declared further up. A comparison against one
     * set never matches pieces from another, so code that should accept either must check both.
     */
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIM_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIM_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIM_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIM_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIMING_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIMING_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGU_4;
    public static DeferredItem<Item> WEILIANHUAMUMEIGU_4;
    public static DeferredItem<Item> BAMIAOZHUZHANGGU_4;
    public static DeferredItem<Item> WEILIANHUABAMIAOZHUZHANGGU_4;
    public static DeferredItem<Item> DUTENGUSHITI_SPAWN_EGG;
    public static DeferredItem<Item> DUTENGZHONGZI_SPAWN_EGG;
    public static DeferredItem<Item> DUTENGGU;
    public static DeferredItem<Item> WEILIANHUADUTENGGU;
    public static DeferredItem<Item> MUJIAGU_4;
    public static DeferredItem<Item> WEILIANHUAMUJIAGU_4;
    public static DeferredItem<Item> LEISHENG_GU;
    public static DeferredItem<Item> WEI_LIANHUALEISHENG_GU;
    public static DeferredItem<Item> LEIYATEXIAO_SPAWN_EGG;
    public static DeferredItem<Item> LEIYA_GU;
    public static DeferredItem<Item> WEI_LIANHUALEIYA_GU;
    public static DeferredItem<Item> LEIQIANGSHOUCHIWUQI;
    public static DeferredItem<Item> SHUNLEIQIANG_GU;
    public static DeferredItem<Item> WEI_LIAN_HUASHUNLEIQIANG_GU;
    public static DeferredItem<Item> SHUNLEISHAN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUASHUNLEISHAN_GU;
    public static DeferredItem<Item> HUADIXIN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUADIXIN_GU;
    public static DeferredItem<Item> TUJIA_GU;
    public static DeferredItem<Item> WEI_LIAN_HUATUJIA_GU;
    public static DeferredItem<Item> FEIHUI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUAFEIHUI_GU;
    public static DeferredItem<Item> QUANSHI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_QUANSHI_GU;
    public static DeferredItem<Item> HUOLAO_GU;
    public static DeferredItem<Item> WEI_LIAN_HUAHUOLAO_GU;
    public static DeferredItem<Item> HUOYUAN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUAHUOYUAN_GU;
    public static DeferredItem<Item> DUJIN_GU;
    public static DeferredItem<Item> WEI_LIANDUJIN_GU;
    public static DeferredItem<Item> PUYU_GU;
    public static DeferredItem<Item> WEI_LIAN_HUAPUYU_GU;
    public static DeferredItem<Item> RONGHUO_GU;
    public static DeferredItem<Item> WEI_LIAN_HUARONGHUO_GU;
    public static DeferredItem<Item> SHUIYUAN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUASHUIYUAN_GU;
    public static DeferredItem<Item> LEI_SHAN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_LEI_SHAN_GU;
    public static DeferredItem<Item> DIXIAN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUADIXIAN_GU;
    public static DeferredItem<Item> SHIFUGU;
    public static DeferredItem<Item> WEI_LIAN_HUASHIFU_GU;
    public static DeferredItem<Item> YINQINGGU;
    public static DeferredItem<Item> WEI_LIANHUAYINQINGGU;
    public static DeferredItem<Item> WEI_LIAN_HUA_LEIYIN_GU;
    public static DeferredItem<Item> LEIYIN_GU;
    public static DeferredItem<Item> LEIYINSHITI_SPAWN_EGG;
    public static DeferredItem<Item> JULEI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUAJULEI_GU;
    public static DeferredItem<Item> LEICHI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUALEICHI_GU;
    public static DeferredItem<Item> LUOSHI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUALUOSHI_GU;
    /**
     * Each suffix group from here to the end of the class is its own set of four slot holders.
     * Swapping a worn piece for one from another group means replacing it with a different
     * registered item, not changing a state on the same item.
     */
    public static DeferredItem<Item> MUMEIGUKUIJIA_JUMP_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_JUMP_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_JUMP_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIA_JUMP_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_RIDE_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_RIDE_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_RIDE_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIA_RIDE_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SLEP_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SLEP_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SLEP_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SLEP_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SWIM_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SWIM_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SWIM_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SWIM_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SWIMSTAND_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SWIMSTAND_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SWIMSTAND_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIA_SWIMSTAND_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIASNEAK_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIASNEAK_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIASNEAK_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIASNEAK_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIASNEAKING_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIASNEAKING_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIASNEAKING_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIASNEAKING_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIAWALK_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIAWALK_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIAWALK_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIAWALK_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIARUN_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIARUN_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIARUN_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIARUN_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIAJINGONG_1_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIAJINGONG_1_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIAJINGONG_1_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIAJINGONG_1_HELMET;
    public static DeferredItem<Item> MUMEIGUKUIJIAJINGONG_2_BOOTS;
    public static DeferredItem<Item> MUMEIGUKUIJIAJINGONG_2_LEGGINGS;
    public static DeferredItem<Item> MUMEIGUKUIJIAJINGONG_2_CHESTPLATE;
    public static DeferredItem<Item> MUMEIGUKUIJIAJINGONG_2_HELMET;

}
