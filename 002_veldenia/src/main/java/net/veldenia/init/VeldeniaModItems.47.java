package net.veldenia.init;
import net.veldenia.item.BaiGuCheLunGuCanGuFangItem;
import net.veldenia.item.BaiGuCheLunGuGuFangItem;
import net.veldenia.item.BaiGuCheLunGuItem;
import net.veldenia.item.BaiXiangXianSheGuCanGuFangItem;
import net.veldenia.item.BaiXiangXianSheGuGuFangItem;
import net.veldenia.item.BeiShuiYiZhanGuItem;
import net.veldenia.item.BingwenshiguItem;
import net.veldenia.item.BingwenshiidleItem;
import net.veldenia.item.BingwenshijumpItem;
import net.veldenia.item.BingwenshirideItem;
import net.veldenia.item.BingwenshisleepItem;
import net.veldenia.item.BingwenshisneakItem;
import net.veldenia.item.BingwenshisneakingItem;
import net.veldenia.item.BingwenshiswimItem;
import net.veldenia.item.BingwenshiswimstandItem;
import net.veldenia.item.BingwenshiwalkItem;
import net.veldenia.item.DianJinGuCanGuFangItem;
import net.veldenia.item.DianJinGuGuFangItem;
import net.veldenia.item.DianJinGuItem;
import net.veldenia.item.MantianfeixueguItem;
import net.veldenia.item.MantianfeixuegucanfangItem;
import net.veldenia.item.MantianfeixuegugufangItem;
import net.veldenia.item.NuMuJinGangGuCanGuFangItem;
import net.veldenia.item.NuMuJinGangGuGuFangItem;
import net.veldenia.item.NuMuJinGangGuItem;
import net.veldenia.item.QingfengchengyuanguItem;
import net.veldenia.item.ShouWangTunJunGuItem;
import net.veldenia.item.ShuiMuTianHuaGuItem;
import net.veldenia.item.TieShou1Item;
import net.veldenia.item.TieShouQinNaGuCanGuFangItem;
import net.veldenia.item.TieShouQinNaGuGuFangItem;
import net.veldenia.item.TieShouQinNaGuItem;
import net.veldenia.item.TuBaWangGuItem;
import net.veldenia.item.WeiLianHuaBaiGuCheLunGuItem;
import net.veldenia.item.WeiLianHuaBeiShuiYiZhanGuItem;
import net.veldenia.item.WeiLianHuaDianJinGuItem;
import net.veldenia.item.WeiLianHuaNuMuJinGangGuItem;
import net.veldenia.item.WeiLianHuaShouWangTunJunGuItem;
import net.veldenia.item.WeiLianHuaShuiMuTianHuaGuItem;
import net.veldenia.item.WeiLianHuaTieShouQinNaGuItem;
import net.veldenia.item.WeiLianHuaTuBaWangGuItem;
import net.veldenia.item.WeiLianHuaXueMuTianHuaGuItem;
import net.veldenia.item.WeiLianHuaXueShouYinGuItem;
import net.veldenia.item.WeilianhuabingwenshiItem;
import net.veldenia.item.WeilianhuamantianfeixueguItem;
import net.veldenia.item.WeilianhuaqingfengchengyuanguItem;
import net.veldenia.item.WeilianhuaziyanchanItem;
import net.veldenia.item.WeilianhuazuanshiguItem;
import net.veldenia.item.XueHeMangGuCanGuFangItem;
import net.veldenia.item.XueHeMangGuGuFangItem;
import net.veldenia.item.XueMuTianHuaGuItem;
import net.veldenia.item.XueShouItem;
import net.veldenia.item.XueShouYinGuItem;
import net.veldenia.item.ZiyanchanItem;
import net.veldenia.item.ZiyanchancanfangItem;
import net.veldenia.item.ZiyanchangufangItem;
import net.veldenia.item.ZuanshiguItem;
import net.veldenia.item.ZuanshigucanfangItem;
import net.veldenia.item.ZuanshigugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The loader scans this class for static event methods on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All names below become item ids in the "veldenia" namespace, such as veldenia:dian_jin_gu.
	 * A name may appear only once, since DeferredRegister rejects duplicates. Saved worlds store
	 * items by these ids, so renaming one drops that item from existing saves. None of these
	 * entries reach the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each DeferredItem is a handle whose item exists only after the registry event has run;
	 * calling get() earlier fails.
	 */
	public static DeferredItem<Item> WEI_LIAN_HUA_DIAN_JIN_GU;
	public static DeferredItem<Item> DIAN_JIN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_TIE_SHOU_QIN_NA_GU;
	public static DeferredItem<Item> TIE_SHOU_QIN_NA_GU;
	public static DeferredItem<Item> TIE_SHOU_1;
	public static DeferredItem<Item> TIE_SHOU_2_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAQINGFENGCHENGYUANGU;
	public static DeferredItem<Item> QINGFENGCHENGYUANGU;
	public static DeferredItem<Item> WEILIANHUAMANTIANFEIXUEGU;
	public static DeferredItem<Item> MANTIANFEIXUEGU;
	public static DeferredItem<Item> MANTIANFEIXUE_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAZUANSHIGU;
	public static DeferredItem<Item> ZUANSHIGU;
	public static DeferredItem<Item> MANTIANFEIXUEGUGUFANG;
	public static DeferredItem<Item> MANTIANFEIXUEGUCANFANG;
	public static DeferredItem<Item> ZUANSHIGUGUFANG;
	public static DeferredItem<Item> ZUANSHIGUCANFANG;
	public static DeferredItem<Item> BAI_XIANG_XIAN_SHE_GU_GU_FANG;
	public static DeferredItem<Item> BAI_XIANG_XIAN_SHE_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XUE_HE_MANG_GU_GU_FANG;
	public static DeferredItem<Item> XUE_HE_MANG_GU_CAN_GU_FANG;
	public static DeferredItem<Item> DIAN_JIN_GU_GU_FANG;
	public static DeferredItem<Item> DIAN_JIN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> TIE_SHOU_QIN_NA_GU_GU_FANG;
	public static DeferredItem<Item> TIE_SHOU_QIN_NA_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_BAI_GU_CHE_LUN_GU;
	public static DeferredItem<Item> BAI_GU_CHE_LUN_GU;
	public static DeferredItem<Item> BAI_GU_CHE_LUN_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_NU_MU_JIN_GANG_GU;
	public static DeferredItem<Item> NU_MU_JIN_GANG_GU;
	public static DeferredItem<Item> BAI_GU_CHE_LUN_GU_GU_FANG;
	public static DeferredItem<Item> BAI_GU_CHE_LUN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> NU_MU_JIN_GANG_GU_GU_FANG;
	public static DeferredItem<Item> NU_MU_JIN_GANG_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEILIANHUAZIYANCHAN;
	public static DeferredItem<Item> ZIYANCHAN;
	public static DeferredItem<Item> ZIYANTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> ZIYANCHANGUFANG;
	public static DeferredItem<Item> ZIYANCHANCANFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_XUE_SHOU_YIN_GU;
	public static DeferredItem<Item> XUE_SHOU_YIN_GU;
	public static DeferredItem<Item> XUE_SHOU;
	public static DeferredItem<Item> WEI_LIAN_HUA_TU_BA_WANG_GU;
	public static DeferredItem<Item> TU_BA_WANG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHOU_WANG_TUN_JUN_GU;
	public static DeferredItem<Item> SHOU_WANG_TUN_JUN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_BEI_SHUI_YI_ZHAN_GU;
	public static DeferredItem<Item> BEI_SHUI_YI_ZHAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_MU_TIAN_HUA_GU;
	public static DeferredItem<Item> SHUI_MU_TIAN_HUA_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XUE_MU_TIAN_HUA_GU;
	public static DeferredItem<Item> XUE_MU_TIAN_HUA_GU;
	public static DeferredItem<Item> XUE_MU_TIAN_HUA_FANG_KUAI;
	public static DeferredItem<Item> WEILIANHUABINGWENSHI;
	public static DeferredItem<Item> BINGWENSHIGU;

	/**
	 * Chunk32 has no static block, so calling its init() only loads the class and registers no
	 * items.
	 */
	public static class Chunk32 {

		public static void init() {}
	}

	/**
	 * Every field above stays null until this nested class is initialized, because the assignments
	 * live only in this static block. Java runs the block once, the first time Chunk33 is used
	 * (for example through init()), and all of it must run before the item registry event fires,
	 * since DeferredRegister refuses new entries after that.
	 */
	public static class Chunk33 {
		static {
			// REGISTRY belongs to the outer class, so touching it here initializes
			// VeldeniaModItems first and the register calls never see a null registry. Entries
			// register in the order written.
			WEI_LIAN_HUA_DIAN_JIN_GU = REGISTRY.register("wei_lian_hua_dian_jin_gu", WeiLianHuaDianJinGuItem::new);
			DIAN_JIN_GU = REGISTRY.register("dian_jin_gu", DianJinGuItem::new);
			WEI_LIAN_HUA_TIE_SHOU_QIN_NA_GU = REGISTRY.register("wei_lian_hua_tie_shou_qin_na_gu", WeiLianHuaTieShouQinNaGuItem::new);
			TIE_SHOU_QIN_NA_GU = REGISTRY.register("tie_shou_qin_na_gu", TieShouQinNaGuItem::new);
			TIE_SHOU_1 = REGISTRY.register("tie_shou_1", TieShou1Item::new);
			// The two ints are the spawn egg's base and spot colours, as packed ARGB. -1 is
			// 0xFFFFFFFF, opaque white, so this egg is plain white.
			TIE_SHOU_2_SPAWN_EGG = REGISTRY.register("tie_shou_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TIE_SHOU_2, -1, -1, new Item.Properties()));
			WEILIANHUAQINGFENGCHENGYUANGU = REGISTRY.register("weilianhuaqingfengchengyuangu", WeilianhuaqingfengchengyuanguItem::new);
			QINGFENGCHENGYUANGU = REGISTRY.register("qingfengchengyuangu", QingfengchengyuanguItem::new);
			WEILIANHUAMANTIANFEIXUEGU = REGISTRY.register("weilianhuamantianfeixuegu", WeilianhuamantianfeixueguItem::new);
			MANTIANFEIXUEGU = REGISTRY.register("mantianfeixuegu", MantianfeixueguItem::new);
			// -16724788 is 0xFF00CCCC, used as the base colour with a white (-1) overlay.
			MANTIANFEIXUE_SPAWN_EGG = REGISTRY.register("mantianfeixue_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MANTIANFEIXUE, -16724788, -1, new Item.Properties()));
			WEILIANHUAZUANSHIGU = REGISTRY.register("weilianhuazuanshigu", WeilianhuazuanshiguItem::new);
			ZUANSHIGU = REGISTRY.register("zuanshigu", ZuanshiguItem::new);
			MANTIANFEIXUEGUGUFANG = REGISTRY.register("mantianfeixuegugufang", MantianfeixuegugufangItem::new);
			MANTIANFEIXUEGUCANFANG = REGISTRY.register("mantianfeixuegucanfang", MantianfeixuegucanfangItem::new);
			ZUANSHIGUGUFANG = REGISTRY.register("zuanshigugufang", ZuanshigugufangItem::new);
			ZUANSHIGUCANFANG = REGISTRY.register("zuanshigucanfang", ZuanshigucanfangItem::new);

			// The gu_fang and can_gu_fang entries take no extra arguments, so each item is built
			// only by its own no-argument constructor.
			BAI_XIANG_XIAN_SHE_GU_GU_FANG = REGISTRY.register("bai_xiang_xian_she_gu_gu_fang", BaiXiangXianSheGuGuFangItem::new);

			BAI_XIANG_XIAN_SHE_GU_CAN_GU_FANG = REGISTRY.register("bai_xiang_xian_she_gu_can_gu_fang", BaiXiangXianSheGuCanGuFangItem::new);

			XUE_HE_MANG_GU_GU_FANG = REGISTRY.register("xue_he_mang_gu_gu_fang", XueHeMangGuGuFangItem::new);

			XUE_HE_MANG_GU_CAN_GU_FANG = REGISTRY.register("xue_he_mang_gu_can_gu_fang", XueHeMangGuCanGuFangItem::new);

			DIAN_JIN_GU_GU_FANG = REGISTRY.register("dian_jin_gu_gu_fang", DianJinGuGuFangItem::new);

			DIAN_JIN_GU_CAN_GU_FANG = REGISTRY.register("dian_jin_gu_can_gu_fang", DianJinGuCanGuFangItem::new);

			TIE_SHOU_QIN_NA_GU_GU_FANG = REGISTRY.register("tie_shou_qin_na_gu_gu_fang", TieShouQinNaGuGuFangItem::new);

			TIE_SHOU_QIN_NA_GU_CAN_GU_FANG = REGISTRY.register("tie_shou_qin_na_gu_can_gu_fang", TieShouQinNaGuCanGuFangItem::new);

			WEI_LIAN_HUA_BAI_GU_CHE_LUN_GU = REGISTRY.register("wei_lian_hua_bai_gu_che_lun_gu", WeiLianHuaBaiGuCheLunGuItem::new);
			BAI_GU_CHE_LUN_GU = REGISTRY.register("bai_gu_che_lun_gu", BaiGuCheLunGuItem::new);
			BAI_GU_CHE_LUN_SPAWN_EGG = REGISTRY.register("bai_gu_che_lun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_GU_CHE_LUN, -3355444, -1, new Item.Properties()));
			WEI_LIAN_HUA_NU_MU_JIN_GANG_GU = REGISTRY.register("wei_lian_hua_nu_mu_jin_gang_gu", WeiLianHuaNuMuJinGangGuItem::new);
			NU_MU_JIN_GANG_GU = REGISTRY.register("nu_mu_jin_gang_gu", NuMuJinGangGuItem::new);
			BAI_GU_CHE_LUN_GU_GU_FANG = REGISTRY.register("bai_gu_che_lun_gu_gu_fang", BaiGuCheLunGuGuFangItem::new);
			BAI_GU_CHE_LUN_GU_CAN_GU_FANG = REGISTRY.register("bai_gu_che_lun_gu_can_gu_fang", BaiGuCheLunGuCanGuFangItem::new);
			NU_MU_JIN_GANG_GU_GU_FANG = REGISTRY.register("nu_mu_jin_gang_gu_gu_fang", NuMuJinGangGuGuFangItem::new);
			NU_MU_JIN_GANG_GU_CAN_GU_FANG = REGISTRY.register("nu_mu_jin_gang_gu_can_gu_fang", NuMuJinGangGuCanGuFangItem::new);

			WEILIANHUAZIYANCHAN = REGISTRY.register("weilianhuaziyanchan", WeilianhuaziyanchanItem::new);

			ZIYANCHAN = REGISTRY.register("ziyanchan", ZiyanchanItem::new);

			// Both colours are set here: -6750208 is 0xFF990000 and -10092442 is 0xFF660066.
			ZIYANTEXIAO_SPAWN_EGG = REGISTRY.register("ziyantexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZIYANTEXIAO, -6750208, -10092442, new Item.Properties()));

			ZIYANCHANGUFANG = REGISTRY.register("ziyanchangufang", ZiyanchangufangItem::new);

			ZIYANCHANCANFANG = REGISTRY.register("ziyanchancanfang", ZiyanchancanfangItem::new);

			WEI_LIAN_HUA_XUE_SHOU_YIN_GU = REGISTRY.register("wei_lian_hua_xue_shou_yin_gu", WeiLianHuaXueShouYinGuItem::new);
			XUE_SHOU_YIN_GU = REGISTRY.register("xue_shou_yin_gu", XueShouYinGuItem::new);
			XUE_SHOU = REGISTRY.register("xue_shou", XueShouItem::new);
			WEI_LIAN_HUA_TU_BA_WANG_GU = REGISTRY.register("wei_lian_hua_tu_ba_wang_gu", WeiLianHuaTuBaWangGuItem::new);
			TU_BA_WANG_GU = REGISTRY.register("tu_ba_wang_gu", TuBaWangGuItem::new);
			WEI_LIAN_HUA_SHOU_WANG_TUN_JUN_GU = REGISTRY.register("wei_lian_hua_shou_wang_tun_jun_gu", WeiLianHuaShouWangTunJunGuItem::new);
			SHOU_WANG_TUN_JUN_GU = REGISTRY.register("shou_wang_tun_jun_gu", ShouWangTunJunGuItem::new);
			WEI_LIAN_HUA_BEI_SHUI_YI_ZHAN_GU = REGISTRY.register("wei_lian_hua_bei_shui_yi_zhan_gu", WeiLianHuaBeiShuiYiZhanGuItem::new);
			BEI_SHUI_YI_ZHAN_GU = REGISTRY.register("bei_shui_yi_zhan_gu", BeiShuiYiZhanGuItem::new);
			WEI_LIAN_HUA_SHUI_MU_TIAN_HUA_GU = REGISTRY.register("wei_lian_hua_shui_mu_tian_hua_gu", WeiLianHuaShuiMuTianHuaGuItem::new);
			SHUI_MU_TIAN_HUA_GU = REGISTRY.register("shui_mu_tian_hua_gu", ShuiMuTianHuaGuItem::new);
			WEI_LIAN_HUA_XUE_MU_TIAN_HUA_GU = REGISTRY.register("wei_lian_hua_xue_mu_tian_hua_gu", WeiLianHuaXueMuTianHuaGuItem::new);
			XUE_MU_TIAN_HUA_GU = REGISTRY.register("xue_mu_tian_hua_gu", XueMuTianHuaGuItem::new);

			// This reads the VeldeniaModBlocks field at the moment this static block runs, so
			// that field must already be set by then. Its item uses the same ordering as the
			// entries around it.
			XUE_MU_TIAN_HUA_FANG_KUAI = block(VeldeniaModBlocks.XUE_MU_TIAN_HUA_FANG_KUAI);

			WEILIANHUABINGWENSHI = REGISTRY.register("weilianhuabingwenshi", WeilianhuabingwenshiItem::new);
			BINGWENSHIGU = REGISTRY.register("bingwenshigu", BingwenshiguItem::new);

			// getDurability multiplies a per-slot base value by the argument. In vanilla those
			// bases are helmet 11, chestplate 16, leggings 15 and boots 13, so 100 gives 1100,
			// 1600, 1500 and 1300. Setting durability also limits each piece to a stack size of
			// one. Every state set below follows this four-slot pattern with the same multiplier,
			// except the sneak set.
			BINGWENSHIIDLE_HELMET = REGISTRY.register("bingwenshiidle_helmet", () -> new BingwenshiidleItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			BINGWENSHIIDLE_CHESTPLATE = REGISTRY.register("bingwenshiidle_chestplate", () -> new BingwenshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			BINGWENSHIIDLE_LEGGINGS = REGISTRY.register("bingwenshiidle_leggings", () -> new BingwenshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			BINGWENSHIIDLE_BOOTS = REGISTRY.register("bingwenshiidle_boots", () -> new BingwenshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));

			BINGWENSHIJUMP_HELMET = REGISTRY.register("bingwenshijump_helmet", () -> new BingwenshijumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			BINGWENSHIJUMP_CHESTPLATE = REGISTRY.register("bingwenshijump_chestplate", () -> new BingwenshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			BINGWENSHIJUMP_LEGGINGS = REGISTRY.register("bingwenshijump_leggings", () -> new BingwenshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			BINGWENSHIJUMP_BOOTS = REGISTRY.register("bingwenshijump_boots", () -> new BingwenshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));

			BINGWENSHIRIDE_HELMET = REGISTRY.register("bingwenshiride_helmet", () -> new BingwenshirideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			BINGWENSHIRIDE_CHESTPLATE = REGISTRY.register("bingwenshiride_chestplate", () -> new BingwenshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			BINGWENSHIRIDE_LEGGINGS = REGISTRY.register("bingwenshiride_leggings", () -> new BingwenshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			BINGWENSHIRIDE_BOOTS = REGISTRY.register("bingwenshiride_boots", () -> new BingwenshirideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));

			BINGWENSHISLEEP_HELMET = REGISTRY.register("bingwenshisleep_helmet", () -> new BingwenshisleepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			BINGWENSHISLEEP_CHESTPLATE = REGISTRY.register("bingwenshisleep_chestplate", () -> new BingwenshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			BINGWENSHISLEEP_LEGGINGS = REGISTRY.register("bingwenshisleep_leggings", () -> new BingwenshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			BINGWENSHISLEEP_BOOTS = REGISTRY.register("bingwenshisleep_boots", () -> new BingwenshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));

			BINGWENSHISWIM_HELMET = REGISTRY.register("bingwenshiswim_helmet", () -> new BingwenshiswimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			BINGWENSHISWIM_CHESTPLATE = REGISTRY.register("bingwenshiswim_chestplate", () -> new BingwenshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			BINGWENSHISWIM_LEGGINGS = REGISTRY.register("bingwenshiswim_leggings", () -> new BingwenshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			BINGWENSHISWIM_BOOTS = REGISTRY.register("bingwenshiswim_boots", () -> new BingwenshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));

			BINGWENSHISWIMSTAND_HELMET = REGISTRY.register("bingwenshiswimstand_helmet", () -> new BingwenshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			BINGWENSHISWIMSTAND_CHESTPLATE = REGISTRY.register("bingwenshiswimstand_chestplate", () -> new BingwenshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			BINGWENSHISWIMSTAND_LEGGINGS = REGISTRY.register("bingwenshiswimstand_leggings", () -> new BingwenshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			BINGWENSHISWIMSTAND_BOOTS = REGISTRY.register("bingwenshiswimstand_boots", () -> new BingwenshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));

			// The multiplier here is 0, so all four pieces get durability 0, unlike the 100 used
			// by every other set.
			BINGWENSHISNEAK_HELMET = REGISTRY.register("bingwenshisneak_helmet", () -> new BingwenshisneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(0))));
			BINGWENSHISNEAK_CHESTPLATE = REGISTRY.register("bingwenshisneak_chestplate", () -> new BingwenshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(0))));
			BINGWENSHISNEAK_LEGGINGS = REGISTRY.register("bingwenshisneak_leggings", () -> new BingwenshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(0))));
			BINGWENSHISNEAK_BOOTS = REGISTRY.register("bingwenshisneak_boots", () -> new BingwenshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(0))));

			// This set uses multiplier 100 again, the same as the sets before the sneak set.
			BINGWENSHISNEAKING_HELMET = REGISTRY.register("bingwenshisneaking_helmet", () -> new BingwenshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			BINGWENSHISNEAKING_CHESTPLATE = REGISTRY.register("bingwenshisneaking_chestplate", () -> new BingwenshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			BINGWENSHISNEAKING_LEGGINGS = REGISTRY.register("bingwenshisneaking_leggings", () -> new BingwenshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			BINGWENSHISNEAKING_BOOTS = REGISTRY.register("bingwenshisneaking_boots", () -> new BingwenshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));

			BINGWENSHIWALK_HELMET = REGISTRY.register("bingwenshiwalk_helmet", () -> new BingwenshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			BINGWENSHIWALK_CHESTPLATE = REGISTRY.register("bingwenshiwalk_chestplate", () -> new BingwenshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			BINGWENSHIWALK_LEGGINGS = REGISTRY.register("bingwenshiwalk_leggings", () -> new BingwenshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			BINGWENSHIWALK_BOOTS = REGISTRY.register("bingwenshiwalk_boots", () -> new BingwenshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		}

		/**
		 * Calling this empty method is what triggers Chunk33's static block; a second call does
		 * nothing more, because a class is initialized only once.
		 */
		public static void init() {}
	}
}
