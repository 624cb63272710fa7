package net.veldenia.init;

import net.veldenia.item.ChunniguItem;
import net.veldenia.item.ErzhuanBSSRgugufangItem;
import net.veldenia.item.ErzhuanyuhugugufangItem;
import net.veldenia.item.ErzhuanyulinggugufangItem;
import net.veldenia.item.ErzhuanyuquangugufangItem;
import net.veldenia.item.ErzhuanyuxionggugufangItem;
import net.veldenia.item.FanShuiGuItem;
import net.veldenia.item.HongShuiGuItem;
import net.veldenia.item.HuachunniguItem;
import net.veldenia.item.HuachunnigucanfangItem;
import net.veldenia.item.HuachunnigugufangItem;
import net.veldenia.item.HuhuaguItem;
import net.veldenia.item.HuhuagucanfangItem;
import net.veldenia.item.HuhuagugufangItem;
import net.veldenia.item.HunpogugufangItem;
import net.veldenia.item.HupoguItem;
import net.veldenia.item.HupogugucanfangItem;
import net.veldenia.item.JunHaoGuItem;
import net.veldenia.item.LanghunguItem;
import net.veldenia.item.LanghungugufangItem;
import net.veldenia.item.LinghunguItem;
import net.veldenia.item.LinghungugufangItem;
import net.veldenia.item.LuohuagucanfangItem;
import net.veldenia.item.LuohuagugufangItem;
import net.veldenia.item.LuohuguItem;
import net.veldenia.item.QuanYongMingGuItem;
import net.veldenia.item.QuanpogugufangItem;
import net.veldenia.item.QuanpuguItem;
import net.veldenia.item.SanzhuanQSSXgugufangItem;
import net.veldenia.item.SanzhuanyuhugugufangItem;
import net.veldenia.item.SanzhuanyulinggugufangItem;
import net.veldenia.item.SanzhuanyuquangugufangItem;
import net.veldenia.item.SanzhuanyuxionggugufangItem;
import net.veldenia.item.ShiShuiGuItem;
import net.veldenia.item.ShiSuoGuItem;
import net.veldenia.item.ShouXieQingItem;
import net.veldenia.item.ShuiHuGuItem;
import net.veldenia.item.ShuiLianGuItem;
import net.veldenia.item.ShuijiahanfuItem;
import net.veldenia.item.SizhaunyulinggucnafangItem;
import net.veldenia.item.SizhuanWSTJgucanfangItem;
import net.veldenia.item.SizhuanWSTJgugufangItem;
import net.veldenia.item.SizhuanqyuquangugufnagItem;
import net.veldenia.item.SizhuanyuhugucanfangItem;
import net.veldenia.item.SizhuanyuhugugufangItem;
import net.veldenia.item.SizhuanyulinggugufangItem;
import net.veldenia.item.SizhuanyuqunagucanfangItem;
import net.veldenia.item.SizhuanyuxionggucanfangItem;
import net.veldenia.item.SizhuanyuxionggugufangItem;
import net.veldenia.item.TupigugufangItem;
import net.veldenia.item.WeiLianHuaFanShuiGuItem;
import net.veldenia.item.WeiLianHuaHongShuiGuItem;
import net.veldenia.item.WeiLianHuaJunHaoGuItem;
import net.veldenia.item.WeiLianHuaQuanYongMingGuItem;
import net.veldenia.item.WeiLianHuaShiShuiGuItem;
import net.veldenia.item.WeiLianHuaShiSuoGuItem;
import net.veldenia.item.WeiLianHuaShouXieQingItem;
import net.veldenia.item.WeiLianHuaShuiHuGuItem;
import net.veldenia.item.WeiLianHuaShuiLianGuItem;
import net.veldenia.item.WeiLianHuaXueShuiGuItem;
import net.veldenia.item.WeiLianHuaYuShouLingGu2Item;
import net.veldenia.item.WeiLianHuaYuShouLingGuItem;
import net.veldenia.item.WeiLianHuaZhongShuiGuItem;
import net.veldenia.item.WeilianhuachunniguItem;
import net.veldenia.item.WeilianhuahuachunniItem;
import net.veldenia.item.WeilianhuahuhuaguItem;
import net.veldenia.item.WeilianhuahupoguItem;
import net.veldenia.item.WeilianhualanghunguItem;
import net.veldenia.item.WeilianhualinghunguItem;
import net.veldenia.item.WeilianhualuohuaguItem;
import net.veldenia.item.WeilianhuaquanpoguItem;
import net.veldenia.item.WeilianhuaxionghunguItem;
import net.veldenia.item.XionghunguItem;
import net.veldenia.item.XionghungugufangItem;
import net.veldenia.item.XueShuiGuItem;
import net.veldenia.item.YizhuanxionghsouyinxuegugufangItem;
import net.veldenia.item.YizhuanyulinggugufangItem;
import net.veldenia.item.YizhuanyuquangugufangItem;
import net.veldenia.item.YizhuanyuxionggugufangItem;
import net.veldenia.item.YuShouLingGu2Item;
import net.veldenia.item.YuShouLingGuItem;
import net.veldenia.item.YujungugufangItem;
import net.veldenia.item.ZhongShuiGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class to the mod event bus rather than the game bus, so any handlers in it
 * receive registration-time events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Declared first because the item fields below call REGISTRY in their initializers, and static
	 * initializers run in textual order. Moved below any of them, it would still be null there and
	 * class loading would fail with a NullPointerException. The "veldenia" namespace prefixes
	 * every name below, so "hong_shui_gu" becomes "veldenia:hong_shui_gu". Nothing here is built
	 * until the register is attached to the mod event bus; until registration completes, a
	 * DeferredItem cannot resolve its item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each string is the item's saved and synced id and the key its model, texture and language
	 * entries use. Changing a spelling, even to match the field or class name, leaves items
	 * already stored in worlds and inventories without a matching entry. Names must be unique in
	 * this register, and a repeat is rejected at registration. They must also be lowercase
	 * resource-location paths. Each constructor reference is a supplier that runs once, when the
	 * item registry fires, not when this class loads.
	 */
	public static final DeferredItem<Item> TUPIGUGUFANG = REGISTRY.register("tupigugufang", TupigugufangItem::new);
	/**
	 * Most entries come in pairs, with the wei_lian_hua / weilianhua form registered just before
	 * its plain counterpart. Because initializers run in order, the order of declaration here is
	 * also the order in which the entries are added to the register.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_HONG_SHUI_GU = REGISTRY.register("wei_lian_hua_hong_shui_gu", WeiLianHuaHongShuiGuItem::new);
	public static final DeferredItem<Item> HONG_SHUI_GU = REGISTRY.register("hong_shui_gu", HongShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_LIAN_GU = REGISTRY.register("wei_lian_hua_shui_lian_gu", WeiLianHuaShuiLianGuItem::new);
	public static final DeferredItem<Item> SHUI_LIAN_GU = REGISTRY.register("shui_lian_gu", ShuiLianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_SHUI_GU = REGISTRY.register("wei_lian_hua_xue_shui_gu", WeiLianHuaXueShuiGuItem::new);
	public static final DeferredItem<Item> XUE_SHUI_GU = REGISTRY.register("xue_shui_gu", XueShuiGuItem::new);
	public static final DeferredItem<Item> WEILIANHUALANGHUNGU = REGISTRY.register("weilianhualanghungu", WeilianhualanghunguItem::new);
	public static final DeferredItem<Item> LANGHUNGU = REGISTRY.register("langhungu", LanghunguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXIONGHUNGU = REGISTRY.register("weilianhuaxionghungu", WeilianhuaxionghunguItem::new);
	public static final DeferredItem<Item> XIONGHUNGU = REGISTRY.register("xionghungu", XionghunguItem::new);
	public static final DeferredItem<Item> WEILIANHUALINGHUNGU = REGISTRY.register("weilianhualinghungu", WeilianhualinghunguItem::new);
	public static final DeferredItem<Item> LINGHUNGU = REGISTRY.register("linghungu", LinghunguItem::new);
	public static final DeferredItem<Item> WEILIANHUAQUANPOGU = REGISTRY.register("weilianhuaquanpogu", WeilianhuaquanpoguItem::new);
	/**
	 * The registry name is "quanpugu", as the class is, while the unrefined counterpart above uses
	 * "quanpogu". Each string is its own id, and nothing ties the two names together.
	 */
	public static final DeferredItem<Item> QUANPUGU = REGISTRY.register("quanpugu", QuanpuguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUPOGU = REGISTRY.register("weilianhuahupogu", WeilianhuahupoguItem::new);
	public static final DeferredItem<Item> HUPOGU = REGISTRY.register("hupogu", HupoguItem::new);
	public static final DeferredItem<Item> LANGHUNGUGUFANG = REGISTRY.register("langhungugufang", LanghungugufangItem::new);
	public static final DeferredItem<Item> XIONGHUNGUGUFANG = REGISTRY.register("xionghungugufang", XionghungugufangItem::new);
	public static final DeferredItem<Item> LINGHUNGUGUFANG = REGISTRY.register("linghungugufang", LinghungugufangItem::new);
	public static final DeferredItem<Item> QUANPOGUGUFANG = REGISTRY.register("quanpogugufang", QuanpogugufangItem::new);
	public static final DeferredItem<Item> HUNPOGUGUFANG = REGISTRY.register("hunpogugufang", HunpogugufangItem::new);
	public static final DeferredItem<Item> HUPOGUGUCANFANG = REGISTRY.register("hupogugucanfang", HupogugucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUALUOHUAGU = REGISTRY.register("weilianhualuohuagu", WeilianhualuohuaguItem::new);
	/**
	 * The registry name is "luohugu", while its counterpart above and the recipe entries below use
	 * "luohua". Each id is matched only by its own exact spelling.
	 */
	public static final DeferredItem<Item> LUOHUGU = REGISTRY.register("luohugu", LuohuguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUHUAGU = REGISTRY.register("weilianhuahuhuagu", WeilianhuahuhuaguItem::new);
	public static final DeferredItem<Item> HUHUAGU = REGISTRY.register("huhuagu", HuhuaguItem::new);
	public static final DeferredItem<Item> WEILIANHUACHUNNIGU = REGISTRY.register("weilianhuachunnigu", WeilianhuachunniguItem::new);
	public static final DeferredItem<Item> CHUNNIGU = REGISTRY.register("chunnigu", ChunniguItem::new);
	/**
	 * Unlike the other unrefined entries, this name does not end in "gu". The field, the class and
	 * the registry string all agree with one another as written.
	 */
	public static final DeferredItem<Item> WEILIANHUAHUACHUNNI = REGISTRY.register("weilianhuahuachunni", WeilianhuahuachunniItem::new);
	public static final DeferredItem<Item> HUACHUNNIGU = REGISTRY.register("huachunnigu", HuachunniguItem::new);
	public static final DeferredItem<Item> LUOHUAGUGUFANG = REGISTRY.register("luohuagugufang", LuohuagugufangItem::new);
	public static final DeferredItem<Item> LUOHUAGUCANFANG = REGISTRY.register("luohuagucanfang", LuohuagucanfangItem::new);
	public static final DeferredItem<Item> HUACHUNNIGUGUFANG = REGISTRY.register("huachunnigugufang", HuachunnigugufangItem::new);
	public static final DeferredItem<Item> HUACHUNNIGUCANFANG = REGISTRY.register("huachunnigucanfang", HuachunnigucanfangItem::new);
	public static final DeferredItem<Item> HUHUAGUGUFANG = REGISTRY.register("huhuagugufang", HuhuagugufangItem::new);
	public static final DeferredItem<Item> HUHUAGUCANFANG = REGISTRY.register("huhuagucanfang", HuhuagucanfangItem::new);
	public static final DeferredItem<Item> YUJUNGUGUFANG = REGISTRY.register("yujungugufang", YujungugufangItem::new);
	public static final DeferredItem<Item> YIZHUANYUXIONGGUGUFANG = REGISTRY.register("yizhuanyuxionggugufang", YizhuanyuxionggugufangItem::new);
	public static final DeferredItem<Item> ERZHUANYUXIONGGUGUFANG = REGISTRY.register("erzhuanyuxionggugufang", ErzhuanyuxionggugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUXIONGGUGUFANG = REGISTRY.register("sanzhuanyuxionggugufang", SanzhuanyuxionggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUXIONGGUGUFANG = REGISTRY.register("sizhuanyuxionggugufang", SizhuanyuxionggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUXIONGGUCANFANG = REGISTRY.register("sizhuanyuxionggucanfang", SizhuanyuxionggucanfangItem::new);
	public static final DeferredItem<Item> ERZHUANYUHUGUGUFANG = REGISTRY.register("erzhuanyuhugugufang", ErzhuanyuhugugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUHUGUGUFANG = REGISTRY.register("sanzhuanyuhugugufang", SanzhuanyuhugugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUHUGUGUFANG = REGISTRY.register("sizhuanyuhugugufang", SizhuanyuhugugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUHUGUCANFANG = REGISTRY.register("sizhuanyuhugucanfang", SizhuanyuhugucanfangItem::new);
	public static final DeferredItem<Item> YIZHUANYULINGGUGUFANG = REGISTRY.register("yizhuanyulinggugufang", YizhuanyulinggugufangItem::new);
	public static final DeferredItem<Item> ERZHUANYULINGGUGUFANG = REGISTRY.register("erzhuanyulinggugufang", ErzhuanyulinggugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYULINGGUGUFANG = REGISTRY.register("sanzhuanyulinggugufang", SanzhuanyulinggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYULINGGUGUFANG = REGISTRY.register("sizhuanyulinggugufang", SizhuanyulinggugufangItem::new);
	/**
	 * This name and its field are spelled differently from the neighbouring "sizhuan...gucanfang"
	 * entries. It stays exactly as written, since the id is what saved items refer to.
	 */
	public static final DeferredItem<Item> SIZHAUNYULINGGUCNAFANG = REGISTRY.register("sizhaunyulinggucnafang", SizhaunyulinggucnafangItem::new);
	public static final DeferredItem<Item> YIZHUANYUQUANGUGUFANG = REGISTRY.register("yizhuanyuquangugufang", YizhuanyuquangugufangItem::new);
	public static final DeferredItem<Item> ERZHUANYUQUANGUGUFANG = REGISTRY.register("erzhuanyuquangugufang", ErzhuanyuquangugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUQUANGUGUFANG = REGISTRY.register("sanzhuanyuquangugufang", SanzhuanyuquangugufangItem::new);
	/**
	 * This name and its field are also spelled as shown, unlike the surrounding pattern, and stay
	 * as written for the same reason.
	 */
	public static final DeferredItem<Item> SIZHUANQYUQUANGUGUFNAG = REGISTRY.register("sizhuanqyuquangugufnag", SizhuanqyuquangugufnagItem::new);
	/**
	 * This name is kept as written, for the same reason as the entries above.
	 */
	public static final DeferredItem<Item> SIZHUANYUQUNAGUCANFANG = REGISTRY.register("sizhuanyuqunagucanfang", SizhuanyuqunagucanfangItem::new);
	public static final DeferredItem<Item> YIZHUANXIONGHSOUYINXUEGUGUFANG = REGISTRY.register("yizhuanxionghsouyinxuegugufang", YizhuanxionghsouyinxuegugufangItem::new);
	/**
	 * The mixed-case class name and the underscored field and registry name all refer to the same
	 * single entry. Only the string in quotes is the id.
	 */
	public static final DeferredItem<Item> ERZHUAN_BSS_RGUGUFANG = REGISTRY.register("erzhuan_bss_rgugufang", ErzhuanBSSRgugufangItem::new);
	public static final DeferredItem<Item> SANZHUAN_QSS_XGUGUFANG = REGISTRY.register("sanzhuan_qss_xgugufang", SanzhuanQSSXgugufangItem::new);
	public static final DeferredItem<Item> SIZHUAN_WST_JGUGUFANG = REGISTRY.register("sizhuan_wst_jgugufang", SizhuanWSTJgugufangItem::new);
	public static final DeferredItem<Item> SIZHUAN_WST_JGUCANFANG = REGISTRY.register("sizhuan_wst_jgucanfang", SizhuanWSTJgucanfangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUAN_YONG_MING_GU = REGISTRY.register("wei_lian_hua_quan_yong_ming_gu", WeiLianHuaQuanYongMingGuItem::new);
	public static final DeferredItem<Item> QUAN_YONG_MING_GU = REGISTRY.register("quan_yong_ming_gu", QuanYongMingGuItem::new);
	/**
	 * A lambda is needed here because the constructor takes arguments, so a plain method reference
	 * cannot serve as the supplier. The armor slot is fixed to the chest piece, and the item
	 * starts from default properties.
	 */
	public static final DeferredItem<Item> SHUIJIAHANFU_CHESTPLATE = REGISTRY.register("shuijiahanfu_chestplate", () -> new ShuijiahanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_HU_GU = REGISTRY.register("wei_lian_hua_shui_hu_gu", WeiLianHuaShuiHuGuItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU = REGISTRY.register("shui_hu_gu", ShuiHuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FAN_SHUI_GU = REGISTRY.register("wei_lian_hua_fan_shui_gu", WeiLianHuaFanShuiGuItem::new);
	public static final DeferredItem<Item> FAN_SHUI_GU = REGISTRY.register("fan_shui_gu", FanShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_SHUI_GU = REGISTRY.register("wei_lian_hua_shi_shui_gu", WeiLianHuaShiShuiGuItem::new);
	public static final DeferredItem<Item> SHI_SHUI_GU = REGISTRY.register("shi_shui_gu", ShiShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_SUO_GU = REGISTRY.register("wei_lian_hua_shi_suo_gu", WeiLianHuaShiSuoGuItem::new);
	public static final DeferredItem<Item> SHI_SUO_GU = REGISTRY.register("shi_suo_gu", ShiSuoGuItem::new);
	/**
	 * The entity is passed as its deferred holder, not a resolved entity type, so the egg can be
	 * built before that type is looked up. The two -1 arguments are the egg's base and spot
	 * colours; with every bit set, both come out white.
	 */
	public static final DeferredItem<Item> SHISUO_1_SPAWN_EGG = REGISTRY.register("shisuo_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHISUO_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHONG_SHUI_GU = REGISTRY.register("wei_lian_hua_zhong_shui_gu", WeiLianHuaZhongShuiGuItem::new);
	public static final DeferredItem<Item> ZHONG_SHUI_GU = REGISTRY.register("zhong_shui_gu", ZhongShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHOU_XIE_QING = REGISTRY.register("wei_lian_hua_shou_xie_qing", WeiLianHuaShouXieQingItem::new);
	public static final DeferredItem<Item> SHOU_XIE_QING = REGISTRY.register("shou_xie_qing", ShouXieQingItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu", WeiLianHuaYuShouLingGuItem::new);
	/**
	 * YU_SHOU_LING_GU and YU_SHOU_LING_GU_2, below, are separate items with separate ids. The "_2"
	 * suffix is part of the registry name, so removing it would make the two names clash.
	 */
	public static final DeferredItem<Item> YU_SHOU_LING_GU = REGISTRY.register("yu_shou_ling_gu", YuShouLingGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU = REGISTRY.register("wei_lian_hua_jun_hao_gu", WeiLianHuaJunHaoGuItem::new);
	public static final DeferredItem<Item> JUN_HAO_GU = REGISTRY.register("jun_hao_gu", JunHaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_2 = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu_2", WeiLianHuaYuShouLingGu2Item::new);
	/**
	 * Every field is typed as plain Item even where the class is a subtype. Callers that need the
	 * subtype must cast the value that get() returns.
	 */
	public static final DeferredItem<Item> YU_SHOU_LING_GU_2 = REGISTRY.register("yu_shou_ling_gu_2", YuShouLingGu2Item::new);
}
