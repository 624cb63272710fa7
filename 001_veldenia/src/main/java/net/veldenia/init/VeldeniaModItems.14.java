package net.veldenia.init;

import net.veldenia.item.ChetiegugufangItem;
import net.veldenia.item.ChouyinghuazhongziItem;
import net.veldenia.item.ChuanhuazhongziItem;
import net.veldenia.item.ChuixiaocaozhongziItem;
import net.veldenia.item.CuiFuHuaChongZiItem;
import net.veldenia.item.DuanlanghuazhongzhiItem;
import net.veldenia.item.EniangugufangItem;
import net.veldenia.item.ErzhuanshexingugufangItem;
import net.veldenia.item.GangsimianItem;
import net.veldenia.item.GanjinguItem;
import net.veldenia.item.GongbeigusizhuanItem;
import net.veldenia.item.GuiliankuizhongziItem;
import net.veldenia.item.GutongpiguItem;
import net.veldenia.item.HanbingcaozhongziItem;
import net.veldenia.item.HeHunGuItem;
import net.veldenia.item.HuangJinSheLiGuItem;
import net.veldenia.item.HuichaohuazhongziItem;
import net.veldenia.item.JingtieguItem;
import net.veldenia.item.JingtieguguItem;
import net.veldenia.item.JingtiegugufangItem;
import net.veldenia.item.JingtiepiguItem;
import net.veldenia.item.LingguanyixianguItem;
import net.veldenia.item.QiangqugugufangItem;
import net.veldenia.item.QingtongguItem;
import net.veldenia.item.QingtonggugufangItem;
import net.veldenia.item.QuanliyifugusizhuanItem;
import net.veldenia.item.SanzhuanshexinguItem;
import net.veldenia.item.ShengtieguItem;
import net.veldenia.item.ShexingugufangItem;
import net.veldenia.item.ShexingusizhuanItem;
import net.veldenia.item.ShijunzhiliguItem;
import net.veldenia.item.ShuangJianGuItem;
import net.veldenia.item.SixinglifangtiItem;
import net.veldenia.item.TianyuanbaojunlianItem;
import net.veldenia.item.TunDuWaGuItem;
import net.veldenia.item.WeiLianHuaHeHunGuItem;
import net.veldenia.item.WeiLianHuaHuangJinSheLiGuItem;
import net.veldenia.item.WeiLianHuaShuangJianGuItem;
import net.veldenia.item.WeiLianHuaTunDuWaGuItem;
import net.veldenia.item.WeiLianHuaYangGuItem;
import net.veldenia.item.WeiLianHuaYinGUItem;
import net.veldenia.item.WeiLianHuaYinYangZhuanShenGUItem;
import net.veldenia.item.WeiLianHuaZhuiFengGuItem;
import net.veldenia.item.WeilianhuagangjingtieguItem;
import net.veldenia.item.WeilianhuagongbeigusizhuanItem;
import net.veldenia.item.WeilianhuaguangjinguItem;
import net.veldenia.item.WeilianhuagutongpiguItem;
import net.veldenia.item.WeilianhuajingtieguItem;
import net.veldenia.item.WeilianhuaqingtongguItem;
import net.veldenia.item.WeilianhuaquanliyifugusizhuanItem;
import net.veldenia.item.WeilianhuashengtieguItem;
import net.veldenia.item.WeilianhuashijunzhiliguItem;
import net.veldenia.item.WeilianhuasixinglifangguItem;
import net.veldenia.item.WeilianhuasizhuanshexinguItem;
import net.veldenia.item.WeilianhuatianyuanbaojunlianItem;
import net.veldenia.item.WeilianhuayingyangguItem;
import net.veldenia.item.WeilianhuayueguItem;
import net.veldenia.item.WeilianhuaziligengshenguItem;
import net.veldenia.item.WeilianhujingtiepiguItem;
import net.veldenia.item.WeilianhuwuchangguguItem;
import net.veldenia.item.WuchangguguItem;
import net.veldenia.item.XiuluoyibaiItem;
import net.veldenia.item.XuerengugufangItem;
import net.veldenia.item.YangGuItem;
import net.veldenia.item.YinGUItem;
import net.veldenia.item.YinYangZhuanShenGUItem;
import net.veldenia.item.Yingyang2Item;
import net.veldenia.item.YingyangItem;
import net.veldenia.item.YingyangguItem;
import net.veldenia.item.YueguItem;
import net.veldenia.item.ZhuiFengGuItem;
import net.veldenia.item.ZiligengshenggusizhuanItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod: item entries are built directly or wrapped from
 * block holders via block(...).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Declared first on purpose. Static fields initialise in textual order, so every register(...)
	 * and block(...) below needs this holder to exist already, or class initialisation fails with
	 * a NullPointerException. The "veldenia" namespace prefixes every id, giving keys such as
	 * "veldenia:qingtonggu". No item is built until this register is attached to the mod event
	 * bus and the item registry fires. Calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The lambda runs once, when the item registry is populated, so each armour piece gets its own
	 * fresh Item.Properties. The three pieces share one item class and differ only by
	 * ArmorItem.Type. Each still needs a distinct id, because the register rejects a name that is
	 * used twice.
	 */
	public static final DeferredItem<Item> XIULUOYIBAI_CHESTPLATE = REGISTRY.register("xiuluoyibai_chestplate", () -> new XiuluoyibaiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIBAI_LEGGINGS = REGISTRY.register("xiuluoyibai_leggings", () -> new XiuluoyibaiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIBAI_BOOTS = REGISTRY.register("xiuluoyibai_boots", () -> new XiuluoyibaiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each id string is stored in saved inventories and worlds, and it keys the model, texture,
	 * language and recipe files for that item. Renaming one loses existing stacks of the item. An
	 * id must remain a valid resource path: lowercase letters, digits, "_", "/", "." or "-". The
	 * constructor reference needs the item class to have a no-argument constructor.
	 */
	public static final DeferredItem<Item> WEILIANHUAQINGTONGGU = REGISTRY.register("weilianhuaqingtonggu", WeilianhuaqingtongguItem::new);
	public static final DeferredItem<Item> QINGTONGGU = REGISTRY.register("qingtonggu", QingtongguItem::new);
	public static final DeferredItem<Item> WEILIANHUASHENGTIEGU = REGISTRY.register("weilianhuashengtiegu", WeilianhuashengtieguItem::new);
	public static final DeferredItem<Item> SHENGTIEGU = REGISTRY.register("shengtiegu", ShengtieguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINGTIEGU = REGISTRY.register("weilianhuajingtiegu", WeilianhuajingtieguItem::new);
	public static final DeferredItem<Item> JINGTIEGU = REGISTRY.register("jingtiegu", JingtieguItem::new);
	public static final DeferredItem<Item> SHEXINGUGUFANG = REGISTRY.register("shexingugufang", ShexingugufangItem::new);
	public static final DeferredItem<Item> QINGTONGGUGUFANG = REGISTRY.register("qingtonggugufang", QingtonggugufangItem::new);
	public static final DeferredItem<Item> ERZHUANSHEXINGUGUFANG = REGISTRY.register("erzhuanshexingugufang", ErzhuanshexingugufangItem::new);
	public static final DeferredItem<Item> CHETIEGUGUFANG = REGISTRY.register("chetiegugufang", ChetiegugufangItem::new);
	public static final DeferredItem<Item> SANZHUANSHEXINGU = REGISTRY.register("sanzhuanshexingu", SanzhuanshexinguItem::new);
	public static final DeferredItem<Item> JINGTIEGUGUFANG = REGISTRY.register("jingtiegugufang", JingtiegugufangItem::new);
	public static final DeferredItem<Item> ENIANGUGUFANG = REGISTRY.register("eniangugufang", EniangugufangItem::new);
	public static final DeferredItem<Item> XUERENGUGUFANG = REGISTRY.register("xuerengugufang", XuerengugufangItem::new);
	public static final DeferredItem<Item> LINGGUANYIXIANGU = REGISTRY.register("lingguanyixiangu", LingguanyixianguItem::new);
	public static final DeferredItem<Item> QIANGQUGUGUFANG = REGISTRY.register("qiangqugugufang", QiangqugugufangItem::new);
	/**
	 * Ids in this block are written with underscores between syllables, while the ones above run
	 * together. Both styles are ordinary distinct ids, for example "wei_lian_hua_yang_gu" and
	 * "weilianhuaqingtonggu". Converting either style to the other counts as a rename and orphans
	 * saved stacks.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUANG_JIN_SHE_LI_GU = REGISTRY.register("wei_lian_hua_huang_jin_she_li_gu", WeiLianHuaHuangJinSheLiGuItem::new);
	public static final DeferredItem<Item> HUANG_JIN_SHE_LI_GU = REGISTRY.register("huang_jin_she_li_gu", HuangJinSheLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_YANG_ZHUAN_SHEN_GU = REGISTRY.register("wei_lian_hua_yin_yang_zhuan_shen_gu", WeiLianHuaYinYangZhuanShenGUItem::new);
	public static final DeferredItem<Item> YIN_YANG_ZHUAN_SHEN_GU = REGISTRY.register("yin_yang_zhuan_shen_gu", YinYangZhuanShenGUItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YANG_GU = REGISTRY.register("wei_lian_hua_yang_gu", WeiLianHuaYangGuItem::new);
	public static final DeferredItem<Item> YANG_GU = REGISTRY.register("yang_gu", YangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_GU = REGISTRY.register("wei_lian_hua_yin_gu", WeiLianHuaYinGUItem::new);
	public static final DeferredItem<Item> YIN_GU = REGISTRY.register("yin_gu", YinGUItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUANG_JIAN_GU = REGISTRY.register("wei_lian_hua_shuang_jian_gu", WeiLianHuaShuangJianGuItem::new);
	public static final DeferredItem<Item> SHUANG_JIAN_GU = REGISTRY.register("shuang_jian_gu", ShuangJianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TUN_DU_WA_GU = REGISTRY.register("wei_lian_hua_tun_du_wa_gu", WeiLianHuaTunDuWaGuItem::new);
	public static final DeferredItem<Item> TUN_DU_WA_GU = REGISTRY.register("tun_du_wa_gu", TunDuWaGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHUI_FENG_GU = REGISTRY.register("wei_lian_hua_zhui_feng_gu", WeiLianHuaZhuiFengGuItem::new);
	public static final DeferredItem<Item> ZHUI_FENG_GU = REGISTRY.register("zhui_feng_gu", ZhuiFengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HE_HUN_GU = REGISTRY.register("wei_lian_hua_he_hun_gu", WeiLianHuaHeHunGuItem::new);
	public static final DeferredItem<Item> HE_HUN_GU = REGISTRY.register("he_hun_gu", HeHunGuItem::new);
	public static final DeferredItem<Item> CUI_FU_HUA_CHONG_ZI = REGISTRY.register("cui_fu_hua_chong_zi", CuiFuHuaChongZiItem::new);


	/**
	 * These fields read static holders from VeldeniaModBlocks, so the first access here forces
	 * that class to initialise before this one finishes. The block holder passed in must belong to
	 * that class's register, or there is nothing for the item to wrap.
	 */
	public static final DeferredItem<Item> CHI_FU_HUA_1 = block(VeldeniaModBlocks.CHI_FU_HUA_1);
	public static final DeferredItem<Item> CHI_FU_HUA_2 = block(VeldeniaModBlocks.CHI_FU_HUA_2);
	public static final DeferredItem<Item> WEILIANHUASHIJUNZHILIGU = REGISTRY.register("weilianhuashijunzhiligu", WeilianhuashijunzhiliguItem::new);
	public static final DeferredItem<Item> SHIJUNZHILIGU = REGISTRY.register("shijunzhiligu", ShijunzhiliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGANGJINGTIEGU = REGISTRY.register("weilianhuagangjingtiegu", WeilianhuagangjingtieguItem::new);
	public static final DeferredItem<Item> JINGTIEGUGU = REGISTRY.register("jingtiegugu", JingtieguguItem::new);
	public static final DeferredItem<Item> WEILIANHUWUCHANGGUGU = REGISTRY.register("weilianhuwuchanggugu", WeilianhuwuchangguguItem::new);
	public static final DeferredItem<Item> WUCHANGGUGU = REGISTRY.register("wuchanggugu", WuchangguguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGUTONGPIGU = REGISTRY.register("weilianhuagutongpigu", WeilianhuagutongpiguItem::new);
	public static final DeferredItem<Item> GUTONGPIGU = REGISTRY.register("gutongpigu", GutongpiguItem::new);
	public static final DeferredItem<Item> WEILIANHUJINGTIEPIGU = REGISTRY.register("weilianhujingtiepigu", WeilianhujingtiepiguItem::new);
	public static final DeferredItem<Item> JINGTIEPIGU = REGISTRY.register("jingtiepigu", JingtiepiguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGUANGJINGU = REGISTRY.register("weilianhuaguangjingu", WeilianhuaguangjinguItem::new);
	public static final DeferredItem<Item> GANJINGU = REGISTRY.register("ganjingu", GanjinguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGONGBEIGUSIZHUAN = REGISTRY.register("weilianhuagongbeigusizhuan", WeilianhuagongbeigusizhuanItem::new);
	public static final DeferredItem<Item> GONGBEIGUSIZHUAN = REGISTRY.register("gongbeigusizhuan", GongbeigusizhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUAQUANLIYIFUGUSIZHUAN = REGISTRY.register("weilianhuaquanliyifugusizhuan", WeilianhuaquanliyifugusizhuanItem::new);
	public static final DeferredItem<Item> QUANLIYIFUGUSIZHUAN = REGISTRY.register("quanliyifugusizhuan", QuanliyifugusizhuanItem::new);
	public static final DeferredItem<Item> CHOUYINGHUAZHONGZI = REGISTRY.register("chouyinghuazhongzi", ChouyinghuazhongziItem::new);
	public static final DeferredItem<Item> CHOUYINGCHAO_1 = block(VeldeniaModBlocks.CHOUYINGCHAO_1);
	public static final DeferredItem<Item> CHOUYINGCAO_2 = block(VeldeniaModBlocks.CHOUYINGCAO_2);
	public static final DeferredItem<Item> CHUANHUAZHONGZI = REGISTRY.register("chuanhuazhongzi", ChuanhuazhongziItem::new);
	public static final DeferredItem<Item> CHUANHUA_1 = block(VeldeniaModBlocks.CHUANHUA_1);
	public static final DeferredItem<Item> CHUANHUA_2 = block(VeldeniaModBlocks.CHUANHUA_2);
	public static final DeferredItem<Item> CHUIXIAOCAOZHONGZI = REGISTRY.register("chuixiaocaozhongzi", ChuixiaocaozhongziItem::new);
	public static final DeferredItem<Item> CHUIXIAOCAO_1 = block(VeldeniaModBlocks.CHUIXIAOCAO_1);
	public static final DeferredItem<Item> CHUIXIAOCAO_2 = block(VeldeniaModBlocks.CHUIXIAOCAO_2);
	public static final DeferredItem<Item> DUANLANGHUAZHONGZHI = REGISTRY.register("duanlanghuazhongzhi", DuanlanghuazhongzhiItem::new);
	public static final DeferredItem<Item> DUANLANGHUA_1 = block(VeldeniaModBlocks.DUANLANGHUA_1);
	public static final DeferredItem<Item> DUANLANGHUA_2 = block(VeldeniaModBlocks.DUANLANGHUA_2);
	public static final DeferredItem<Item> GANGSIMIAN = REGISTRY.register("gangsimian", GangsimianItem::new);
	public static final DeferredItem<Item> GANGSIMIANHUA_1 = block(VeldeniaModBlocks.GANGSIMIANHUA_1);
	public static final DeferredItem<Item> GANGSIMIANHUA_2 = block(VeldeniaModBlocks.GANGSIMIANHUA_2);
	public static final DeferredItem<Item> WEILIANHUAZILIGENGSHENGU = REGISTRY.register("weilianhuaziligengshengu", WeilianhuaziligengshenguItem::new);
	public static final DeferredItem<Item> ZILIGENGSHENGGUSIZHUAN = REGISTRY.register("ziligengshenggusizhuan", ZiligengshenggusizhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUATIANYUANBAOJUNLIAN = REGISTRY.register("weilianhuatianyuanbaojunlian", WeilianhuatianyuanbaojunlianItem::new);
	public static final DeferredItem<Item> TIANYUANBAOJUNLIAN = REGISTRY.register("tianyuanbaojunlian", TianyuanbaojunlianItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUEGU = REGISTRY.register("weilianhuayuegu", WeilianhuayueguItem::new);
	public static final DeferredItem<Item> YUEGU = REGISTRY.register("yuegu", YueguItem::new);
	public static final DeferredItem<Item> WEILIANHUASIZHUANSHEXINGU = REGISTRY.register("weilianhuasizhuanshexingu", WeilianhuasizhuanshexinguItem::new);
	public static final DeferredItem<Item> SHEXINGUSIZHUAN = REGISTRY.register("shexingusizhuan", ShexingusizhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUASIXINGLIFANGGU = REGISTRY.register("weilianhuasixinglifanggu", WeilianhuasixinglifangguItem::new);
	public static final DeferredItem<Item> SIXINGLIFANGTI = REGISTRY.register("sixinglifangti", SixinglifangtiItem::new);
	public static final DeferredItem<Item> WEILIANHUAYINGYANGGU = REGISTRY.register("weilianhuayingyanggu", WeilianhuayingyangguItem::new);
	public static final DeferredItem<Item> YINGYANGGU = REGISTRY.register("yingyanggu", YingyangguItem::new);
	/**
	 * These two chestplates use separate item classes. As with the set above, the ArmorItem.Type
	 * is fixed in the lambda and a new Item.Properties is built for each registration.
	 */
	public static final DeferredItem<Item> YINGYANG_CHESTPLATE = REGISTRY.register("yingyang_chestplate", () -> new YingyangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YINGYANG_2_CHESTPLATE = REGISTRY.register("yingyang_2_chestplate", () -> new Yingyang2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YOUYINGHUA_1 = block(VeldeniaModBlocks.YOUYINGHUA_1);
	public static final DeferredItem<Item> YOUYINGHUA_2 = block(VeldeniaModBlocks.YOUYINGHUA_2);
	public static final DeferredItem<Item> YUELANHUA_1 = block(VeldeniaModBlocks.YUELANHUA_1);
	public static final DeferredItem<Item> YUELANHUA_2 = block(VeldeniaModBlocks.YUELANHUA_2);
	public static final DeferredItem<Item> ZHICINCAO_1 = block(VeldeniaModBlocks.ZHICINCAO_1);
	public static final DeferredItem<Item> ZHIXINCAO_2 = block(VeldeniaModBlocks.ZHIXINCAO_2);
	public static final DeferredItem<Item> GUILIANKUIZHONGZI = REGISTRY.register("guiliankuizhongzi", GuiliankuizhongziItem::new);
	public static final DeferredItem<Item> GUILIANKUI_1 = block(VeldeniaModBlocks.GUILIANKUI_1);
	public static final DeferredItem<Item> GUILIANKUI_2 = block(VeldeniaModBlocks.GUILIANKUI_2);
	public static final DeferredItem<Item> HANBINGCAOZHONGZI = REGISTRY.register("hanbingcaozhongzi", HanbingcaozhongziItem::new);
	public static final DeferredItem<Item> HANBINGCAO_1 = block(VeldeniaModBlocks.HANBINGCAO_1);
	public static final DeferredItem<Item> HANBINGCAO_2 = block(VeldeniaModBlocks.HANBINGCAO_2);
	public static final DeferredItem<Item> HUICHAOHUAZHONGZI = REGISTRY.register("huichaohuazhongzi", HuichaohuazhongziItem::new);
}
