package net.veldenia.init;

import net.veldenia.item.CanpoqingpogujuanItem;
import net.veldenia.item.Chanchengzuobiao2Item;
import net.veldenia.item.DalongjuanfengguItem;
import net.veldenia.item.HuLiGuCanGuFangItem;
import net.veldenia.item.HuLiGuGuFangItem;
import net.veldenia.item.HuLiGuItem;
import net.veldenia.item.HuanjianyuguItem;
import net.veldenia.item.JianFengGu5Item;
import net.veldenia.item.JianFengGuCanGuFangItem;
import net.veldenia.item.JianFengGuGuFangItem;
import net.veldenia.item.JianLiaoGuGuFangItem;
import net.veldenia.item.JianLiaoGuItem;
import net.veldenia.item.JianYuYi1Item;
import net.veldenia.item.JianYuYi2Item;
import net.veldenia.item.JianYuYiGuCanGuFangItem;
import net.veldenia.item.JianYuYiGuGuFangItem;
import net.veldenia.item.JianYuYiGuItem;
import net.veldenia.item.JianYuYiItem;
import net.veldenia.item.JianjiaoguItem;
import net.veldenia.item.JunTuanYiHouGuCanGuFangItem;
import net.veldenia.item.JunTuanYiHouGuGuFangItem;
import net.veldenia.item.JunTuanYiHouGuItem;
import net.veldenia.item.LanfengpoItem;
import net.veldenia.item.QinglanpogujianItem;
import net.veldenia.item.ShuiHuGu5CanGuFangItem;
import net.veldenia.item.ShuiHuGu5GuFangItem;
import net.veldenia.item.ShuiHuGu5Item;
import net.veldenia.item.ShuiJiaGu4CanGuFangItem;
import net.veldenia.item.ShuiJiaGu4GuFangItem;
import net.veldenia.item.ShuiJiaGu5CanGuFangItem;
import net.veldenia.item.ShuiJiaGu5GuFangItem;
import net.veldenia.item.ShuiJiaGu5Item;
import net.veldenia.item.ShuiLongGu4CanGuFangItem;
import net.veldenia.item.ShuiLongGu4GuFangItem;
import net.veldenia.item.ShuiLongGu4Item;
import net.veldenia.item.Shuijiahanfu5Item;
import net.veldenia.item.TieZhuaYingLiGuCanGuFangItem;
import net.veldenia.item.TieZhuaYingLiGuGuFangItem;
import net.veldenia.item.TieZhuaYingLiGuItem;
import net.veldenia.item.WeiLianHuaHuLiGuItem;
import net.veldenia.item.WeiLianHuaJianFengGu5Item;
import net.veldenia.item.WeiLianHuaJianLiaoGuItem;
import net.veldenia.item.WeiLianHuaJianYuYiGuItem;
import net.veldenia.item.WeiLianHuaJunTuanYiHouGuItem;
import net.veldenia.item.WeiLianHuaShuiHuGu5Item;
import net.veldenia.item.WeiLianHuaShuiJiaGu5Item;
import net.veldenia.item.WeiLianHuaShuiLongGu4Item;
import net.veldenia.item.WeiLianHuaTieZhuaYingLiGuItem;
import net.veldenia.item.WeiLianHuaZhiLuGu4Item;
import net.veldenia.item.WeiLianHuaZhiLuGu5Item;
import net.veldenia.item.WeiLianHuaZhiLuGuItem;
import net.veldenia.item.WeilianhuadalujuanfengItem;
import net.veldenia.item.WeilianhuahuanjianyuguItem;
import net.veldenia.item.WeilianhuajianjiaoguItem;
import net.veldenia.item.ZhiLuGu4CanGuFangItem;
import net.veldenia.item.ZhiLuGu4GuFangItem;
import net.veldenia.item.ZhiLuGu4Item;
import net.veldenia.item.ZhiLuGu5CanGuFangItem;
import net.veldenia.item.ZhiLuGu5GuFangItem;
import net.veldenia.item.ZhiLuGu5Item;
import net.veldenia.item.ZhiLuGuGuFangItem;
import net.veldenia.item.ZhiLuGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, among them spawn eggs and gu items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register becomes an id in the "veldenia" namespace. For example,
	 * "zhi_lu_gu" becomes "veldenia:zhi_lu_gu". Names must be unique lowercase ids, and
	 * registering the same name twice fails when registration runs. Saved worlds store stacks by
	 * this id, so after a rename, stacks saved under the old id no longer load as this item.
	 * Nothing is created until the register is attached to the mod event bus, and calling get() on
	 * any holder before item registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The egg gets the entity holder rather than a resolved EntityType, so the item can be built
	 * before the type is read. The type is then looked up from that holder when the egg needs it.
	 * The field is typed DeferredItem<Item>, so code that needs spawn egg methods must cast the
	 * result of get().
	 */
	public static final DeferredItem<Item> RENWUNPC_22BOSS_SPAWN_EGG = REGISTRY.register("renwunpc_22boss_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_22BOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_23_SPAWN_EGG = REGISTRY.register("renwunpc_23_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_23, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_23B_SPAWN_EGG = REGISTRY.register("renwunpc_23b_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_23B, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_24_SPAWN_EGG = REGISTRY.register("renwunpc_24_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_24, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_25_SPAWN_EGG = REGISTRY.register("renwunpc_25_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_25, -1, -1, new Item.Properties()));
	/**
	 * Factories are method references or lambdas so that each item is constructed only when the
	 * register runs, not when this class is loaded. A direct constructor call in a field
	 * initialiser would run at class load.
	 */
	public static final DeferredItem<Item> CHANCHENGZUOBIAO_2 = REGISTRY.register("chanchengzuobiao_2",
			Chanchengzuobiao2Item::new);
	/**
	 * Field initialisers run in declaration order, which is the order entries are added to the
	 * register. Moving a line changes that order but no id.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU_5 = REGISTRY.register("wei_lian_hua_shui_jia_gu_5",
			WeiLianHuaShuiJiaGu5Item::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_5 = REGISTRY.register("shui_jia_gu_5", ShuiJiaGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_LONG_GU_4 = REGISTRY.register("wei_lian_hua_shui_long_gu_4",
			WeiLianHuaShuiLongGu4Item::new);
	public static final DeferredItem<Item> SHUI_LONG_GU_4 = REGISTRY.register("shui_long_gu_4", ShuiLongGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_HU_GU_5 = REGISTRY.register("wei_lian_hua_shui_hu_gu_5",
			WeiLianHuaShuiHuGu5Item::new);
	public static final DeferredItem<Item> SHUI_HU_GU_5 = REGISTRY.register("shui_hu_gu_5", ShuiHuGu5Item::new);
	/**
	 * The armor type fixes the equipment slot. This piece is built as CHESTPLATE, matching the
	 * _chestplate suffix of its id, so it competes for the single chest slot with the other chest
	 * pieces here.
	 */
	public static final DeferredItem<Item> SHUIJIAHANFU_5_CHESTPLATE = REGISTRY.register("shuijiahanfu_5_chestplate",
			() -> new Shuijiahanfu5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SHUI_JIA_GU_4_GU_FANG = REGISTRY.register("shui_jia_gu_4_gu_fang",
			ShuiJiaGu4GuFangItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_4_CAN_GU_FANG = REGISTRY.register("shui_jia_gu_4_can_gu_fang",
			ShuiJiaGu4CanGuFangItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_5_GU_FANG = REGISTRY.register("shui_jia_gu_5_gu_fang",
			ShuiJiaGu5GuFangItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_5_CAN_GU_FANG = REGISTRY.register("shui_jia_gu_5_can_gu_fang",
			ShuiJiaGu5CanGuFangItem::new);
	public static final DeferredItem<Item> SHUI_LONG_GU_4_GU_FANG = REGISTRY.register("shui_long_gu_4_gu_fang",
			ShuiLongGu4GuFangItem::new);
	public static final DeferredItem<Item> SHUI_LONG_GU_4_CAN_GU_FANG = REGISTRY.register("shui_long_gu_4_can_gu_fang",
			ShuiLongGu4CanGuFangItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU_5_GU_FANG = REGISTRY.register("shui_hu_gu_5_gu_fang",
			ShuiHuGu5GuFangItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU_5_CAN_GU_FANG = REGISTRY.register("shui_hu_gu_5_can_gu_fang",
			ShuiHuGu5CanGuFangItem::new);
	/**
	 * The two ints are the egg's base and spot colours, written as signed ints with only the low
	 * 24 bits used as RGB. For example, -13421773 is 0xFF333333, so the base is 0x333333, and
	 * -6750208 is 0xFF990000, so the spots are 0x990000. Eggs declared with -1 and -1 get 0xFFFFFF
	 * on both layers.
	 */
	public static final DeferredItem<Item> GONG_BING_YI_SPAWN_EGG = REGISTRY.register("gong_bing_yi_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.GONG_BING_YI, -13421773, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> XING_JUN_YI_SPAWN_EGG = REGISTRY.register("xing_jun_yi_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.XING_JUN_YI, -16751104, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> JIANG_JUN_YI_SPAWN_EGG = REGISTRY.register("jiang_jun_yi_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANG_JUN_YI, -13434880, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> WANG_YI_SPAWN_EGG = REGISTRY.register("wang_yi_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WANG_YI, -3355648, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_TUAN_YI_HOU_GU = REGISTRY.register("wei_lian_hua_jun_tuan_yi_hou_gu",
			WeiLianHuaJunTuanYiHouGuItem::new);
	public static final DeferredItem<Item> JUN_TUAN_YI_HOU_GU = REGISTRY.register("jun_tuan_yi_hou_gu",
			JunTuanYiHouGuItem::new);
	public static final DeferredItem<Item> JUN_TUAN_YI_HOU_GU_GU_FANG = REGISTRY.register("jun_tuan_yi_hou_gu_gu_fang",
			JunTuanYiHouGuGuFangItem::new);
	public static final DeferredItem<Item> JUN_TUAN_YI_HOU_GU_CAN_GU_FANG = REGISTRY.register("jun_tuan_yi_hou_gu_can_gu_fang",
			JunTuanYiHouGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU = REGISTRY.register("wei_lian_hua_zhi_lu_gu",
			WeiLianHuaZhiLuGuItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU = REGISTRY.register("zhi_lu_gu", ZhiLuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU_4 = REGISTRY.register("wei_lian_hua_zhi_lu_gu_4",
			WeiLianHuaZhiLuGu4Item::new);
	public static final DeferredItem<Item> ZHI_LU_GU_4 = REGISTRY.register("zhi_lu_gu_4", ZhiLuGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU_5 = REGISTRY.register("wei_lian_hua_zhi_lu_gu_5",
			WeiLianHuaZhiLuGu5Item::new);
	public static final DeferredItem<Item> ZHI_LU_GU_5 = REGISTRY.register("zhi_lu_gu_5", ZhiLuGu5Item::new);
	public static final DeferredItem<Item> ZHI_LU_GU_GU_FANG = REGISTRY.register("zhi_lu_gu_gu_fang", ZhiLuGuGuFangItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU_4_GU_FANG = REGISTRY.register("zhi_lu_gu_4_gu_fang", ZhiLuGu4GuFangItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU_4_CAN_GU_FANG = REGISTRY.register("zhi_lu_gu_4_can_gu_fang",
			ZhiLuGu4CanGuFangItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU_5_GU_FANG = REGISTRY.register("zhi_lu_gu_5_gu_fang", ZhiLuGu5GuFangItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU_5_CAN_GU_FANG = REGISTRY.register("zhi_lu_gu_5_can_gu_fang",
			ZhiLuGu5CanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_LIAO_GU = REGISTRY.register("wei_lian_hua_jian_liao_gu",
			WeiLianHuaJianLiaoGuItem::new);
	public static final DeferredItem<Item> JIAN_LIAO_GU = REGISTRY.register("jian_liao_gu", JianLiaoGuItem::new);
	public static final DeferredItem<Item> JIAN_LIAO_GU_GU_FANG = REGISTRY.register("jian_liao_gu_gu_fang", JianLiaoGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HU_LI_GU = REGISTRY.register("wei_lian_hua_hu_li_gu",
			WeiLianHuaHuLiGuItem::new);
	public static final DeferredItem<Item> HU_LI_GU = REGISTRY.register("hu_li_gu", HuLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_ZHUA_YING_LI_GU = REGISTRY.register("wei_lian_hua_tie_zhua_ying_li_gu",
			WeiLianHuaTieZhuaYingLiGuItem::new);
	public static final DeferredItem<Item> TIE_ZHUA_YING_LI_GU = REGISTRY.register("tie_zhua_ying_li_gu",
			TieZhuaYingLiGuItem::new);
	public static final DeferredItem<Item> HU_LI_GU_GU_FANG = REGISTRY.register("hu_li_gu_gu_fang", HuLiGuGuFangItem::new);
	public static final DeferredItem<Item> HU_LI_GU_CAN_GU_FANG = REGISTRY.register("hu_li_gu_can_gu_fang",
			HuLiGuCanGuFangItem::new);
	public static final DeferredItem<Item> TIE_ZHUA_YING_LI_GU_GU_FANG = REGISTRY.register("tie_zhua_ying_li_gu_gu_fang",
			TieZhuaYingLiGuGuFangItem::new);
	public static final DeferredItem<Item> TIE_ZHUA_YING_LI_GU_CAN_GU_FANG = REGISTRY.register("tie_zhua_ying_li_gu_can_gu_fang",
			TieZhuaYingLiGuCanGuFangItem::new);
	public static final DeferredItem<Item> LANFENGPO = REGISTRY.register("lanfengpo", LanfengpoItem::new);
	public static final DeferredItem<Item> QINGLANPOGUJIAN = REGISTRY.register("qinglanpogujian", QinglanpogujianItem::new);
	public static final DeferredItem<Item> CANPOQINGPOGUJUAN = REGISTRY.register("canpoqingpogujuan", CanpoqingpogujuanItem::new);
	public static final DeferredItem<Item> WEILIANHUADALUJUANFENG = REGISTRY.register("weilianhuadalujuanfeng",
			WeilianhuadalujuanfengItem::new);
	public static final DeferredItem<Item> DALONGJUANFENGGU = REGISTRY.register("dalongjuanfenggu", DalongjuanfengguItem::new);
	public static final DeferredItem<Item> DALONGJUANFENG_SPAWN_EGG = REGISTRY.register("dalongjuanfeng_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DALONGJUANFENG, -1, -1, new Item.Properties()));
	/**
	 * This entry is created through block(...) with the block holder instead of a literal name and
	 * factory. It therefore depends on VeldeniaModBlocks.JIANJITENG being a holder in the block
	 * register.
	 */
	public static final DeferredItem<Item> JIANJITENG = block(VeldeniaModBlocks.JIANJITENG);
	public static final DeferredItem<Item> WEILIANHUAJIANJIAOGU = REGISTRY.register("weilianhuajianjiaogu",
			WeilianhuajianjiaoguItem::new);
	public static final DeferredItem<Item> JIANJIAOGU = REGISTRY.register("jianjiaogu", JianjiaoguItem::new);
	/**
	 * The spot colour -52 is 0xFFFFFFCC, so it differs from the -1 base (0xFFFFFF) only in the
	 * blue channel, 0xCC instead of 0xFF.
	 */
	public static final DeferredItem<Item> JIANSHETEXIAO_SPAWN_EGG = REGISTRY.register("jianshetexiao_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANSHETEXIAO, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> JIANJIAOGUTEXIAO_SPAWN_EGG = REGISTRY.register("jianjiaogutexiao_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANJIAOGUTEXIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAHUANJIANYUGU = REGISTRY.register("weilianhuahuanjianyugu",
			WeilianhuahuanjianyuguItem::new);
	public static final DeferredItem<Item> HUANJIANYUGU = REGISTRY.register("huanjianyugu", HuanjianyuguItem::new);
	/**
	 * These three are separate items with separate ids, all built as CHESTPLATE. Only one of them,
	 * or the piece above, can be worn at a time. Changing the type here moves the piece to another
	 * slot without changing its id.
	 */
	public static final DeferredItem<Item> JIAN_YU_YI_CHESTPLATE = REGISTRY.register("jian_yu_yi_chestplate",
			() -> new JianYuYiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> JIAN_YU_YI_1_CHESTPLATE = REGISTRY.register("jian_yu_yi_1_chestplate",
			() -> new JianYuYi1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> JIAN_YU_YI_2_CHESTPLATE = REGISTRY.register("jian_yu_yi_2_chestplate",
			() -> new JianYuYi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_YU_YI_GU = REGISTRY.register("wei_lian_hua_jian_yu_yi_gu",
			WeiLianHuaJianYuYiGuItem::new);
	public static final DeferredItem<Item> JIAN_YU_YI_GU = REGISTRY.register("jian_yu_yi_gu", JianYuYiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_FENG_GU_5 = REGISTRY.register("wei_lian_hua_jian_feng_gu_5",
			WeiLianHuaJianFengGu5Item::new);
	public static final DeferredItem<Item> JIAN_FENG_GU_5 = REGISTRY.register("jian_feng_gu_5", JianFengGu5Item::new);
	public static final DeferredItem<Item> JIAN_FENG_GU_GU_FANG = REGISTRY.register("jian_feng_gu_gu_fang", JianFengGuGuFangItem::new);
	public static final DeferredItem<Item> JIAN_FENG_GU_CAN_GU_FANG = REGISTRY.register("jian_feng_gu_can_gu_fang",
			JianFengGuCanGuFangItem::new);
	public static final DeferredItem<Item> JIAN_YU_YI_GU_GU_FANG = REGISTRY.register("jian_yu_yi_gu_gu_fang",
			JianYuYiGuGuFangItem::new);
	public static final DeferredItem<Item> JIAN_YU_YI_GU_CAN_GU_FANG = REGISTRY.register("jian_yu_yi_gu_can_gu_fang",
			JianYuYiGuCanGuFangItem::new);
}
