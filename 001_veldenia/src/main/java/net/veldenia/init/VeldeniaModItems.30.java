package net.veldenia.init;

import net.veldenia.block.display.Dicanghua5DisplayItem;
import net.veldenia.item.BaiguiyexingguItem;
import net.veldenia.item.BiKongGuItem;
import net.veldenia.item.ChunGuangWuXianGuItem;
import net.veldenia.item.ENianGu5Item;
import net.veldenia.item.GongbeiguwuzhuanItem;
import net.veldenia.item.HuTuGuCanGuFangItem;
import net.veldenia.item.HuTuGuGuFangItem;
import net.veldenia.item.HuTuGuItem;
import net.veldenia.item.HunBaoGuItem;
import net.veldenia.item.HuoGuangZhuTianGuItem;
import net.veldenia.item.JiShuiGuCanGuFangItem;
import net.veldenia.item.JiShuiGuGuFangItem;
import net.veldenia.item.JiShuiGuItem;
import net.veldenia.item.JiTuGuCanGuFangItem;
import net.veldenia.item.JiTuGuGuFangItem;
import net.veldenia.item.JiTuGuItem;
import net.veldenia.item.JieLiGuItem;
import net.veldenia.item.JunHaoGu5CanGuFangItem;
import net.veldenia.item.JunHaoGu5GuFangItem;
import net.veldenia.item.LangTuGuCanGuFangItem;
import net.veldenia.item.LangTuGuGuFangItem;
import net.veldenia.item.LeichuiguItem;
import net.veldenia.item.LingTuGuCanGuFangItem;
import net.veldenia.item.LingTuGuGuFangItem;
import net.veldenia.item.LingTuGuItem;
import net.veldenia.item.QuanLiYiFuGu5Item;
import net.veldenia.item.QuanTuGuCanGuFangItem;
import net.veldenia.item.QuanTuGuGuFangItem;
import net.veldenia.item.QuanTuGuItem;
import net.veldenia.item.QunLiGuItem;
import net.veldenia.item.SheXingGu5Item;
import net.veldenia.item.SongGuGuCanGuFangItem;
import net.veldenia.item.SongGuGuGuFangItem;
import net.veldenia.item.SongGuGuItem;
import net.veldenia.item.TaiguangguItem;
import net.veldenia.item.WeiLianHuaBiKongGuItem;
import net.veldenia.item.WeiLianHuaChunGuangWuXianGuItem;
import net.veldenia.item.WeiLianHuaENianGu5Item;
import net.veldenia.item.WeiLianHuaHunBaoGuItem;
import net.veldenia.item.WeiLianHuaHuoGuangZhuTianGuItem;
import net.veldenia.item.WeiLianHuaJiShuiGuItem;
import net.veldenia.item.WeiLianHuaJiTuGuItem;
import net.veldenia.item.WeiLianHuaJieLiGuItem;
import net.veldenia.item.WeiLianHuaLingTuGuItem;
import net.veldenia.item.WeiLianHuaQuanLiYiFuGu5Item;
import net.veldenia.item.WeiLianHuaQuanTuGuItem;
import net.veldenia.item.WeiLianHuaQunLiGuItem;
import net.veldenia.item.WeiLianHuaSheXingGu5Item;
import net.veldenia.item.WeiLianHuaSongGuGuItem;
import net.veldenia.item.WeiLianHuaXunDianLiuGuangGuItem;
import net.veldenia.item.WeiLianHuaYanLeiGuItem;
import net.veldenia.item.WeilianhuabaiguiyexingguItem;
import net.veldenia.item.WeilianhuagongbeiguwuzhuanItem;
import net.veldenia.item.WeilianhualeichuiguItem;
import net.veldenia.item.WeilianhualongliguItem;
import net.veldenia.item.WeilianhuataiguangguItem;
import net.veldenia.item.XiongTuGuCanGuFangItem;
import net.veldenia.item.XiongTuGuGuFangItem;
import net.veldenia.item.XunDianLiuGuangGuItem;
import net.veldenia.item.YanLeiGuCanGuFangItem;
import net.veldenia.item.YanLeiGuGuFangItem;
import net.veldenia.item.YanLeiGuItem;
import net.veldenia.item.YuHuGu5CanGuFangItem;
import net.veldenia.item.YuHuGu5GuFangItem;
import net.veldenia.item.YuLangGu5CanGuFangItem;
import net.veldenia.item.YuLangGu5GuFangItem;
import net.veldenia.item.YuLingGu5CanGuFangItem;
import net.veldenia.item.YuLingGu5GuFangItem;
import net.veldenia.item.YuQuanGu5CanGuFangItem;
import net.veldenia.item.YuQuanGu5GuFangItem;
import net.veldenia.item.YuShouLingGu5CanGuFangItem;
import net.veldenia.item.YuShouLingGu5GuFangItem;
import net.veldenia.item.YuXiongGu5CanGuFangItem;
import net.veldenia.item.YuXiongGu5GuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below is registered under the "veldenia" namespace, for example
	 * "veldenia:hu_tu_gu". These entries only come into being once REGISTRY has been attached to
	 * the mod event bus. Until then, get() on any DeferredItem here throws. Ids end up in saved
	 * worlds, recipes, loot tables, models and language keys. Renaming or removing one leaves
	 * existing stacks pointing at an unknown id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each supplier, here a constructor reference, runs once during the registry event, not when
	 * this class is loaded. The field is typed as DeferredItem<Item>, so get() returns a plain
	 * Item. Code that needs the concrete subclass has to cast. Ids must be unique within this
	 * register; registering the same path twice fails at startup. Paths may only use lowercase
	 * letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredItem<Item> HU_TU_GU = REGISTRY.register("hu_tu_gu", HuTuGuItem::new);
	/**
	 * Entries with the wei_lian_hua prefix and the matching entries without it are separate ids
	 * and separate classes. Changing one does not change the other.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_LING_TU_GU = REGISTRY.register("wei_lian_hua_ling_tu_gu", WeiLianHuaLingTuGuItem::new);
	public static final DeferredItem<Item> LING_TU_GU = REGISTRY.register("ling_tu_gu", LingTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUAN_TU_GU = REGISTRY.register("wei_lian_hua_quan_tu_gu", WeiLianHuaQuanTuGuItem::new);
	public static final DeferredItem<Item> QUAN_TU_GU = REGISTRY.register("quan_tu_gu", QuanTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JI_TU_GU = REGISTRY.register("wei_lian_hua_ji_tu_gu", WeiLianHuaJiTuGuItem::new);
	public static final DeferredItem<Item> JI_TU_GU = REGISTRY.register("ji_tu_gu", JiTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JI_SHUI_GU = REGISTRY.register("wei_lian_hua_ji_shui_gu", WeiLianHuaJiShuiGuItem::new);
	public static final DeferredItem<Item> JI_SHUI_GU = REGISTRY.register("ji_shui_gu", JiShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YAN_LEI_GU = REGISTRY.register("wei_lian_hua_yan_lei_gu", WeiLianHuaYanLeiGuItem::new);
	public static final DeferredItem<Item> YAN_LEI_GU = REGISTRY.register("yan_lei_gu", YanLeiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SONG_GU_GU = REGISTRY.register("wei_lian_hua_song_gu_gu", WeiLianHuaSongGuGuItem::new);
	public static final DeferredItem<Item> SONG_GU_GU = REGISTRY.register("song_gu_gu", SongGuGuItem::new);
	/**
	 * The gu_fang and can_gu_fang entries come in pairs, each pair with two separate ids and item
	 * classes.
	 */
	public static final DeferredItem<Item> YU_LANG_GU_5_GU_FANG = REGISTRY.register("yu_lang_gu_5_gu_fang", YuLangGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_LANG_GU_5_CAN_GU_FANG = REGISTRY.register("yu_lang_gu_5_can_gu_fang", YuLangGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_XIONG_GU_5_GU_FANG = REGISTRY.register("yu_xiong_gu_5_gu_fang", YuXiongGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_XIONG_GU_5_CAN_GU_FANG = REGISTRY.register("yu_xiong_gu_5_can_gu_fang", YuXiongGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_LING_GU_5_GU_FANG = REGISTRY.register("yu_ling_gu_5_gu_fang", YuLingGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_LING_GU_5_CAN_GU_FANG = REGISTRY.register("yu_ling_gu_5_can_gu_fang", YuLingGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_HU_GU_5_GU_FANG = REGISTRY.register("yu_hu_gu_5_gu_fang", YuHuGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_HU_GU_5_CAN_GU_FANG = REGISTRY.register("yu_hu_gu_5_can_gu_fang", YuHuGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_QUAN_GU_5_GU_FANG = REGISTRY.register("yu_quan_gu_5_gu_fang", YuQuanGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_QUAN_GU_5_CAN_GU_FANG = REGISTRY.register("yu_quan_gu_5_can_gu_fang", YuQuanGu5CanGuFangItem::new);
	public static final DeferredItem<Item> JUN_HAO_GU_5_GU_FANG = REGISTRY.register("jun_hao_gu_5_gu_fang", JunHaoGu5GuFangItem::new);
	public static final DeferredItem<Item> JUN_HAO_GU_5_CAN_GU_FANG = REGISTRY.register("jun_hao_gu_5_can_gu_fang", JunHaoGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_5_GU_FANG = REGISTRY.register("yu_shou_ling_gu_5_gu_fang", YuShouLingGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_5_CAN_GU_FANG = REGISTRY.register("yu_shou_ling_gu_5_can_gu_fang", YuShouLingGu5CanGuFangItem::new);
	public static final DeferredItem<Item> LANG_TU_GU_GU_FANG = REGISTRY.register("lang_tu_gu_gu_fang", LangTuGuGuFangItem::new);
	public static final DeferredItem<Item> LANG_TU_GU_CAN_GU_FANG = REGISTRY.register("lang_tu_gu_can_gu_fang", LangTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> XIONG_TU_GU_GU_FANG = REGISTRY.register("xiong_tu_gu_gu_fang", XiongTuGuGuFangItem::new);
	public static final DeferredItem<Item> XIONG_TU_GU_CAN_GU_FANG = REGISTRY.register("xiong_tu_gu_can_gu_fang", XiongTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> HU_TU_GU_GU_FANG = REGISTRY.register("hu_tu_gu_gu_fang", HuTuGuGuFangItem::new);
	public static final DeferredItem<Item> HU_TU_GU_CAN_GU_FANG = REGISTRY.register("hu_tu_gu_can_gu_fang", HuTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> LING_TU_GU_GU_FANG = REGISTRY.register("ling_tu_gu_gu_fang", LingTuGuGuFangItem::new);
	public static final DeferredItem<Item> LING_TU_GU_CAN_GU_FANG = REGISTRY.register("ling_tu_gu_can_gu_fang", LingTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> QUAN_TU_GU_GU_FANG = REGISTRY.register("quan_tu_gu_gu_fang", QuanTuGuGuFangItem::new);
	public static final DeferredItem<Item> QUAN_TU_GU_CAN_GU_FANG = REGISTRY.register("quan_tu_gu_can_gu_fang", QuanTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> JI_TU_GU_GU_FANG = REGISTRY.register("ji_tu_gu_gu_fang", JiTuGuGuFangItem::new);
	public static final DeferredItem<Item> JI_TU_GU_CAN_GU_FANG = REGISTRY.register("ji_tu_gu_can_gu_fang", JiTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> JI_SHUI_GU_GU_FANG = REGISTRY.register("ji_shui_gu_gu_fang", JiShuiGuGuFangItem::new);
	public static final DeferredItem<Item> JI_SHUI_GU_CAN_GU_FANG = REGISTRY.register("ji_shui_gu_can_gu_fang", JiShuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> YAN_LEI_GU_GU_FANG = REGISTRY.register("yan_lei_gu_gu_fang", YanLeiGuGuFangItem::new);
	public static final DeferredItem<Item> YAN_LEI_GU_CAN_GU_FANG = REGISTRY.register("yan_lei_gu_can_gu_fang", YanLeiGuCanGuFangItem::new);
	public static final DeferredItem<Item> SONG_GU_GU_GU_FANG = REGISTRY.register("song_gu_gu_gu_fang", SongGuGuGuFangItem::new);
	public static final DeferredItem<Item> SONG_GU_GU_CAN_GU_FANG = REGISTRY.register("song_gu_gu_can_gu_fang", SongGuGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BI_KONG_GU = REGISTRY.register("wei_lian_hua_bi_kong_gu", WeiLianHuaBiKongGuItem::new);
	public static final DeferredItem<Item> BI_KONG_GU = REGISTRY.register("bi_kong_gu", BiKongGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHUN_GUANG_WU_XIAN_GU = REGISTRY.register("wei_lian_hua_chun_guang_wu_xian_gu", WeiLianHuaChunGuangWuXianGuItem::new);
	public static final DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU = REGISTRY.register("chun_guang_wu_xian_gu", ChunGuangWuXianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUO_GUANG_ZHU_TIAN_GU = REGISTRY.register("wei_lian_hua_huo_guang_zhu_tian_gu", WeiLianHuaHuoGuangZhuTianGuItem::new);
	public static final DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU = REGISTRY.register("huo_guang_zhu_tian_gu", HuoGuangZhuTianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUN_DIAN_LIU_GUANG_GU = REGISTRY.register("wei_lian_hua_xun_dian_liu_guang_gu", WeiLianHuaXunDianLiuGuangGuItem::new);
	public static final DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU = REGISTRY.register("xun_dian_liu_guang_gu", XunDianLiuGuangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUN_BAO_GU = REGISTRY.register("wei_lian_hua_hun_bao_gu", WeiLianHuaHunBaoGuItem::new);
	public static final DeferredItem<Item> HUN_BAO_GU = REGISTRY.register("hun_bao_gu", HunBaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUAN_LI_YI_FU_GU_5 = REGISTRY.register("wei_lian_hua_quan_li_yi_fu_gu_5", WeiLianHuaQuanLiYiFuGu5Item::new);
	public static final DeferredItem<Item> QUAN_LI_YI_FU_GU_5 = REGISTRY.register("quan_li_yi_fu_gu_5", QuanLiYiFuGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIE_LI_GU = REGISTRY.register("wei_lian_hua_jie_li_gu", WeiLianHuaJieLiGuItem::new);
	public static final DeferredItem<Item> JIE_LI_GU = REGISTRY.register("jie_li_gu", JieLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUN_LI_GU = REGISTRY.register("wei_lian_hua_qun_li_gu", WeiLianHuaQunLiGuItem::new);
	public static final DeferredItem<Item> QUN_LI_GU = REGISTRY.register("qun_li_gu", QunLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHE_XING_GU_5 = REGISTRY.register("wei_lian_hua_she_xing_gu_5", WeiLianHuaSheXingGu5Item::new);
	public static final DeferredItem<Item> SHE_XING_GU_5 = REGISTRY.register("she_xing_gu_5", SheXingGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_E_NIAN_GU_5 = REGISTRY.register("wei_lian_hua_e_nian_gu_5", WeiLianHuaENianGu5Item::new);
	public static final DeferredItem<Item> E_NIAN_GU_5 = REGISTRY.register("e_nian_gu_5", ENianGu5Item::new);
	/**
	 * The colours are the egg's two tint colours as packed ints. -16737997 is 0xFF0099B3 in hex
	 * and -1 is 0xFFFFFFFF. The entity is passed as a deferred holder rather than a resolved
	 * EntityType, so the egg can be built even though entity registration is handled in another
	 * class.
	 */
	public static final DeferredItem<Item> BIKONGGUDU_SPAWN_EGG = REGISTRY.register("bikonggudu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BIKONGGUDU, -16737997, -1, new Item.Properties()));
	/**
	 * The item id is taken from the block's id path, so the block and its item always share one
	 * name. getId() can be read before registration, but get() on the block runs only inside the
	 * supplier. That supplier runs when items are registered, and by then NeoForge has already
	 * filled the block registry. Calling DICANGHUA_5.get() outside the lambda would throw, because
	 * the block does not exist yet while this class is being initialised.
	 */
	public static final DeferredItem<Item> DICANGHUA_5 = REGISTRY.register(VeldeniaModBlocks.DICANGHUA_5.getId().getPath(), () -> new Dicanghua5DisplayItem(VeldeniaModBlocks.DICANGHUA_5.get(), new Item.Properties()));
	/**
	 * From here on the prefixed ids are written without underscores, unlike the entries above.
	 * They are matched exactly as strings, so asset and data file names have to use the same
	 * spelling.
	 */
	public static final DeferredItem<Item> WEILIANHUATAIGUANGGU = REGISTRY.register("weilianhuataiguanggu", WeilianhuataiguangguItem::new);
	public static final DeferredItem<Item> TAIGUANGGU = REGISTRY.register("taiguanggu", TaiguangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGONGBEIGUWUZHUAN = REGISTRY.register("weilianhuagongbeiguwuzhuan", WeilianhuagongbeiguwuzhuanItem::new);
	public static final DeferredItem<Item> GONGBEIGUWUZHUAN = REGISTRY.register("gongbeiguwuzhuan", GongbeiguwuzhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUALEICHUIGU = REGISTRY.register("weilianhualeichuigu", WeilianhualeichuiguItem::new);
	public static final DeferredItem<Item> LEICHUIGU = REGISTRY.register("leichuigu", LeichuiguItem::new);
	/**
	 * Both tint colours are -1, so both layers of this egg get the same all-bits-set colour.
	 */
	public static final DeferredItem<Item> LEICHUISHITI_SPAWN_EGG = REGISTRY.register("leichuishiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEICHUISHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUABAIGUIYEXINGGU = REGISTRY.register("weilianhuabaiguiyexinggu", WeilianhuabaiguiyexingguItem::new);
	public static final DeferredItem<Item> BAIGUIYEXINGGU = REGISTRY.register("baiguiyexinggu", BaiguiyexingguItem::new);
	/**
	 * The entity is resolved through its deferred holder when the egg is used, not when this field
	 * is initialised.
	 */
	public static final DeferredItem<Item> BAIGUIYEXINGSHITI_SPAWN_EGG = REGISTRY.register("baiguiyexingshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAIGUIYEXINGSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUALONGLIGU = REGISTRY.register("weilianhualongligu", WeilianhualongliguItem::new);
}
