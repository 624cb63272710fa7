package net.veldenia.init;

import net.veldenia.item.BaiYinSheLiGuItem;
import net.veldenia.item.BeiJiaGuItem;
import net.veldenia.item.BeiJiaItem;
import net.veldenia.item.BingJiGuGuFangItem;
import net.veldenia.item.BingJiGuItem;
import net.veldenia.item.CunGuangYin3Item;
import net.veldenia.item.DiYuGuGuFangZhiZuoItem;
import net.veldenia.item.DiYuGuItem;
import net.veldenia.item.GangZongGuGuFangItem;
import net.veldenia.item.GangZongGuItem;
import net.veldenia.item.GangzongItem;
import net.veldenia.item.GongBeiGu3Item;
import net.veldenia.item.GuCaiQuanYanItem;
import net.veldenia.item.GuiBeiGuGuFangItem;
import net.veldenia.item.HenShiGuItem;
import net.veldenia.item.HuanYingYueGuItem;
import net.veldenia.item.HuanYingYuerenItem;
import net.veldenia.item.HuangJinYueGuItem;
import net.veldenia.item.HuangjinyuerenItem;
import net.veldenia.item.JunZhiLiGuGuFangItem;
import net.veldenia.item.JunZhiLiGuItem;
import net.veldenia.item.LinJiaGuGuFangItem;
import net.veldenia.item.MoDiGuGuFangItem;
import net.veldenia.item.MoDiGuItem;
import net.veldenia.item.QiXiangJiuChongItem;
import net.veldenia.item.RenShouZangShengGuItem;
import net.veldenia.item.RongYanItem;
import net.veldenia.item.RongYanZhaLieGuItem;
import net.veldenia.item.RouBaiGuGuFangItem;
import net.veldenia.item.RouBaiGuItem;
import net.veldenia.item.SanZhuanGongBeiGuGuFangItem;
import net.veldenia.item.SanZhuanZiLiGengShengGuGuFangItem;
import net.veldenia.item.Sanzhuanyueren1Item;
import net.veldenia.item.ShiQiaoGuGuFangItem;
import net.veldenia.item.ShiQiaoGuItem;
import net.veldenia.item.ShuangLinYueGuGuFangItem;
import net.veldenia.item.ShuangLinYueGuItem;
import net.veldenia.item.TianYuanBaoLianGuFangItem;
import net.veldenia.item.TianYuanBaoLianItem;
import net.veldenia.item.TieGuGuGuFangItem;
import net.veldenia.item.TieGuGuItem;
import net.veldenia.item.WeiLianHuaBaiYinSheLiGuItem;
import net.veldenia.item.WeiLianHuaBeiJiaGuItem;
import net.veldenia.item.WeiLianHuaBingJiGuItem;
import net.veldenia.item.WeiLianHuaCunGuangYin3Item;
import net.veldenia.item.WeiLianHuaDiYuGuItem;
import net.veldenia.item.WeiLianHuaGangZongGuItem;
import net.veldenia.item.WeiLianHuaGongBeiGu3Item;
import net.veldenia.item.WeiLianHuaHenShiGuItem;
import net.veldenia.item.WeiLianHuaHuanYingYueItem;
import net.veldenia.item.WeiLianHuaHuangJinYueGuItem;
import net.veldenia.item.WeiLianHuaJunZhiLiGuItem;
import net.veldenia.item.WeiLianHuaMoDiGuItem;
import net.veldenia.item.WeiLianHuaQiXiangJiuChongItem;
import net.veldenia.item.WeiLianHuaRenShouZangShengGuItem;
import net.veldenia.item.WeiLianHuaRongYanZhaLieGuItem;
import net.veldenia.item.WeiLianHuaRouBaiGuItem;
import net.veldenia.item.WeiLianHuaShiQiaoGuItem;
import net.veldenia.item.WeiLianHuaShuangLinYueGuItem;
import net.veldenia.item.WeiLianHuaTieGuGuItem;
import net.veldenia.item.WeiLianHuaXieYueGuItem;
import net.veldenia.item.WeiLianHuaYueDuGuItem;
import net.veldenia.item.WeiLianHuaYueHenGuItem;
import net.veldenia.item.WeiLianHuaYueXuanGuItem;
import net.veldenia.item.WeiLianHuaZiLiGengShengGu3Item;
import net.veldenia.item.WeilianhuaTianYuanBaoLianItem;
import net.veldenia.item.XieYueGuItem;
import net.veldenia.item.XueyuerenItem;
import net.veldenia.item.YinLinGuGuFangItem;
import net.veldenia.item.YueDuGuGuFangItem;
import net.veldenia.item.YueDuGuItem;
import net.veldenia.item.YueDuItem;
import net.veldenia.item.YueHenGuItem;
import net.veldenia.item.YueXuanGuItem;
import net.veldenia.item.YuehenyuerenItem;
import net.veldenia.item.YuexuanItem;
import net.veldenia.item.YuexuangugGuFangItem;
import net.veldenia.item.ZiLiGengShengGu3Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * This register must stay above every entry. Static initialisers run top to bottom, so any
	 * register call placed above this field would see a null REGISTRY and fail when the class
	 * loads. Entries only come into being after the register is attached to the mod event bus.
	 * Until the item registry event has run, calling get() on any of these holders fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each name becomes the item id veldenia:<name>. That id is what saved worlds, models,
	 * language keys, loot tables and recipes look the item up by. Renaming an entry orphans
	 * existing stacks and assets. Registering the same name twice on this register throws when the
	 * class loads. Names must stay lowercase with only digits, underscores, dots, dashes and
	 * slashes. The supplier is not run here; the registry calls it once during registration, so
	 * the constructor runs late and only once per entry.
	 */
	public static final DeferredItem<Item> LIN_JIA_GU_GU_FANG = REGISTRY.register("lin_jia_gu_gu_fang", LinJiaGuGuFangItem::new);
	public static final DeferredItem<Item> YIN_LIN_GU_GU_FANG = REGISTRY.register("yin_lin_gu_gu_fang", YinLinGuGuFangItem::new);
	/**
	 * Every holder is typed as Item, not as its concrete class. Callers that need methods of the
	 * concrete class must cast the result of get(). Comparisons against stacks should use the
	 * holder's get() or is() instead of constructing a new item.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_BEI_JIA_GU = REGISTRY.register("wei_lian_hua_bei_jia_gu", WeiLianHuaBeiJiaGuItem::new);
	public static final DeferredItem<Item> BEI_JIA_GU = REGISTRY.register("bei_jia_gu", BeiJiaGuItem::new);
	/**
	 * The armour type fixes which equipment slot the piece goes into. Changing CHESTPLATE moves it
	 * to a different slot and changes which armour texture layer is used. Unlike the
	 * method-reference entries, this lambda builds a fresh Item.Properties with no extra settings.
	 */
	public static final DeferredItem<Item> BEI_JIA_CHESTPLATE = REGISTRY.register("bei_jia_chestplate", () -> new BeiJiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YUEXUAN = REGISTRY.register("yuexuan", YuexuanItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_XUAN_GU = REGISTRY.register("wei_lian_hua_yue_xuan_gu", WeiLianHuaYueXuanGuItem::new);
	public static final DeferredItem<Item> YUE_XUAN_GU = REGISTRY.register("yue_xuan_gu", YueXuanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_YIN_SHE_LI_GU = REGISTRY.register("wei_lian_hua_bai_yin_she_li_gu", WeiLianHuaBaiYinSheLiGuItem::new);
	public static final DeferredItem<Item> BAI_YIN_SHE_LI_GU = REGISTRY.register("bai_yin_she_li_gu", BaiYinSheLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_ZHI_LI_GU = REGISTRY.register("wei_lian_hua_jun_zhi_li_gu", WeiLianHuaJunZhiLiGuItem::new);
	public static final DeferredItem<Item> JUN_ZHI_LI_GU = REGISTRY.register("jun_zhi_li_gu", JunZhiLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_DI_YU_GU = REGISTRY.register("wei_lian_hua_di_yu_gu", WeiLianHuaDiYuGuItem::new);
	public static final DeferredItem<Item> DI_YU_GU = REGISTRY.register("di_yu_gu", DiYuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_MO_DI_GU = REGISTRY.register("wei_lian_hua_mo_di_gu", WeiLianHuaMoDiGuItem::new);
	public static final DeferredItem<Item> MO_DI_GU = REGISTRY.register("mo_di_gu", MoDiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QI_XIANG_JIU_CHONG = REGISTRY.register("wei_lian_hua_qi_xiang_jiu_chong", WeiLianHuaQiXiangJiuChongItem::new);
	public static final DeferredItem<Item> QI_XIANG_JIU_CHONG = REGISTRY.register("qi_xiang_jiu_chong", QiXiangJiuChongItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_REN_SHOU_ZANG_SHENG_GU = REGISTRY.register("wei_lian_hua_ren_shou_zang_sheng_gu", WeiLianHuaRenShouZangShengGuItem::new);
	public static final DeferredItem<Item> REN_SHOU_ZANG_SHENG_GU = REGISTRY.register("ren_shou_zang_sheng_gu", RenShouZangShengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GONG_BEI_GU_3 = REGISTRY.register("wei_lian_hua_gong_bei_gu_3", WeiLianHuaGongBeiGu3Item::new);
	public static final DeferredItem<Item> GONG_BEI_GU_3 = REGISTRY.register("gong_bei_gu_3", GongBeiGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_QIAO_GU = REGISTRY.register("wei_lian_hua_shi_qiao_gu", WeiLianHuaShiQiaoGuItem::new);
	public static final DeferredItem<Item> SHI_QIAO_GU = REGISTRY.register("shi_qiao_gu", ShiQiaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZI_LI_GENG_SHENG_GU_3 = REGISTRY.register("wei_lian_hua_zi_li_geng_sheng_gu_3", WeiLianHuaZiLiGengShengGu3Item::new);
	public static final DeferredItem<Item> ZI_LI_GENG_SHENG_GU_3 = REGISTRY.register("zi_li_geng_sheng_gu_3", ZiLiGengShengGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_GU_GU = REGISTRY.register("wei_lian_hua_tie_gu_gu", WeiLianHuaTieGuGuItem::new);
	public static final DeferredItem<Item> TIE_GU_GU = REGISTRY.register("tie_gu_gu", TieGuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_JI_GU = REGISTRY.register("wei_lian_hua_bing_ji_gu", WeiLianHuaBingJiGuItem::new);
	public static final DeferredItem<Item> BING_JI_GU = REGISTRY.register("bing_ji_gu", BingJiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ROU_BAI_GU = REGISTRY.register("wei_lian_hua_rou_bai_gu", WeiLianHuaRouBaiGuItem::new);
	public static final DeferredItem<Item> ROU_BAI_GU = REGISTRY.register("rou_bai_gu", RouBaiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GANG_ZONG_GU = REGISTRY.register("wei_lian_hua_gang_zong_gu", WeiLianHuaGangZongGuItem::new);
	public static final DeferredItem<Item> GANG_ZONG_GU = REGISTRY.register("gang_zong_gu", GangZongGuItem::new);
	/**
	 * This uses the same chestplate pattern as BEI_JIA_CHESTPLATE. It is registered separately
	 * from GANG_ZONG_GU, so the two items share nothing but the naming.
	 */
	public static final DeferredItem<Item> GANGZONG_CHESTPLATE = REGISTRY.register("gangzong_chestplate", () -> new GangzongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This path is spelled weilianhua_ without underscores, unlike the wei_lian_hua_ entries.
	 * Assets and any code that builds ids from a pattern must use the exact string given here.
	 */
	public static final DeferredItem<Item> WEILIANHUA_TIAN_YUAN_BAO_LIAN = REGISTRY.register("weilianhua_tian_yuan_bao_lian", WeilianhuaTianYuanBaoLianItem::new);
	public static final DeferredItem<Item> TIAN_YUAN_BAO_LIAN = REGISTRY.register("tian_yuan_bao_lian", TianYuanBaoLianItem::new);
	/**
	 * The numeric suffix is part of the id. A second variant would need a distinct name, or
	 * registration fails as a duplicate.
	 */
	public static final DeferredItem<Item> SANZHUANYUEREN_1 = REGISTRY.register("sanzhuanyueren_1", Sanzhuanyueren1Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUANG_LIN_YUE_GU = REGISTRY.register("wei_lian_hua_shuang_lin_yue_gu", WeiLianHuaShuangLinYueGuItem::new);
	public static final DeferredItem<Item> SHUANG_LIN_YUE_GU = REGISTRY.register("shuang_lin_yue_gu", ShuangLinYueGuItem::new);
	public static final DeferredItem<Item> GU_CAI_QUAN_YAN = REGISTRY.register("gu_cai_quan_yan", GuCaiQuanYanItem::new);
	public static final DeferredItem<Item> GUI_BEI_GU_GU_FANG = REGISTRY.register("gui_bei_gu_gu_fang", GuiBeiGuGuFangItem::new);
	/**
	 * The id keeps the spelling yuexuangug as written. Lookups by string must match it exactly.
	 */
	public static final DeferredItem<Item> YUEXUANGUG_GU_FANG = REGISTRY.register("yuexuangug_gu_fang", YuexuangugGuFangItem::new);
	public static final DeferredItem<Item> DI_YU_GU_GU_FANG_ZHI_ZUO = REGISTRY.register("di_yu_gu_gu_fang_zhi_zuo", DiYuGuGuFangZhiZuoItem::new);
	public static final DeferredItem<Item> MO_DI_GU_GU_FANG = REGISTRY.register("mo_di_gu_gu_fang", MoDiGuGuFangItem::new);
	public static final DeferredItem<Item> JUN_ZHI_LI_GU_GU_FANG = REGISTRY.register("jun_zhi_li_gu_gu_fang", JunZhiLiGuGuFangItem::new);
	public static final DeferredItem<Item> SAN_ZHUAN_GONG_BEI_GU_GU_FANG = REGISTRY.register("san_zhuan_gong_bei_gu_gu_fang", SanZhuanGongBeiGuGuFangItem::new);
	public static final DeferredItem<Item> SHI_QIAO_GU_GU_FANG = REGISTRY.register("shi_qiao_gu_gu_fang", ShiQiaoGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_DU_GU = REGISTRY.register("wei_lian_hua_yue_du_gu", WeiLianHuaYueDuGuItem::new);
	public static final DeferredItem<Item> YUE_DU_GU = REGISTRY.register("yue_du_gu", YueDuGuItem::new);
	public static final DeferredItem<Item> YUE_DU = REGISTRY.register("yue_du", YueDuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN_3 = REGISTRY.register("wei_lian_hua_cun_guang_yin_3", WeiLianHuaCunGuangYin3Item::new);
	public static final DeferredItem<Item> CUN_GUANG_YIN_3 = REGISTRY.register("cun_guang_yin_3", CunGuangYin3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_RONG_YAN_ZHA_LIE_GU = REGISTRY.register("wei_lian_hua_rong_yan_zha_lie_gu", WeiLianHuaRongYanZhaLieGuItem::new);
	public static final DeferredItem<Item> RONG_YAN_ZHA_LIE_GU = REGISTRY.register("rong_yan_zha_lie_gu", RongYanZhaLieGuItem::new);
	public static final DeferredItem<Item> RONG_YAN = REGISTRY.register("rong_yan", RongYanItem::new);
	/**
	 * The entity is passed as a holder, so this egg does not need the entity type to exist yet
	 * when the supplier runs. Both tint colours are -1, which is 0xFFFFFFFF, so the base and spot
	 * layers are both drawn in plain opaque white. The egg can only spawn something once
	 * VeldeniaModEntities has registered RONG_YAN_2 on the same bus.
	 */
	public static final DeferredItem<Item> RONG_YAN_2_SPAWN_EGG = REGISTRY.register("rong_yan_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RONG_YAN_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUANGJINYUEREN = REGISTRY.register("huangjinyueren", HuangjinyuerenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUANG_JIN_YUE_GU = REGISTRY.register("wei_lian_hua_huang_jin_yue_gu", WeiLianHuaHuangJinYueGuItem::new);
	public static final DeferredItem<Item> HUANG_JIN_YUE_GU = REGISTRY.register("huang_jin_yue_gu", HuangJinYueGuItem::new);
	public static final DeferredItem<Item> YUEHENYUEREN = REGISTRY.register("yuehenyueren", YuehenyuerenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_HEN_GU = REGISTRY.register("wei_lian_hua_yue_hen_gu", WeiLianHuaYueHenGuItem::new);
	public static final DeferredItem<Item> YUE_HEN_GU = REGISTRY.register("yue_hen_gu", YueHenGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HEN_SHI_GU = REGISTRY.register("wei_lian_hua_hen_shi_gu", WeiLianHuaHenShiGuItem::new);
	public static final DeferredItem<Item> HEN_SHI_GU = REGISTRY.register("hen_shi_gu", HenShiGuItem::new);
	public static final DeferredItem<Item> XUEYUEREN = REGISTRY.register("xueyueren", XueyuerenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_YUE_GU = REGISTRY.register("wei_lian_hua_xie_yue_gu", WeiLianHuaXieYueGuItem::new);
	public static final DeferredItem<Item> XIE_YUE_GU = REGISTRY.register("xie_yue_gu", XieYueGuItem::new);
	public static final DeferredItem<Item> HUAN_YING_YUEREN = REGISTRY.register("huan_ying_yueren", HuanYingYuerenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUAN_YING_YUE = REGISTRY.register("wei_lian_hua_huan_ying_yue", WeiLianHuaHuanYingYueItem::new);
	public static final DeferredItem<Item> HUAN_YING_YUE_GU = REGISTRY.register("huan_ying_yue_gu", HuanYingYueGuItem::new);
	public static final DeferredItem<Item> SAN_ZHUAN_ZI_LI_GENG_SHENG_GU_GU_FANG = REGISTRY.register("san_zhuan_zi_li_geng_sheng_gu_gu_fang", SanZhuanZiLiGengShengGuGuFangItem::new);
	public static final DeferredItem<Item> TIE_GU_GU_GU_FANG = REGISTRY.register("tie_gu_gu_gu_fang", TieGuGuGuFangItem::new);
	public static final DeferredItem<Item> BING_JI_GU_GU_FANG = REGISTRY.register("bing_ji_gu_gu_fang", BingJiGuGuFangItem::new);
	public static final DeferredItem<Item> ROU_BAI_GU_GU_FANG = REGISTRY.register("rou_bai_gu_gu_fang", RouBaiGuGuFangItem::new);
	public static final DeferredItem<Item> GANG_ZONG_GU_GU_FANG = REGISTRY.register("gang_zong_gu_gu_fang", GangZongGuGuFangItem::new);
	public static final DeferredItem<Item> TIAN_YUAN_BAO_LIAN_GU_FANG = REGISTRY.register("tian_yuan_bao_lian_gu_fang", TianYuanBaoLianGuFangItem::new);
	public static final DeferredItem<Item> SHUANG_LIN_YUE_GU_GU_FANG = REGISTRY.register("shuang_lin_yue_gu_gu_fang", ShuangLinYueGuGuFangItem::new);
	/**
	 * Adding an entry only requires another line here before the register is attached. Lines added
	 * after registration has run are never registered, and get() on them fails.
	 */
	public static final DeferredItem<Item> YUE_DU_GU_GU_FANG = REGISTRY.register("yue_du_gu_gu_fang", YueDuGuGuFangItem::new);
}
