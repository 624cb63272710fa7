package net.veldenia.init;
import net.veldenia.item.Baiyiguzhuangbei2Item;
import net.veldenia.item.BbaiyugugufangItem;
import net.veldenia.item.BbaiyuguzhuangbeiItem;
import net.veldenia.item.CaoqungugufangItem;
import net.veldenia.item.ChixinjinweiguItem;
import net.veldenia.item.ChixinjinwengucanfangItem;
import net.veldenia.item.ChixinjinwengugufangItem;
import net.veldenia.item.ChongZhiGuGuFangItem;
import net.veldenia.item.ChongZhiGuItem;
import net.veldenia.item.ChongZhiItem;
import net.veldenia.item.ChuanchengzuobiaodaojuItem;
import net.veldenia.item.DafupianpianguItem;
import net.veldenia.item.DafupianpiangugufangItem;
import net.veldenia.item.DiXiongZhuaGuGuFangItem;
import net.veldenia.item.DiXiongZhuaGuItem;
import net.veldenia.item.DiXiongZhuaItem;
import net.veldenia.item.DusongzhenguItem;
import net.veldenia.item.DusongzhengugufangItem;
import net.veldenia.item.HunJinGuGuFangItem;
import net.veldenia.item.HunJinGunGuItem;
import net.veldenia.item.HunJinGunItem;
import net.veldenia.item.JiaoWeiGuGuFangItem;
import net.veldenia.item.JiaoWeiGuItem;
import net.veldenia.item.JiaoWeiItem;
import net.veldenia.item.LiZhanXueQiGuItem;
import net.veldenia.item.LiZhanXueQiaoGuGuFangItem;
import net.veldenia.item.ShengjijiuItem;
import net.veldenia.item.ShengjijiuhuluItem;
import net.veldenia.item.ShengjijiuhulugufangItem;
import net.veldenia.item.SongzhenguItem;
import net.veldenia.item.SongzhengugufangItem;
import net.veldenia.item.WeiLianHuaChongZhiGuItem;
import net.veldenia.item.WeiLianHuaDiXiongZhuaGuItem;
import net.veldenia.item.WeiLianHuaHunJinGunGuItem;
import net.veldenia.item.WeiLianHuaJiaoWeiGuItem;
import net.veldenia.item.WeiLianHuaLiZhanXueQiGuItem;
import net.veldenia.item.WeiLianHuaXieHuLuGuItem;
import net.veldenia.item.WeilianhuachixinjinweiliguItem;
import net.veldenia.item.WeilianhuadafupianpianguItem;
import net.veldenia.item.WeilianhuadusongzhenguItem;
import net.veldenia.item.WeilianhuashengjiuItem;
import net.veldenia.item.WeilianhuasongzhenguItem;
import net.veldenia.item.WeilianhuaxuebaoguItem;
import net.veldenia.item.WeilianhuaxueheguItem;
import net.veldenia.item.WeilianhuaxueyinguItem;
import net.veldenia.item.WeilianhuayangshengguItem;
import net.veldenia.item.XieHuLuGuItem;
import net.veldenia.item.XueHuLuGuGuFangItem;
import net.veldenia.item.XuebaoguItem;
import net.veldenia.item.XuehegucanfangItem;
import net.veldenia.item.XuehegugufangItem;
import net.veldenia.item.XuehuguItem;
import net.veldenia.item.XueyinguItem;
import net.veldenia.item.XueyingugufangItem;
import net.veldenia.item.YangshengguItem;
import net.veldenia.item.YangshenggugufangItem;
import net.veldenia.item.YewuhenhunpoItem;
import net.veldenia.item.YewuhenweizhizuobiaoItem;
import net.veldenia.item.YujiangucanfangItem;
import net.veldenia.item.YujiangugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register becomes the id "veldenia:<name>". It must be unique and a
	 * valid lowercase resource path, and a repeated name fails at registration. Saved worlds store
	 * these ids, so renaming one drops existing stacks of that item. Entries only become items
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	// The registrations below run when Chunk22 is first initialized, e.g. through init()
	public static class Chunk22 {
		static {
			// Each of these static fields stays null until this block has run, so code that reads
			// one earlier gets null rather than a DeferredItem. The supplier is not called here;
			// the item object is built later, during registry processing. Chestplate durability is
			// the slot base of 16 times the factor: 16 × 1000 = 16000.
			BBAIYUGUZHUANGBEI_CHESTPLATE = REGISTRY.register("bbaiyuguzhuangbei_chestplate",
					() -> new BbaiyuguzhuangbeiItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			// The same chestplate rule applies, so this piece also gets 16 × 1000 = 16000
			// durability.
			BAIYIGUZHUANGBEI_2_CHESTPLATE = REGISTRY.register("baiyiguzhuangbei_2_chestplate",
					() -> new Baiyiguzhuangbei2Item(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			// A constructor reference works as the supplier only while the item class has a
			// constructor with no arguments. It is invoked at registration time, not when this
			// line runs.
			CAOQUNGUGUFANG = REGISTRY.register("caoqungugufang", CaoqungugufangItem::new);
			BBAIYUGUGUFANG = REGISTRY.register("bbaiyugugufang", BbaiyugugufangItem::new);
			// DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so
			// the entity type does not need to exist yet when this supplier runs. Both colour
			// arguments are -1, which is 0xFFFFFFFF, so the two egg layers get the same value.
			RENWUNPC_10_SPAWN_EGG = REGISTRY.register("renwunpc_10_spawn_egg", () -> new DeferredSpawnEggItem(
					VeldeniaModEntities.RENWUNPC_10, -1, -1, new Item.Properties()));
			WEILIANHUAYANGSHENGGU = REGISTRY.register("weilianhuayangshenggu", WeilianhuayangshengguItem::new);
			YANGSHENGGU = REGISTRY.register("yangshenggu", YangshengguItem::new);
			WEILIANHUADAFUPIANPIANGU = REGISTRY.register("weilianhuadafupianpiangu", WeilianhuadafupianpianguItem::new);
			DAFUPIANPIANGU = REGISTRY.register("dafupianpiangu", DafupianpianguItem::new);
			RENWUNPC_11_A_SPAWN_EGG = REGISTRY.register("renwunpc_11_a_spawn_egg", () -> new DeferredSpawnEggItem(
					VeldeniaModEntities.RENWUNPC_11_A, -1, -1, new Item.Properties()));
			YEWUHENWEIZHIZUOBIAO = REGISTRY.register("yewuhenweizhizuobiao", YewuhenweizhizuobiaoItem::new);
			RENWUNPC_11_B_SPAWN_EGG = REGISTRY.register("renwunpc_11_b_spawn_egg", () -> new DeferredSpawnEggItem(
					VeldeniaModEntities.RENWUNPC_11_B, -1, -1, new Item.Properties()));
			YEWUHENHUNPO = REGISTRY.register("yewuhenhunpo", YewuhenhunpoItem::new);
			YANGSHENGGUGUFANG = REGISTRY.register("yangshenggugufang", YangshenggugufangItem::new);
			DAFUPIANPIANGUGUFANG = REGISTRY.register("dafupianpiangugufang", DafupianpiangugufangItem::new);
			RENWUNPC_12_SPAWN_EGG = REGISTRY.register("renwunpc_12_spawn_egg", () -> new DeferredSpawnEggItem(
					VeldeniaModEntities.RENWUNPC_12, -1, -1, new Item.Properties()));
			CHUANCHENGZUOBIAODAOJU = REGISTRY.register("chuanchengzuobiaodaoju", ChuanchengzuobiaodaojuItem::new);
			WEILIANHUACHIXINJINWEILIGU = REGISTRY.register("weilianhuachixinjinweiligu",
					WeilianhuachixinjinweiliguItem::new);
			CHIXINJINWEIGU = REGISTRY.register("chixinjinweigu", ChixinjinweiguItem::new);
			CHIXINJINWENGUGUFANG = REGISTRY.register("chixinjinwengugufang", ChixinjinwengugufangItem::new);
			CHIXINJINWENGUCANFANG = REGISTRY.register("chixinjinwengucanfang", ChixinjinwengucanfangItem::new);
			WEI_LIAN_HUA_LI_ZHAN_XUE_QI_GU = REGISTRY.register("wei_lian_hua_li_zhan_xue_qi_gu",
					WeiLianHuaLiZhanXueQiGuItem::new);
			LI_ZHAN_XUE_QI_GU = REGISTRY.register("li_zhan_xue_qi_gu", LiZhanXueQiGuItem::new);
			LI_ZHAN_XUE_QIAO_GU_GU_FANG = REGISTRY.register("li_zhan_xue_qiao_gu_gu_fang",
					LiZhanXueQiaoGuGuFangItem::new);
			WEILIANHUASONGZHENGU = REGISTRY.register("weilianhuasongzhengu", WeilianhuasongzhenguItem::new);
			SONGZHENGU = REGISTRY.register("songzhengu", SongzhenguItem::new);
			WEILIANHUADUSONGZHENGU = REGISTRY.register("weilianhuadusongzhengu", WeilianhuadusongzhenguItem::new);
			DUSONGZHENGU = REGISTRY.register("dusongzhengu", DusongzhenguItem::new);
			SONGZHENGUGUFANG = REGISTRY.register("songzhengugufang", SongzhengugufangItem::new);
			DUSONGZHENGUGUFANG = REGISTRY.register("dusongzhengugufang", DusongzhengugufangItem::new);
			WEI_LIAN_HUA_JIAO_WEI_GU = REGISTRY.register("wei_lian_hua_jiao_wei_gu", WeiLianHuaJiaoWeiGuItem::new);
			JIAO_WEI_GU = REGISTRY.register("jiao_wei_gu", JiaoWeiGuItem::new);
			// Leggings use a slot base of 15, giving 15 × 1000 = 15000 durability.
			JIAO_WEI_LEGGINGS = REGISTRY.register("jiao_wei_leggings", () -> new JiaoWeiItem(ArmorItem.Type.LEGGINGS,
					new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			WEI_LIAN_HUA_CHONG_ZHI_GU = REGISTRY.register("wei_lian_hua_chong_zhi_gu", WeiLianHuaChongZhiGuItem::new);
			CHONG_ZHI_GU = REGISTRY.register("chong_zhi_gu", ChongZhiGuItem::new);
			// Helmets use a slot base of 11, giving 11 × 1000 = 11000 durability.
			CHONG_ZHI_HELMET = REGISTRY.register("chong_zhi_helmet", () -> new ChongZhiItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			WEI_LIAN_HUA_DI_XIONG_ZHUA_GU = REGISTRY.register("wei_lian_hua_di_xiong_zhua_gu",
					WeiLianHuaDiXiongZhuaGuItem::new);
			DI_XIONG_ZHUA_GU = REGISTRY.register("di_xiong_zhua_gu", DiXiongZhuaGuItem::new);
			// Boots use a slot base of 13, giving 13 × 1000 = 13000 durability.
			DI_XIONG_ZHUA_BOOTS = REGISTRY.register("di_xiong_zhua_boots", () -> new DiXiongZhuaItem(
					ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			DI_XIONG_ZHUA_GU_GU_FANG = REGISTRY.register("di_xiong_zhua_gu_gu_fang", DiXiongZhuaGuGuFangItem::new);
			JIAO_WEI_GU_GU_FANG = REGISTRY.register("jiao_wei_gu_gu_fang", JiaoWeiGuGuFangItem::new);
			CHONG_ZHI_GU_GU_FANG = REGISTRY.register("chong_zhi_gu_gu_fang", ChongZhiGuGuFangItem::new);
			WEILIANHUASHENGJIU = REGISTRY.register("weilianhuashengjiu", WeilianhuashengjiuItem::new);
			SHENGJIJIUHULU = REGISTRY.register("shengjijiuhulu", ShengjijiuhuluItem::new);
			SHENGJIJIU = REGISTRY.register("shengjijiu", ShengjijiuItem::new);
			WEI_LIAN_HUA_XIE_HU_LU_GU = REGISTRY.register("wei_lian_hua_xie_hu_lu_gu", WeiLianHuaXieHuLuGuItem::new);
			XIE_HU_LU_GU = REGISTRY.register("xie_hu_lu_gu", XieHuLuGuItem::new);
			XUE_HU_LU_GU_GU_FANG = REGISTRY.register("xue_hu_lu_gu_gu_fang", XueHuLuGuGuFangItem::new);
			SHENGJIJIUHULUGUFANG = REGISTRY.register("shengjijiuhulugufang", ShengjijiuhulugufangItem::new);
			YUJIANGUGUFANG = REGISTRY.register("yujiangugufang", YujiangugufangItem::new);
			YUJIANGUCANFANG = REGISTRY.register("yujiangucanfang", YujiangucanfangItem::new);
			HUN_JIN_GUN = REGISTRY.register("hun_jin_gun", HunJinGunItem::new);
			WEI_LIAN_HUA_HUN_JIN_GUN_GU = REGISTRY.register("wei_lian_hua_hun_jin_gun_gu",
					WeiLianHuaHunJinGunGuItem::new);
			HUN_JIN_GUN_GU = REGISTRY.register("hun_jin_gun_gu", HunJinGunGuItem::new);
			HUN_JIN_GU_GU_FANG = REGISTRY.register("hun_jin_gu_gu_fang", HunJinGuGuFangItem::new);
			WEILIANHUAXUEHEGU = REGISTRY.register("weilianhuaxuehegu", WeilianhuaxueheguItem::new);
			XUEHUGU = REGISTRY.register("xuehugu", XuehuguItem::new);
			WEILIANHUAXUEBAOGU = REGISTRY.register("weilianhuaxuebaogu", WeilianhuaxuebaoguItem::new);
			XUEBAOGU = REGISTRY.register("xuebaogu", XuebaoguItem::new);
			WEILIANHUAXUEYINGU = REGISTRY.register("weilianhuaxueyingu", WeilianhuaxueyinguItem::new);
			XUEYINGU = REGISTRY.register("xueyingu", XueyinguItem::new);
			XUEYINGUGUFANG = REGISTRY.register("xueyingugufang", XueyingugufangItem::new);
			XUEHEGUGUFANG = REGISTRY.register("xuehegugufang", XuehegugufangItem::new);
			XUEHEGUCANFANG = REGISTRY.register("xuehegucanfang", XuehegucanfangItem::new);
		}

		/**
		 * The empty body is deliberate. Calling init() makes the JVM initialize Chunk22 and run
		 * its static block, which happens only once, so later calls register nothing. It must run
		 * before the item RegisterEvent fires, because DeferredRegister rejects new entries after
		 * that point with an IllegalStateException.
		 */
		public static void init() {
		}
	}


	public static class Chunk21 {

		public static void init() {
		}
	}

	/**
	 * These fields cannot be final because they are assigned inside the nested class's static
	 * block, not in this class's own initializer. They are typed as DeferredItem<Item>, so callers
	 * that need a subclass API must cast the value returned by get().
	 */
	public static DeferredItem<Item> BBAIYUGUZHUANGBEI_CHESTPLATE;
	public static DeferredItem<Item> BAIYIGUZHUANGBEI_2_CHESTPLATE;
	public static DeferredItem<Item> CAOQUNGUGUFANG;
	public static DeferredItem<Item> BBAIYUGUGUFANG;
	public static DeferredItem<Item> RENWUNPC_10_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAYANGSHENGGU;
	public static DeferredItem<Item> YANGSHENGGU;
	public static DeferredItem<Item> WEILIANHUADAFUPIANPIANGU;
	public static DeferredItem<Item> DAFUPIANPIANGU;
	public static DeferredItem<Item> RENWUNPC_11_A_SPAWN_EGG;
	public static DeferredItem<Item> YEWUHENWEIZHIZUOBIAO;
	public static DeferredItem<Item> RENWUNPC_11_B_SPAWN_EGG;
	public static DeferredItem<Item> YEWUHENHUNPO;
	public static DeferredItem<Item> YANGSHENGGUGUFANG;
	public static DeferredItem<Item> DAFUPIANPIANGUGUFANG;
	public static DeferredItem<Item> RENWUNPC_12_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGZUOBIAODAOJU;
	public static DeferredItem<Item> WEILIANHUACHIXINJINWEILIGU;
	public static DeferredItem<Item> CHIXINJINWEIGU;
	public static DeferredItem<Item> CHIXINJINWENGUGUFANG;
	public static DeferredItem<Item> CHIXINJINWENGUCANFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_LI_ZHAN_XUE_QI_GU;
	public static DeferredItem<Item> LI_ZHAN_XUE_QI_GU;
	public static DeferredItem<Item> LI_ZHAN_XUE_QIAO_GU_GU_FANG;
	public static DeferredItem<Item> WEILIANHUASONGZHENGU;
	public static DeferredItem<Item> SONGZHENGU;
	public static DeferredItem<Item> WEILIANHUADUSONGZHENGU;
	public static DeferredItem<Item> DUSONGZHENGU;
	public static DeferredItem<Item> SONGZHENGUGUFANG;
	public static DeferredItem<Item> DUSONGZHENGUGUFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIAO_WEI_GU;
	public static DeferredItem<Item> JIAO_WEI_GU;
	public static DeferredItem<Item> JIAO_WEI_LEGGINGS;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHONG_ZHI_GU;
	public static DeferredItem<Item> CHONG_ZHI_GU;
	public static DeferredItem<Item> CHONG_ZHI_HELMET;
	public static DeferredItem<Item> WEI_LIAN_HUA_DI_XIONG_ZHUA_GU;
	public static DeferredItem<Item> DI_XIONG_ZHUA_GU;
	public static DeferredItem<Item> DI_XIONG_ZHUA_BOOTS;
	public static DeferredItem<Item> DI_XIONG_ZHUA_GU_GU_FANG;
	public static DeferredItem<Item> JIAO_WEI_GU_GU_FANG;
	public static DeferredItem<Item> CHONG_ZHI_GU_GU_FANG;
	public static DeferredItem<Item> WEILIANHUASHENGJIU;
	public static DeferredItem<Item> SHENGJIJIUHULU;
	public static DeferredItem<Item> SHENGJIJIU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_HU_LU_GU;
	public static DeferredItem<Item> XIE_HU_LU_GU;
	public static DeferredItem<Item> XUE_HU_LU_GU_GU_FANG;
	public static DeferredItem<Item> SHENGJIJIUHULUGUFANG;
	public static DeferredItem<Item> YUJIANGUGUFANG;
	public static DeferredItem<Item> YUJIANGUCANFANG;
	public static DeferredItem<Item> HUN_JIN_GUN;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUN_JIN_GUN_GU;
	public static DeferredItem<Item> HUN_JIN_GUN_GU;
	public static DeferredItem<Item> HUN_JIN_GU_GU_FANG;
	public static DeferredItem<Item> WEILIANHUAXUEHEGU;
	public static DeferredItem<Item> XUEHUGU;
	public static DeferredItem<Item> WEILIANHUAXUEBAOGU;
	public static DeferredItem<Item> XUEBAOGU;
	public static DeferredItem<Item> WEILIANHUAXUEYINGU;
	public static DeferredItem<Item> XUEYINGU;
	public static DeferredItem<Item> XUEYINGUGUFANG;
}
