package net.veldenia.init;

import net.veldenia.item.BailangwurouItem;
import net.veldenia.item.BainianshouguItem;
import net.veldenia.item.BbaishouwanglangpiItem;
import net.veldenia.item.BingjiyugugujuanItem;
import net.veldenia.item.CanPoHuoYaoJinJingItem;
import net.veldenia.item.CanpobingrenfengbaoItem;
import net.veldenia.item.CanpobingshuanglingyuItem;
import net.veldenia.item.CanpodaoguangjianyingItem;
import net.veldenia.item.CanpoleiyongItem;
import net.veldenia.item.CanposhuilanglongxiItem;
import net.veldenia.item.CanpoyehuoItem;
import net.veldenia.item.DianjiangguItem;
import net.veldenia.item.DianjianggugufangItem;
import net.veldenia.item.DianliuguItem;
import net.veldenia.item.DianliugugufangItem;
import net.veldenia.item.DianwangguItem;
import net.veldenia.item.DianwanggugufangItem;
import net.veldenia.item.DianyanguItem;
import net.veldenia.item.DianyangugufangItem;
import net.veldenia.item.JiuxingguItem;
import net.veldenia.item.JiuxinggugufangItem;
import net.veldenia.item.LangrouItem;
import net.veldenia.item.LangyanItem;
import net.veldenia.item.LeidunguItem;
import net.veldenia.item.LeidungugufangItem;
import net.veldenia.item.LeixiaoguItem;
import net.veldenia.item.LeixiaogugufangItem;
import net.veldenia.item.LeiyonggujuanItem;
import net.veldenia.item.LiuxingtianzhuiguItem;
import net.veldenia.item.LiuxingtianzuigugufangItem;
import net.veldenia.item.LlangpiItem;
import net.veldenia.item.NianTou1Item;
import net.veldenia.item.NianTou2Item;
import net.veldenia.item.NianTouItem;
import net.veldenia.item.QianlangwangrouItem;
import net.veldenia.item.QqianshouwanglangpiItem;
import net.veldenia.item.QqianshouwanglangyanItem;
import net.veldenia.item.ShuilanglongxishazhaogujuanItem;
import net.veldenia.item.WanlangwurouItem;
import net.veldenia.item.WanshangwanglangpiItem;
import net.veldenia.item.WawanshouwanglangyanItem;
import net.veldenia.item.WeiLianHuaYuanLaoGu1Item;
import net.veldenia.item.WeilianhuabainianshouguItem;
import net.veldenia.item.WeilianhuadianjiangguItem;
import net.veldenia.item.WeilianhuadianliuguItem;
import net.veldenia.item.WeilianhuadianwangguItem;
import net.veldenia.item.WeilianhuadianyanguItem;
import net.veldenia.item.WeilianhuajiuxingguItem;
import net.veldenia.item.WeilianhualeidunguItem;
import net.veldenia.item.WeilianhualeixiaoItem;
import net.veldenia.item.WeilianhualiuxingtianzuiItem;
import net.veldenia.item.WeilianhuaxingdunguItem;
import net.veldenia.item.WeilianhuaxingguangguItem;
import net.veldenia.item.WeilianhuaxinghuoguItem;
import net.veldenia.item.XiangguanggugufangItem;
import net.veldenia.item.XindunguItem;
import net.veldenia.item.XingdungugufangItem;
import net.veldenia.item.XingguangguItem;
import net.veldenia.item.XinghuoguItem;
import net.veldenia.item.XinghuogugufangItem;
import net.veldenia.item.YuanLaoGu1Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items with the item registry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry shares the "veldenia" namespace, so each string passed to register below
	 * becomes an id such as "veldenia:langyan". NeoForge rejects new entries once this register's
	 * registry event has fired, so Chunk11 has to be loaded before that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

	/**
	 * These holders are not final and stay null until Chunk11's static block runs. Code that reads
	 * one before Chunk11.init() gets null, not an unbound holder.
	 */
	public static DeferredItem<Item> LANGYAN;

	public static DeferredItem<Item> QQIANSHOUWANGLANGYAN;
	
	public static DeferredItem<Item> WAWANSHOUWANGLANGYAN;

	public static DeferredItem<Item> LLANGPI;
	public static DeferredItem<Item> BBAISHOUWANGLANGPI;
	public static DeferredItem<Item> QQIANSHOUWANGLANGPI;
	public static DeferredItem<Item> WANSHANGWANGLANGPI;

	public static DeferredItem<Item> LANGROU;
	public static DeferredItem<Item> BAILANGWUROU;
	public static DeferredItem<Item> QIANLANGWANGROU;
	public static DeferredItem<Item> WANLANGWUROU;

	public static DeferredItem<Item> SHUILANGLONGXISHAZHAOGUJUAN;

	/**
	 * The spawn egg holders are typed as plain Item, so callers that need spawn egg behaviour must
	 * cast the value they get.
	 */
	public static DeferredItem<Item> SHUILONG_2_SPAWN_EGG;

	public static DeferredItem<Item> WEILIANHUADIANJIANGGU;

	public static DeferredItem<Item> DIANJIANGGU;
	public static DeferredItem<Item> DIANJIANGGUGUFANG;

	public static DeferredItem<Item> LEIYONGGUJUAN;
	public static DeferredItem<Item> BINGJIYUGUGUJUAN;

	public static DeferredItem<Item> WEILIANHUADIANLIUGU;
	public static DeferredItem<Item> DIANLIUGU;

	public static DeferredItem<Item> WEILIANHUADIANWANGGU;
	public static DeferredItem<Item> DIANWANGGU;

	public static DeferredItem<Item> WEILIANHUADIANYANGU;
	public static DeferredItem<Item> DIANYANGU;

	public static DeferredItem<Item> WEILIANHUALEIDUNGU;
	public static DeferredItem<Item> LEIDUNGU;

	public static DeferredItem<Item> WEILIANHUALEIXIAO;
	public static DeferredItem<Item> LEIXIAOGU;

	public static DeferredItem<Item> DIANLIUGUGUFANG;
	public static DeferredItem<Item> DIANWANGGUGUFANG;
	public static DeferredItem<Item> DIANYANGUGUFANG;
	public static DeferredItem<Item> LEIDUNGUGUFANG;
	public static DeferredItem<Item> LEIXIAOGUGUFANG;

	public static DeferredItem<Item> WEILIANHUABAINIANSHOUGU;
	public static DeferredItem<Item> BAINIANSHOUGU;

	public static DeferredItem<Item> WEILIANHUAXINGGUANGGU;
	public static DeferredItem<Item> XINGGUANGGU;

	public static DeferredItem<Item> WEILIANHUAXINGDUNGU;
	public static DeferredItem<Item> XINDUNGU;

	public static DeferredItem<Item> WEILIANHUAXINGHUOGU;
	public static DeferredItem<Item> XINGHUOGU;

	public static DeferredItem<Item> WEILIANHUAJIUXINGGU;
	public static DeferredItem<Item> JIUXINGGU;

	public static DeferredItem<Item> WEILIANHUALIUXINGTIANZUI;
	public static DeferredItem<Item> LIUXINGTIANZHUIGU;

	public static DeferredItem<Item> YUNXING_SPAWN_EGG;

	public static DeferredItem<Item> XIANGGUANGGUGUFANG;
	public static DeferredItem<Item> XINGDUNGUGUFANG;
	public static DeferredItem<Item> XINGHUOGUGUFANG;
	public static DeferredItem<Item> JIUXINGGUGUFANG;
	public static DeferredItem<Item> LIUXINGTIANZUIGUGUFANG;

	public static DeferredItem<Item> DIAN_YUAN_SPAWN_EGG;

	public static DeferredItem<Item> WEI_LIAN_HUA_YUAN_LAO_GU_1;

	public static DeferredItem<Item> YUAN_LAO_GU_1;

	public static DeferredItem<Item> CAN_PO_HUO_YAO_JIN_JING;

	public static DeferredItem<Item> NIAN_TOU;

	public static DeferredItem<Item> NIAN_TOU_1;

	public static DeferredItem<Item> NIAN_TOU_2;

	public static DeferredItem<Item> CANPODAOGUANGJIANYING;
	public static DeferredItem<Item> CANPOYEHUO;
	public static DeferredItem<Item> CANPOBINGRENFENGBAO;
	public static DeferredItem<Item> CANPOBINGSHUANGLINGYU;
	public static DeferredItem<Item> CANPOSHUILANGLONGXI;
	public static DeferredItem<Item> CANPOLEIYONG;

	/**
	 * Chunk10 has no static initializer, so calling its init() registers nothing.
	 */
	public static class Chunk10 {

		public static void init() {}
	}

	// The registrations run when this class is loaded, which init() triggers.
	public static class Chunk11 {
		static {
			// Saved item stacks refer to items by these ids, so renaming one orphans the stacks
			// already in existing worlds. Each name must be a lowercase resource path and unique
			// within this register, because registering the same name twice throws.
			LANGYAN = REGISTRY.register("langyan", LangyanItem::new);
			QQIANSHOUWANGLANGYAN = REGISTRY.register("qqianshouwanglangyan", QqianshouwanglangyanItem::new);
			WAWANSHOUWANGLANGYAN = REGISTRY.register("wawanshouwanglangyan", WawanshouwanglangyanItem::new);
			LLANGPI = REGISTRY.register("llangpi", LlangpiItem::new);
			BBAISHOUWANGLANGPI = REGISTRY.register("bbaishouwanglangpi", BbaishouwanglangpiItem::new);
			QQIANSHOUWANGLANGPI = REGISTRY.register("qqianshouwanglangpi", QqianshouwanglangpiItem::new);
			WANSHANGWANGLANGPI = REGISTRY.register("wanshangwanglangpi", WanshangwanglangpiItem::new);
			LANGROU = REGISTRY.register("langrou", LangrouItem::new);
			BAILANGWUROU = REGISTRY.register("bailangwurou", BailangwurouItem::new);
			QIANLANGWANGROU = REGISTRY.register("qianlangwangrou", QianlangwangrouItem::new);
			WANLANGWUROU = REGISTRY.register("wanlangwurou", WanlangwurouItem::new);
			SHUILANGLONGXISHAZHAOGUJUAN = REGISTRY.register("shuilanglongxishazhaogujuan", ShuilanglongxishazhaogujuanItem::new);
			// The entity type is passed as its holder and resolved only when the egg needs it, not
			// when this line runs. Both colour arguments are -1, which is 0xFFFFFFFF: opaque white
			// for the base and the spots.
			SHUILONG_2_SPAWN_EGG = REGISTRY.register("shuilong_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUILONG_2, -1, -1, new Item.Properties()));
			WEILIANHUADIANJIANGGU = REGISTRY.register("weilianhuadianjianggu", WeilianhuadianjiangguItem::new);
			DIANJIANGGU = REGISTRY.register("dianjianggu", DianjiangguItem::new);
			DIANJIANGGUGUFANG = REGISTRY.register("dianjianggugufang", DianjianggugufangItem::new);
			LEIYONGGUJUAN = REGISTRY.register("leiyonggujuan", LeiyonggujuanItem::new);
			BINGJIYUGUGUJUAN = REGISTRY.register("bingjiyugugujuan", BingjiyugugujuanItem::new);
			WEILIANHUADIANLIUGU = REGISTRY.register("weilianhuadianliugu", WeilianhuadianliuguItem::new);
			DIANLIUGU = REGISTRY.register("dianliugu", DianliuguItem::new);
			WEILIANHUADIANWANGGU = REGISTRY.register("weilianhuadianwanggu", WeilianhuadianwangguItem::new);
			DIANWANGGU = REGISTRY.register("dianwanggu", DianwangguItem::new);
			WEILIANHUADIANYANGU = REGISTRY.register("weilianhuadianyangu", WeilianhuadianyanguItem::new);
			DIANYANGU = REGISTRY.register("dianyangu", DianyanguItem::new);
			WEILIANHUALEIDUNGU = REGISTRY.register("weilianhualeidungu", WeilianhualeidunguItem::new);
			LEIDUNGU = REGISTRY.register("leidungu", LeidunguItem::new);
			WEILIANHUALEIXIAO = REGISTRY.register("weilianhualeixiao", WeilianhualeixiaoItem::new);
			LEIXIAOGU = REGISTRY.register("leixiaogu", LeixiaoguItem::new);
			DIANLIUGUGUFANG = REGISTRY.register("dianliugugufang", DianliugugufangItem::new);
			DIANWANGGUGUFANG = REGISTRY.register("dianwanggugufang", DianwanggugufangItem::new);
			DIANYANGUGUFANG = REGISTRY.register("dianyangugufang", DianyangugufangItem::new);
			LEIDUNGUGUFANG = REGISTRY.register("leidungugufang", LeidungugufangItem::new);
			LEIXIAOGUGUFANG = REGISTRY.register("leixiaogugufang", LeixiaogugufangItem::new);
			WEILIANHUABAINIANSHOUGU = REGISTRY.register("weilianhuabainianshougu", WeilianhuabainianshouguItem::new);
			BAINIANSHOUGU = REGISTRY.register("bainianshougu", BainianshouguItem::new);
			WEILIANHUAXINGGUANGGU = REGISTRY.register("weilianhuaxingguanggu", WeilianhuaxingguangguItem::new);
			XINGGUANGGU = REGISTRY.register("xingguanggu", XingguangguItem::new);
			WEILIANHUAXINGDUNGU = REGISTRY.register("weilianhuaxingdungu", WeilianhuaxingdunguItem::new);
			XINDUNGU = REGISTRY.register("xindungu", XindunguItem::new);
			WEILIANHUAXINGHUOGU = REGISTRY.register("weilianhuaxinghuogu", WeilianhuaxinghuoguItem::new);
			XINGHUOGU = REGISTRY.register("xinghuogu", XinghuoguItem::new);
			WEILIANHUAJIUXINGGU = REGISTRY.register("weilianhuajiuxinggu", WeilianhuajiuxingguItem::new);
			JIUXINGGU = REGISTRY.register("jiuxinggu", JiuxingguItem::new);
			WEILIANHUALIUXINGTIANZUI = REGISTRY.register("weilianhualiuxingtianzui", WeilianhualiuxingtianzuiItem::new);
			LIUXINGTIANZHUIGU = REGISTRY.register("liuxingtianzhuigu", LiuxingtianzhuiguItem::new);
			YUNXING_SPAWN_EGG = REGISTRY.register("yunxing_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUNXING, -1, -1, new Item.Properties()));
			XIANGGUANGGUGUFANG = REGISTRY.register("xiangguanggugufang", XiangguanggugufangItem::new);
			XINGDUNGUGUFANG = REGISTRY.register("xingdungugufang", XingdungugufangItem::new);
			XINGHUOGUGUFANG = REGISTRY.register("xinghuogugufang", XinghuogugufangItem::new);
			JIUXINGGUGUFANG = REGISTRY.register("jiuxinggugufang", JiuxinggugufangItem::new);
			LIUXINGTIANZUIGUGUFANG = REGISTRY.register("liuxingtianzuigugufang", LiuxingtianzuigugufangItem::new);
			// The spot colour -13421773 is 0xFF333333, opaque dark grey on a white base.
			DIAN_YUAN_SPAWN_EGG = REGISTRY.register("dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIAN_YUAN, -1, -13421773, new Item.Properties()));
			WEI_LIAN_HUA_YUAN_LAO_GU_1 = REGISTRY.register("wei_lian_hua_yuan_lao_gu_1", WeiLianHuaYuanLaoGu1Item::new);
			YUAN_LAO_GU_1 = REGISTRY.register("yuan_lao_gu_1", YuanLaoGu1Item::new);
			CAN_PO_HUO_YAO_JIN_JING = REGISTRY.register("can_po_huo_yao_jin_jing", CanPoHuoYaoJinJingItem::new);
			NIAN_TOU = REGISTRY.register("nian_tou", NianTouItem::new);
			NIAN_TOU_1 = REGISTRY.register("nian_tou_1", NianTou1Item::new);
			NIAN_TOU_2 = REGISTRY.register("nian_tou_2", NianTou2Item::new);
			CANPODAOGUANGJIANYING = REGISTRY.register("canpodaoguangjianying", CanpodaoguangjianyingItem::new);
			CANPOYEHUO = REGISTRY.register("canpoyehuo", CanpoyehuoItem::new);
			CANPOBINGRENFENGBAO = REGISTRY.register("canpobingrenfengbao", CanpobingrenfengbaoItem::new);
			CANPOBINGSHUANGLINGYU = REGISTRY.register("canpobingshuanglingyu", CanpobingshuanglingyuItem::new);
			CANPOSHUILANGLONGXI = REGISTRY.register("canposhuilanglongxi", CanposhuilanglongxiItem::new);
			CANPOLEIYONG = REGISTRY.register("canpoleiyong", CanpoleiyongItem::new);
		}

		/**
		 * A static block runs once per class loader, so calling init() again registers nothing
		 * new. Only the first call matters, and it must happen before the item registry event.
		 */
		public static void init() {}
	}
}
