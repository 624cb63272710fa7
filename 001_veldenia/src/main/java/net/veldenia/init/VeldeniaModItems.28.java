package net.veldenia.init;
import net.veldenia.item.CanPoXuanLiuHuJingJieItem;
import net.veldenia.item.CanpoyuhuhuxintaItem;
import net.veldenia.item.DaBuLiuXingGuItem;
import net.veldenia.item.ErzhuanjunhaogugufangItem;
import net.veldenia.item.ErzhuanyushoulinggugufangItem;
import net.veldenia.item.FanShuiGuCanGuFangItem;
import net.veldenia.item.FanShuiGuGuFangItem;
import net.veldenia.item.GengYunGuItem;
import net.veldenia.item.HongShuiGuGuFangItem;
import net.veldenia.item.JunHaoGu2Item;
import net.veldenia.item.JunHaoGu3Item;
import net.veldenia.item.JunHaoGu4Item;
import net.veldenia.item.NuMuXieYanGuCanGuFangItem;
import net.veldenia.item.NuMuXieYanGuGuFangItem;
import net.veldenia.item.NuMuXieYanGuItem;
import net.veldenia.item.PenXieGuItem;
import net.veldenia.item.QuXieDaoItem;
import net.veldenia.item.QuanYongMingGuCanGuFuanItem;
import net.veldenia.item.QuanYongMingGuGuFuanItem;
import net.veldenia.item.SanzhuanjunhaogugufangItem;
import net.veldenia.item.SanzhuanyushoulinggugufangItem;
import net.veldenia.item.ShiShuiGuCanGuFangItem;
import net.veldenia.item.ShiShuiGuGuFangItem;
import net.veldenia.item.ShiSuoGuCanGuFangItem;
import net.veldenia.item.ShiSuoGuGuFangItem;
import net.veldenia.item.ShuiHuGuCanGuFangItem;
import net.veldenia.item.ShuiHuGuGuFangItem;
import net.veldenia.item.ShuiLianGuGUFangItem;
import net.veldenia.item.SizhuanjunhaogucanfangItem;
import net.veldenia.item.SizhuanjunhaogugufangItem;
import net.veldenia.item.SizhuanyushoulinggucanfangItem;
import net.veldenia.item.SizhuanyushoulinggugufangItem;
import net.veldenia.item.WeiLianHuaDaBuLiuXingGuItem;
import net.veldenia.item.WeiLianHuaGengYunGuItem;
import net.veldenia.item.WeiLianHuaJunHaoGu2Item;
import net.veldenia.item.WeiLianHuaJunHaoGu3Item;
import net.veldenia.item.WeiLianHuaJunHaoGu4Item;
import net.veldenia.item.WeiLianHuaNuMuXieYanGuItem;
import net.veldenia.item.WeiLianHuaXieDiGuItem;
import net.veldenia.item.WeiLianHuaXieFeiGuItem;
import net.veldenia.item.WeiLianHuaXieLuoGuItem;
import net.veldenia.item.WeiLianHuaXieNingJianGuItem;
import net.veldenia.item.WeiLianHuaXieWangGuItem;
import net.veldenia.item.WeiLianHuaXieYanGuItem;
import net.veldenia.item.WeiLianHuaXieZhuiGuItem;
import net.veldenia.item.WeiLianHuaYuShouLingGu3Item;
import net.veldenia.item.WeiLianHuaYuShouLingGu4Item;
import net.veldenia.item.WeiLianHuePenXieGuItem;
import net.veldenia.item.XieDiGuGuFangItem;
import net.veldenia.item.XieDiGuItem;
import net.veldenia.item.XieFeiGuGuFangItem;
import net.veldenia.item.XieFeiGuItem;
import net.veldenia.item.XieLuoGuItem;
import net.veldenia.item.XieNingJianGuCanGuFangItem;
import net.veldenia.item.XieNingJianGuGuFangItem;
import net.veldenia.item.XieNingJianGuItem;
import net.veldenia.item.XieNingJianItem;
import net.veldenia.item.XieWangGuGuFangItem;
import net.veldenia.item.XieWangGuItem;
import net.veldenia.item.XieYanGuGuFangItem;
import net.veldenia.item.XieYanGuItem;
import net.veldenia.item.XieZhuiGuGuFangItem;
import net.veldenia.item.XieZhuiGuItem;
import net.veldenia.item.XieZhuiItem;
import net.veldenia.item.XuanLiuHuJingJieItem;
import net.veldenia.item.XueShuiGuGuFangItem;
import net.veldenia.item.YizhuanjunhaogugufangItem;
import net.veldenia.item.YizhuanyushoulingguItem;
import net.veldenia.item.YuShouLingGu3Item;
import net.veldenia.item.YuShouLingGu4Item;
import net.veldenia.item.YuhuhuxintaItem;
import net.veldenia.item.ZhongShuiGuCanGuFangItem;
import net.veldenia.item.ZhongShuiGuGuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class to the mod event bus, not the game bus, so any static handler added here
 * receives mod-lifecycle events only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry below is created under the "veldenia" namespace, so "jun_hao_gu_2" becomes the
	 * id "veldenia:jun_hao_gu_2". The namespace has to equal the mod id, or the items will not
	 * line up with the mod's models, textures and lang keys. Nothing here exists in the game until
	 * this register is attached to the mod event bus. Before that, calling get() on any field
	 * below throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The string is the permanent registry id. Saved worlds, recipes, loot tables and asset files
	 * refer to it, so renaming it orphans existing stacks even if the field and class keep their
	 * names. Ids must use only lowercase letters, digits and underscores, and each may appear only
	 * once in this register. A repeated or malformed id throws while this class initialises, which
	 * stops every item here from loading. The constructor reference is a supplier, so the item
	 * object is built later, during the registry event, not when this class loads.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_3 = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu_3", WeiLianHuaYuShouLingGu3Item::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_3 = REGISTRY.register("yu_shou_ling_gu_3", YuShouLingGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_4 = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu_4", WeiLianHuaYuShouLingGu4Item::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_4 = REGISTRY.register("yu_shou_ling_gu_4", YuShouLingGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_2 = REGISTRY.register("wei_lian_hua_jun_hao_gu_2", WeiLianHuaJunHaoGu2Item::new);
	public static final DeferredItem<Item> JUN_HAO_GU_2 = REGISTRY.register("jun_hao_gu_2", JunHaoGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_3 = REGISTRY.register("wei_lian_hua_jun_hao_gu_3", WeiLianHuaJunHaoGu3Item::new);
	public static final DeferredItem<Item> JUN_HAO_GU_3 = REGISTRY.register("jun_hao_gu_3", JunHaoGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_4 = REGISTRY.register("wei_lian_hua_jun_hao_gu_4", WeiLianHuaJunHaoGu4Item::new);
	public static final DeferredItem<Item> JUN_HAO_GU_4 = REGISTRY.register("jun_hao_gu_4", JunHaoGu4Item::new);
	public static final DeferredItem<Item> HONG_SHUI_GU_GU_FANG = REGISTRY.register("hong_shui_gu_gu_fang", HongShuiGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_LIAN_GU_GU_FANG = REGISTRY.register("shui_lian_gu_gu_fang", ShuiLianGuGUFangItem::new);
	public static final DeferredItem<Item> XUE_SHUI_GU_GU_FANG = REGISTRY.register("xue_shui_gu_gu_fang", XueShuiGuGuFangItem::new);
	public static final DeferredItem<Item> QUAN_YONG_MING_GU_GU_FUAN = REGISTRY.register("quan_yong_ming_gu_gu_fuan", QuanYongMingGuGuFuanItem::new);
	public static final DeferredItem<Item> QUAN_YONG_MING_GU_CAN_GU_FUAN = REGISTRY.register("quan_yong_ming_gu_can_gu_fuan", QuanYongMingGuCanGuFuanItem::new);
	public static final DeferredItem<Item> FAN_SHUI_GU_GU_FANG = REGISTRY.register("fan_shui_gu_gu_fang", FanShuiGuGuFangItem::new);
	public static final DeferredItem<Item> FAN_SHUI_GU_CAN_GU_FANG = REGISTRY.register("fan_shui_gu_can_gu_fang", FanShuiGuCanGuFangItem::new);
	/**
	 * The entity type is passed as the deferred holder from VeldeniaModEntities, not as a
	 * resolved value, so the egg can be declared before entity types are registered. Because the
	 * reference sits inside the lambda, loading this class does not initialise
	 * VeldeniaModEntities. That happens only when the supplier runs. Both colour arguments are
	 * -1, which as an ARGB int is 0xFFFFFFFF, so the base and spot layers are both tinted plain
	 * white.
	 */
	public static final DeferredItem<Item> NU_DAO_XIN_BIAO_SPAWN_EGG = REGISTRY.register("nu_dao_xin_biao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NU_DAO_XIN_BIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHI_SHUI_GU_GU_FANG = REGISTRY.register("shi_shui_gu_gu_fang", ShiShuiGuGuFangItem::new);
	public static final DeferredItem<Item> SHI_SHUI_GU_CAN_GU_FANG = REGISTRY.register("shi_shui_gu_can_gu_fang", ShiShuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU_GU_FANG = REGISTRY.register("shui_hu_gu_gu_fang", ShuiHuGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU_CAN_GU_FANG = REGISTRY.register("shui_hu_gu_can_gu_fang", ShuiHuGuCanGuFangItem::new);
	public static final DeferredItem<Item> SHI_SUO_GU_GU_FANG = REGISTRY.register("shi_suo_gu_gu_fang", ShiSuoGuGuFangItem::new);
	public static final DeferredItem<Item> SHI_SUO_GU_CAN_GU_FANG = REGISTRY.register("shi_suo_gu_can_gu_fang", ShiSuoGuCanGuFangItem::new);
	public static final DeferredItem<Item> ZHONG_SHUI_GU_GU_FANG = REGISTRY.register("zhong_shui_gu_gu_fang", ZhongShuiGuGuFangItem::new);
	public static final DeferredItem<Item> ZHONG_SHUI_GU_CAN_GU_FANG = REGISTRY.register("zhong_shui_gu_can_gu_fang", ZhongShuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUAN_LIU_HU_JING_JIE = REGISTRY.register("xuan_liu_hu_jing_jie", XuanLiuHuJingJieItem::new);
	/**
	 * Same egg pattern as above. The holder must belong to an entity register that is also
	 * attached to the mod bus, or the egg fails when it resolves its type.
	 */
	public static final DeferredItem<Item> XUAN_LIU_HU_JING_JIE_TE_XIAO_SPAWN_EGG = REGISTRY.register("xuan_liu_hu_jing_jie_te_xiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUAN_LIU_HU_JING_JIE_TE_XIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAN_PO_XUAN_LIU_HU_JING_JIE = REGISTRY.register("can_po_xuan_liu_hu_jing_jie", CanPoXuanLiuHuJingJieItem::new);
	/**
	 * Another white-on-white egg. Its item id ends in "_spawn_egg", and the egg's model and lang
	 * entries are looked up under that full id.
	 */
	public static final DeferredItem<Item> TALOU_SPAWN_EGG = REGISTRY.register("talou_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TALOU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUHUHUXINTA = REGISTRY.register("yuhuhuxinta", YuhuhuxintaItem::new);
	public static final DeferredItem<Item> CANPOYUHUHUXINTA = REGISTRY.register("canpoyuhuhuxinta", CanpoyuhuhuxintaItem::new);
	/**
	 * The id keeps the number in "renwunpc_15", so any asset or data file for this egg must use
	 * exactly that name.
	 */
	public static final DeferredItem<Item> RENWUNPC_15_SPAWN_EGG = REGISTRY.register("renwunpc_15_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_15, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YIZHUANJUNHAOGUGUFANG = REGISTRY.register("yizhuanjunhaogugufang", YizhuanjunhaogugufangItem::new);
	public static final DeferredItem<Item> ERZHUANJUNHAOGUGUFANG = REGISTRY.register("erzhuanjunhaogugufang", ErzhuanjunhaogugufangItem::new);
	public static final DeferredItem<Item> SANZHUANJUNHAOGUGUFANG = REGISTRY.register("sanzhuanjunhaogugufang", SanzhuanjunhaogugufangItem::new);
	public static final DeferredItem<Item> SIZHUANJUNHAOGUGUFANG = REGISTRY.register("sizhuanjunhaogugufang", SizhuanjunhaogugufangItem::new);
	public static final DeferredItem<Item> SIZHUANJUNHAOGUCANFANG = REGISTRY.register("sizhuanjunhaogucanfang", SizhuanjunhaogucanfangItem::new);
	public static final DeferredItem<Item> YIZHUANYUSHOULINGGU = REGISTRY.register("yizhuanyushoulinggu", YizhuanyushoulingguItem::new);
	public static final DeferredItem<Item> ERZHUANYUSHOULINGGUGUFANG = REGISTRY.register("erzhuanyushoulinggugufang", ErzhuanyushoulinggugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUSHOULINGGUGUFANG = REGISTRY.register("sanzhuanyushoulinggugufang", SanzhuanyushoulinggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUSHOULINGGUGUFANG = REGISTRY.register("sizhuanyushoulinggugufang", SizhuanyushoulinggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUSHOULINGGUCANFANG = REGISTRY.register("sizhuanyushoulinggucanfang", SizhuanyushoulinggucanfangItem::new);
	public static final DeferredItem<Item> QU_XIE_DAO = REGISTRY.register("qu_xie_dao", QuXieDaoItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_DI_GU = REGISTRY.register("wei_lian_hua_xie_di_gu", WeiLianHuaXieDiGuItem::new);
	public static final DeferredItem<Item> XIE_DI_GU = REGISTRY.register("xie_di_gu", XieDiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_WANG_GU = REGISTRY.register("wei_lian_hua_xie_wang_gu", WeiLianHuaXieWangGuItem::new);
	public static final DeferredItem<Item> XIE_WANG_GU = REGISTRY.register("xie_wang_gu", XieWangGuItem::new);
	public static final DeferredItem<Item> XIE_ZHUI = REGISTRY.register("xie_zhui", XieZhuiItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_ZHUI_GU = REGISTRY.register("wei_lian_hua_xie_zhui_gu", WeiLianHuaXieZhuiGuItem::new);
	public static final DeferredItem<Item> XIE_ZHUI_GU = REGISTRY.register("xie_zhui_gu", XieZhuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_FEI_GU = REGISTRY.register("wei_lian_hua_xie_fei_gu", WeiLianHuaXieFeiGuItem::new);
	public static final DeferredItem<Item> XIE_FEI_GU = REGISTRY.register("xie_fei_gu", XieFeiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_YAN_GU = REGISTRY.register("wei_lian_hua_xie_yan_gu", WeiLianHuaXieYanGuItem::new);
	public static final DeferredItem<Item> XIE_YAN_GU = REGISTRY.register("xie_yan_gu", XieYanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_NU_MU_XIE_YAN_GU = REGISTRY.register("wei_lian_hua_nu_mu_xie_yan_gu", WeiLianHuaNuMuXieYanGuItem::new);
	public static final DeferredItem<Item> NU_MU_XIE_YAN_GU = REGISTRY.register("nu_mu_xie_yan_gu", NuMuXieYanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_NING_JIAN_GU = REGISTRY.register("wei_lian_hua_xie_ning_jian_gu", WeiLianHuaXieNingJianGuItem::new);
	public static final DeferredItem<Item> XIE_NING_JIAN_GU = REGISTRY.register("xie_ning_jian_gu", XieNingJianGuItem::new);
	public static final DeferredItem<Item> XIE_NING_JIAN = REGISTRY.register("xie_ning_jian", XieNingJianItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_LUO_GU = REGISTRY.register("wei_lian_hua_xie_luo_gu", WeiLianHuaXieLuoGuItem::new);
	public static final DeferredItem<Item> XIE_LUO_GU = REGISTRY.register("xie_luo_gu", XieLuoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUE_PEN_XIE_GU = REGISTRY.register("wei_lian_hue_pen_xie_gu", WeiLianHuePenXieGuItem::new);
	public static final DeferredItem<Item> PEN_XIE_GU = REGISTRY.register("pen_xie_gu", PenXieGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GENG_YUN_GU = REGISTRY.register("wei_lian_hua_geng_yun_gu", WeiLianHuaGengYunGuItem::new);
	public static final DeferredItem<Item> GENG_YUN_GU = REGISTRY.register("geng_yun_gu", GengYunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_DA_BU_LIU_XING_GU = REGISTRY.register("wei_lian_hua_da_bu_liu_xing_gu", WeiLianHuaDaBuLiuXingGuItem::new);
	public static final DeferredItem<Item> DA_BU_LIU_XING_GU = REGISTRY.register("da_bu_liu_xing_gu", DaBuLiuXingGuItem::new);
	public static final DeferredItem<Item> XIE_DI_GU_GU_FANG = REGISTRY.register("xie_di_gu_gu_fang", XieDiGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_WANG_GU_GU_FANG = REGISTRY.register("xie_wang_gu_gu_fang", XieWangGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_ZHUI_GU_GU_FANG = REGISTRY.register("xie_zhui_gu_gu_fang", XieZhuiGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_FEI_GU_GU_FANG = REGISTRY.register("xie_fei_gu_gu_fang", XieFeiGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_YAN_GU_GU_FANG = REGISTRY.register("xie_yan_gu_gu_fang", XieYanGuGuFangItem::new);
	public static final DeferredItem<Item> NU_MU_XIE_YAN_GU_GU_FANG = REGISTRY.register("nu_mu_xie_yan_gu_gu_fang", NuMuXieYanGuGuFangItem::new);
	public static final DeferredItem<Item> NU_MU_XIE_YAN_GU_CAN_GU_FANG = REGISTRY.register("nu_mu_xie_yan_gu_can_gu_fang", NuMuXieYanGuCanGuFangItem::new);
	public static final DeferredItem<Item> XIE_NING_JIAN_GU_GU_FANG = REGISTRY.register("xie_ning_jian_gu_gu_fang", XieNingJianGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_NING_JIAN_GU_CAN_GU_FANG = REGISTRY.register("xie_ning_jian_gu_can_gu_fang", XieNingJianGuCanGuFangItem::new);
}
