package net.veldenia.init;

import net.veldenia.item.BaishouwanghuguItem;
import net.veldenia.item.BaishouwanghupiItem;
import net.veldenia.item.BaishouwanghurouItem;
import net.veldenia.item.BaishouwanghuyaItem;
import net.veldenia.item.BaishouwangyanhuItem;
import net.veldenia.item.CanyuexueyiItem;
import net.veldenia.item.CanyuexueyigucanfangItem;
import net.veldenia.item.CanyuexueyigugufangItem;
import net.veldenia.item.HuguguItem;
import net.veldenia.item.JinrenhuguguItem;
import net.veldenia.item.LianHuGu4Item;
import net.veldenia.item.Liehuoxiongqu1Item;
import net.veldenia.item.LiehuoxiongquItem;
import net.veldenia.item.LiehuoxiongqugucanfangItem;
import net.veldenia.item.LiehuoxiongqugugufangItem;
import net.veldenia.item.LingHuGu4GuGuCanFangItem;
import net.veldenia.item.LingHuGu4GuGuFangItem;
import net.veldenia.item.LingHuGuGuFangItem;
import net.veldenia.item.LingHuGuItem;
import net.veldenia.item.LingHuItem;
import net.veldenia.item.QianshouhuwangyanItem;
import net.veldenia.item.QianshouwanghuguItem;
import net.veldenia.item.QianshouwanghupiItem;
import net.veldenia.item.QianshouwanghurouItem;
import net.veldenia.item.QianshouwanghuyaItem;
import net.veldenia.item.ShouhanghuguItem;
import net.veldenia.item.ShouhanghupiItem;
import net.veldenia.item.ShouhanghurouItem;
import net.veldenia.item.ShouhanghuyaItem;
import net.veldenia.item.ShouhuanghuyanItem;
import net.veldenia.item.WanshouhuwangyanItem;
import net.veldenia.item.WanshouwanghuguItem;
import net.veldenia.item.WanshouwanghupiItem;
import net.veldenia.item.WanshouwanghurouItem;
import net.veldenia.item.WanshouwanghuyaItem;
import net.veldenia.item.WeiLianHuaLianHuGu4Item;
import net.veldenia.item.WeiLianHuaLingHuGuItem;
import net.veldenia.item.WeiLianHuaXieCangGongGuItem;
import net.veldenia.item.WeilianhuacanyuexueyiguItem;
import net.veldenia.item.WeilianhuahuguguItem;
import net.veldenia.item.WeilianhualiehuoxiongquItem;
import net.veldenia.item.WeilianhuaxuanwuzhongquItem;
import net.veldenia.item.WeilianhuaxueshuguItem;
import net.veldenia.item.WeilianhusanzhuanhuguguItem;
import net.veldenia.item.XieCangGongGuCanGuFangItem;
import net.veldenia.item.XieCangGongGuGuFangItem;
import net.veldenia.item.XieCangGongGuItem;
import net.veldenia.item.XieCangGongItem;
import net.veldenia.item.Xuanwuzhongqu1Item;
import net.veldenia.item.XuanwuzhongquItem;
import net.veldenia.item.XuanwuzhongqucanfangItem;
import net.veldenia.item.XuanwuzhongqugufangItem;
import net.veldenia.item.XuebaogucanfangItem;
import net.veldenia.item.XuebaogugufangItem;
import net.veldenia.item.XueshuguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered below gets the "veldenia" namespace, so "xueshugu" becomes
	 * veldenia:xueshugu. Names must be unique within this register, because DeferredRegister
	 * rejects a duplicate name. They must also be valid resource paths, meaning lowercase letters,
	 * digits and _ - . /
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are deliberately not final and stay null until Chunk23 is loaded, so reading
	 * one before Chunk23.init() has run gives null rather than a holder
	 */
	public static DeferredItem<Item> XUEBAOGUGUFANG;
	public static DeferredItem<Item> XUEBAOGUCANFANG;
	public static DeferredItem<Item> WEILIANHUAXUESHUGU;
	public static DeferredItem<Item> XUESHUGU;
	public static DeferredItem<Item> WEILIANHUACANYUEXUEYIGU;
	public static DeferredItem<Item> CANYUEXUEYI;
	public static DeferredItem<Item> CANYUEXUEYISHITI_SPAWN_EGG;
	public static DeferredItem<Item> CANYUEXUEYIGUGUFANG;
	public static DeferredItem<Item> CANYUEXUEYIGUCANFANG;
	public static DeferredItem<Item> WEILIANHUAXUANWUZHONGQU;
	public static DeferredItem<Item> XUANWUZHONGQU;
	public static DeferredItem<Item> XUANWUZHONGQU_1_CHESTPLATE;
	public static DeferredItem<Item> WEILIANHUALIEHUOXIONGQU;
	public static DeferredItem<Item> LIEHUOXIONGQU;
	public static DeferredItem<Item> LIEHUOXIONGQU_1_CHESTPLATE;
	public static DeferredItem<Item> XUANWUZHONGQUGUFANG;
	public static DeferredItem<Item> XUANWUZHONGQUCANFANG;
	public static DeferredItem<Item> LIEHUOXIONGQUGUGUFANG;
	public static DeferredItem<Item> LIEHUOXIONGQUGUCANFANG;
	public static DeferredItem<Item> RENWUNPC_13_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_LING_HU_GU;
	public static DeferredItem<Item> LING_HU_GU;
	public static DeferredItem<Item> LING_HU_HELMET;
	public static DeferredItem<Item> LING_HU_LEGGINGS;
	public static DeferredItem<Item> LING_HU_HEI_DONG_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_LIAN_HU_GU_4;
	public static DeferredItem<Item> LIAN_HU_GU_4;
	public static DeferredItem<Item> LING_HU_GU_GU_FANG;
	public static DeferredItem<Item> LING_HU_GU_4_GU_GU_FANG;
	public static DeferredItem<Item> LING_HU_GU_4_GU_GU_CAN_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_CANG_GONG_GU;
	public static DeferredItem<Item> XIE_CANG_GONG_GU;
	public static DeferredItem<Item> XIE_CANG_GONG;
	public static DeferredItem<Item> XIE_CANG_GONG_GU_GU_FANG;
	public static DeferredItem<Item> XIE_CANG_GONG_GU_CAN_GU_FANG;
	public static DeferredItem<Item> JIANCHUAN;
	public static DeferredItem<Item> HU_SPAWN_EGG;
	public static DeferredItem<Item> BAISHOUWANGYANHU;
	public static DeferredItem<Item> QIANSHOUHUWANGYAN;
	public static DeferredItem<Item> WANSHOUHUWANGYAN;
	public static DeferredItem<Item> SHOUHUANGHUYAN;
	public static DeferredItem<Item> BAISHOUWANGHUROU;
	public static DeferredItem<Item> QIANSHOUWANGHUROU;
	public static DeferredItem<Item> WANSHOUWANGHUROU;
	public static DeferredItem<Item> SHOUHANGHUROU;
	public static DeferredItem<Item> BAISHOUWANGHUPI;
	public static DeferredItem<Item> QIANSHOUWANGHUPI;
	public static DeferredItem<Item> WANSHOUWANGHUPI;
	public static DeferredItem<Item> SHOUHANGHUPI;
	public static DeferredItem<Item> BAISHOUWANGHUGU;
	public static DeferredItem<Item> QIANSHOUWANGHUGU;
	public static DeferredItem<Item> WANSHOUWANGHUGU;
	public static DeferredItem<Item> SHOUHANGHUGU;
	public static DeferredItem<Item> BAISHOUWANGHUYA;
	public static DeferredItem<Item> QIANSHOUWANGHUYA;
	public static DeferredItem<Item> WANSHOUWANGHUYA;
	public static DeferredItem<Item> SHOUHANGHUYA;
	public static DeferredItem<Item> JINFENGHU_SPAWN_EGG;
	public static DeferredItem<Item> JINRENWANGHU_SPAWN_EGG;
	public static DeferredItem<Item> JINZHISUGE_SPAWN_EGG;
	public static DeferredItem<Item> XIONGSHABAIHU_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAHUGUGU;
	public static DeferredItem<Item> HUGUGU;
	public static DeferredItem<Item> WEILIANHUSANZHUANHUGUGU;

	/**
	 * Assigns the holders for one batch of items; the JVM runs this static block at most once,
	 * however many times init() is called
	 */
	public static class Chunk23 {
		// Registers this batch of items when the class is loaded; init() only triggers loading
		static {
			XUEBAOGUGUFANG = REGISTRY.register("xuebaogugufang", XuebaogugufangItem::new);
			XUEBAOGUCANFANG = REGISTRY.register("xuebaogucanfang", XuebaogucanfangItem::new);
			WEILIANHUAXUESHUGU = REGISTRY.register("weilianhuaxueshugu", WeilianhuaxueshuguItem::new);
			XUESHUGU = REGISTRY.register("xueshugu", XueshuguItem::new);
			WEILIANHUACANYUEXUEYIGU = REGISTRY.register("weilianhuacanyuexueyigu", WeilianhuacanyuexueyiguItem::new);
			CANYUEXUEYI = REGISTRY.register("canyuexueyi", CanyuexueyiItem::new);

			// DeferredSpawnEggItem takes the entity holder rather than the entity type, so the
			// type is only looked up after entities are registered; both colours of -1 make a
			// plain white egg
			CANYUEXUEYISHITI_SPAWN_EGG = REGISTRY.register("canyuexueyishiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANYUEXUEYISHITI, -1, -1, new Item.Properties()));

			CANYUEXUEYIGUGUFANG = REGISTRY.register("canyuexueyigugufang", CanyuexueyigugufangItem::new);
			CANYUEXUEYIGUCANFANG = REGISTRY.register("canyuexueyigucanfang", CanyuexueyigucanfangItem::new);
			WEILIANHUAXUANWUZHONGQU = REGISTRY.register("weilianhuaxuanwuzhongqu", WeilianhuaxuanwuzhongquItem::new);
			XUANWUZHONGQU = REGISTRY.register("xuanwuzhongqu", XuanwuzhongquItem::new);
			// getDurability scales the vanilla per-slot base by the factor, so a chestplate gets
			// 16 x 1000 = 16000 durability
			XUANWUZHONGQU_1_CHESTPLATE = REGISTRY.register("xuanwuzhongqu_1_chestplate", () -> new Xuanwuzhongqu1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEILIANHUALIEHUOXIONGQU = REGISTRY.register("weilianhualiehuoxiongqu", WeilianhualiehuoxiongquItem::new);
			LIEHUOXIONGQU = REGISTRY.register("liehuoxiongqu", LiehuoxiongquItem::new);
			LIEHUOXIONGQU_1_CHESTPLATE = REGISTRY.register("liehuoxiongqu_1_chestplate", () -> new Liehuoxiongqu1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			XUANWUZHONGQUGUFANG = REGISTRY.register("xuanwuzhongqugufang", XuanwuzhongqugufangItem::new);
			XUANWUZHONGQUCANFANG = REGISTRY.register("xuanwuzhongqucanfang", XuanwuzhongqucanfangItem::new);
			LIEHUOXIONGQUGUGUFANG = REGISTRY.register("liehuoxiongqugugufang", LiehuoxiongqugugufangItem::new);
			LIEHUOXIONGQUGUCANFANG = REGISTRY.register("liehuoxiongqugucanfang", LiehuoxiongqugucanfangItem::new);

			RENWUNPC_13_SPAWN_EGG = REGISTRY.register("renwunpc_13_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_13, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_LING_HU_GU = REGISTRY.register("wei_lian_hua_ling_hu_gu", WeiLianHuaLingHuGuItem::new);
			LING_HU_GU = REGISTRY.register("ling_hu_gu", LingHuGuItem::new);
			// Helmet and leggings share LingHuItem and differ only in slot, so with the same
			// factor of 1000 the helmet gets 11 x 1000 = 11000 and the leggings 15 x 1000 = 15000
			LING_HU_HELMET = REGISTRY.register("ling_hu_helmet", () -> new LingHuItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			LING_HU_LEGGINGS = REGISTRY.register("ling_hu_leggings", () -> new LingHuItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));

			LING_HU_HEI_DONG_SPAWN_EGG = REGISTRY.register("ling_hu_hei_dong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LING_HU_HEI_DONG, -1, -1, new Item.Properties()));

			WEI_LIAN_HUA_LIAN_HU_GU_4 = REGISTRY.register("wei_lian_hua_lian_hu_gu_4", WeiLianHuaLianHuGu4Item::new);
			LIAN_HU_GU_4 = REGISTRY.register("lian_hu_gu_4", LianHuGu4Item::new);
			LING_HU_GU_GU_FANG = REGISTRY.register("ling_hu_gu_gu_fang", LingHuGuGuFangItem::new);
			LING_HU_GU_4_GU_GU_FANG = REGISTRY.register("ling_hu_gu_4_gu_gu_fang", LingHuGu4GuGuFangItem::new);
			LING_HU_GU_4_GU_GU_CAN_FANG = REGISTRY.register("ling_hu_gu_4_gu_gu_can_fang", LingHuGu4GuGuCanFangItem::new);
			WEI_LIAN_HUA_XIE_CANG_GONG_GU = REGISTRY.register("wei_lian_hua_xie_cang_gong_gu", WeiLianHuaXieCangGongGuItem::new);
			XIE_CANG_GONG_GU = REGISTRY.register("xie_cang_gong_gu", XieCangGongGuItem::new);
			XIE_CANG_GONG = REGISTRY.register("xie_cang_gong", XieCangGongItem::new);
			XIE_CANG_GONG_GU_GU_FANG = REGISTRY.register("xie_cang_gong_gu_gu_fang", XieCangGongGuGuFangItem::new);
			XIE_CANG_GONG_GU_CAN_GU_FANG = REGISTRY.register("xie_cang_gong_gu_can_gu_fang", XieCangGongGuCanGuFangItem::new);
			JIANCHUAN = block(VeldeniaModBlocks.JIANCHUAN);
			// Egg colours are packed ints read as RGB; -39373 is 0xFFFF6633, giving a base of
			// FF6633, and -13421773 is 0xFF333333, giving spots of 333333
			HU_SPAWN_EGG = REGISTRY.register("hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HU, -39373, -13421773, new Item.Properties()));
			BAISHOUWANGYANHU = REGISTRY.register("baishouwangyanhu", BaishouwangyanhuItem::new);
			QIANSHOUHUWANGYAN = REGISTRY.register("qianshouhuwangyan", QianshouhuwangyanItem::new);
			WANSHOUHUWANGYAN = REGISTRY.register("wanshouhuwangyan", WanshouhuwangyanItem::new);
			SHOUHUANGHUYAN = REGISTRY.register("shouhuanghuyan", ShouhuanghuyanItem::new);
			BAISHOUWANGHUROU = REGISTRY.register("baishouwanghurou", BaishouwanghurouItem::new);
			QIANSHOUWANGHUROU = REGISTRY.register("qianshouwanghurou", QianshouwanghurouItem::new);
			WANSHOUWANGHUROU = REGISTRY.register("wanshouwanghurou", WanshouwanghurouItem::new);
			SHOUHANGHUROU = REGISTRY.register("shouhanghurou", ShouhanghurouItem::new);
			BAISHOUWANGHUPI = REGISTRY.register("baishouwanghupi", BaishouwanghupiItem::new);
			QIANSHOUWANGHUPI = REGISTRY.register("qianshouwanghupi", QianshouwanghupiItem::new);
			WANSHOUWANGHUPI = REGISTRY.register("wanshouwanghupi", WanshouwanghupiItem::new);
			SHOUHANGHUPI = REGISTRY.register("shouhanghupi", ShouhanghupiItem::new);
			BAISHOUWANGHUGU = REGISTRY.register("baishouwanghugu", BaishouwanghuguItem::new);
			QIANSHOUWANGHUGU = REGISTRY.register("qianshouwanghugu", QianshouwanghuguItem::new);
			WANSHOUWANGHUGU = REGISTRY.register("wanshouwanghugu", WanshouwanghuguItem::new);
			SHOUHANGHUGU = REGISTRY.register("shouhanghugu", ShouhanghuguItem::new);
			BAISHOUWANGHUYA = REGISTRY.register("baishouwanghuya", BaishouwanghuyaItem::new);
			QIANSHOUWANGHUYA = REGISTRY.register("qianshouwanghuya", QianshouwanghuyaItem::new);
			WANSHOUWANGHUYA = REGISTRY.register("wanshouwanghuya", WanshouwanghuyaItem::new);
			SHOUHANGHUYA = REGISTRY.register("shouhanghuya", ShouhanghuyaItem::new);
			JINFENGHU_SPAWN_EGG = REGISTRY.register("jinfenghu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINFENGHU, -6737152, -13421824, new Item.Properties()));
			JINRENWANGHU_SPAWN_EGG = REGISTRY.register("jinrenwanghu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINRENWANGHU, -3368704, -10066432, new Item.Properties()));
			JINZHISUGE_SPAWN_EGG = REGISTRY.register("jinzhisuge_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINZHISUGE, -1, -1, new Item.Properties()));
			XIONGSHABAIHU_SPAWN_EGG = REGISTRY.register("xiongshabaihu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIONGSHABAIHU, -1, -10066330, new Item.Properties()));
			WEILIANHUAHUGUGU = REGISTRY.register("weilianhuahugugu", WeilianhuahuguguItem::new);
			HUGUGU = REGISTRY.register("hugugu", HuguguItem::new);
			WEILIANHUSANZHUANHUGUGU = REGISTRY.register("weilianhusanzhuanhugugu", WeilianhusanzhuanhuguguItem::new);
			JINRENHUGUGU = REGISTRY.register("jinrenhugugu", JinrenhuguguItem::new);
		}

		/**
		 * Must run before the item RegisterEvent fires, because DeferredRegister refuses new
		 * entries after that point and this whole batch would be left out. Calling it later or a
		 * second time does nothing more
		 */
		public static void init() {
		}
	}
}
