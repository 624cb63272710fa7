package net.veldenia.init;

import net.veldenia.block.display.Dicanghua5DisplayItem;
import net.veldenia.item.BiKongGuItem;
import net.veldenia.item.ChunGuangWuXianGuItem;
import net.veldenia.item.ENianGu5Item;
import net.veldenia.item.GongbeiguwuzhuanItem;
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
import net.veldenia.item.JunHaoGu5Item;
import net.veldenia.item.LeichuiguItem;
import net.veldenia.item.QuanLiYiFuGu5Item;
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
import net.veldenia.item.WeiLianHuaJunHaoGu5Item;
import net.veldenia.item.WeiLianHuaQuanLiYiFuGu5Item;
import net.veldenia.item.WeiLianHuaQunLiGuItem;
import net.veldenia.item.WeiLianHuaSheXingGu5Item;
import net.veldenia.item.WeiLianHuaSongGuGuItem;
import net.veldenia.item.WeiLianHuaXunDianLiuGuangGuItem;
import net.veldenia.item.WeiLianHuaYanLeiGuItem;
import net.veldenia.item.WeiLianHuaYuShouLingGu5Item;
import net.veldenia.item.WeilianhuagongbeiguwuzhuanItem;
import net.veldenia.item.WeilianhualeichuiguItem;
import net.veldenia.item.WeilianhuataiguangguItem;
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
import net.veldenia.item.YuQuanGu5Item;
import net.veldenia.item.YuShouLingGu5CanGuFangItem;
import net.veldenia.item.YuShouLingGu5GuFangItem;
import net.veldenia.item.YuShouLingGu5Item;
import net.veldenia.item.YuXiongGu5CanGuFangItem;
import net.veldenia.item.YuXiongGu5GuFangItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers this class's static event handlers on the mod event bus rather than the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
    /**
     * Every name passed to register() lands in the "veldenia" namespace, so "yu_quan_gu_5"
     * becomes the item id veldenia:yu_quan_gu_5. Entries exist only once this register has been
     * attached to the mod event bus and the item registry event has fired. Calling get() on any
     * handle before then fails.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
    /**
     * These handles are neither final nor set where they are declared. Each stays null until
     * Chunk31's static block runs, which happens the first time that nested class is initialized.
     * Code that reads a field before then sees null, not a handle.
     */
    public static DeferredItem<Item> YU_QUAN_GU_5;
    public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_5;
    public static DeferredItem<Item> YU_SHOU_LING_GU_5;
    public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_5;
    public static DeferredItem<Item> JUN_HAO_GU_5;
    public static DeferredItem<Item> WEI_LIAN_HUA_JI_TU_GU;
    public static DeferredItem<Item> JI_TU_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_JI_SHUI_GU;
    public static DeferredItem<Item> JI_SHUI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_YAN_LEI_GU;
    public static DeferredItem<Item> YAN_LEI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_SONG_GU_GU;
    public static DeferredItem<Item> SONG_GU_GU;
    public static DeferredItem<Item> YU_LANG_GU_5_GU_FANG;
    public static DeferredItem<Item> YU_LANG_GU_5_CAN_GU_FANG;
    public static DeferredItem<Item> YU_XIONG_GU_5_GU_FANG;
    public static DeferredItem<Item> YU_XIONG_GU_5_CAN_GU_FANG;
    public static DeferredItem<Item> YU_LING_GU_5_GU_FANG;
    public static DeferredItem<Item> YU_LING_GU_5_CAN_GU_FANG;
    public static DeferredItem<Item> YU_HU_GU_5_GU_FANG;
    public static DeferredItem<Item> YU_HU_GU_5_CAN_GU_FANG;
    public static DeferredItem<Item> YU_QUAN_GU_5_GU_FANG;
    public static DeferredItem<Item> YU_QUAN_GU_5_CAN_GU_FANG;
    public static DeferredItem<Item> JUN_HAO_GU_5_GU_FANG;
    public static DeferredItem<Item> JUN_HAO_GU_5_CAN_GU_FANG;
    public static DeferredItem<Item> YU_SHOU_LING_GU_5_GU_FANG;
    public static DeferredItem<Item> YU_SHOU_LING_GU_5_CAN_GU_FANG;
    public static DeferredItem<Item> JI_TU_GU_GU_FANG;
    public static DeferredItem<Item> JI_TU_GU_CAN_GU_FANG;
    public static DeferredItem<Item> JI_SHUI_GU_GU_FANG;
    public static DeferredItem<Item> JI_SHUI_GU_CAN_GU_FANG;
    public static DeferredItem<Item> YAN_LEI_GU_GU_FANG;
    public static DeferredItem<Item> YAN_LEI_GU_CAN_GU_FANG;
    public static DeferredItem<Item> SONG_GU_GU_GU_FANG;
    public static DeferredItem<Item> SONG_GU_GU_CAN_GU_FANG;
    public static DeferredItem<Item> WEI_LIAN_HUA_BI_KONG_GU;
    public static DeferredItem<Item> BI_KONG_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_CHUN_GUANG_WU_XIAN_GU;
    public static DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_HUO_GUANG_ZHU_TIAN_GU;
    public static DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_XUN_DIAN_LIU_GUANG_GU;
    public static DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_HUN_BAO_GU;
    public static DeferredItem<Item> HUN_BAO_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_QUAN_LI_YI_FU_GU_5;
    public static DeferredItem<Item> QUAN_LI_YI_FU_GU_5;
    public static DeferredItem<Item> WEI_LIAN_HUA_JIE_LI_GU;
    public static DeferredItem<Item> JIE_LI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_QUN_LI_GU;
    public static DeferredItem<Item> QUN_LI_GU;
    public static DeferredItem<Item> WEI_LIAN_HUA_SHE_XING_GU_5;
    public static DeferredItem<Item> SHE_XING_GU_5;
    public static DeferredItem<Item> WEI_LIAN_HUA_E_NIAN_GU_5;
    public static DeferredItem<Item> E_NIAN_GU_5;
    public static DeferredItem<Item> BIKONGGUDU_SPAWN_EGG;
    public static DeferredItem<Item> DICANGHUA_5;

    /**
     * The static block runs exactly once, on first initialization of this class. All register()
     * calls have to happen before the item registry event fires, so this class must be initialized
     * early in mod construction.
     */
    public static class Chunk31 {
        static {
            // Each string is a saved item id. Renaming one makes items stored under the old id in
            // existing worlds and inventories unresolvable. Names must be unique in this register,
            // since a second register() with the same name throws. They must also be valid
            // resource-location paths, which is why they are lowercase with underscores.
            YU_QUAN_GU_5 = REGISTRY.register("yu_quan_gu_5", YuQuanGu5Item::new);
            WEI_LIAN_HUA_YU_SHOU_LING_GU_5 = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu_5", WeiLianHuaYuShouLingGu5Item::new);
            YU_SHOU_LING_GU_5 = REGISTRY.register("yu_shou_ling_gu_5", YuShouLingGu5Item::new);
            WEI_LIAN_HUA_JUN_HAO_GU_5 = REGISTRY.register("wei_lian_hua_jun_hao_gu_5", WeiLianHuaJunHaoGu5Item::new);
            JUN_HAO_GU_5 = REGISTRY.register("jun_hao_gu_5", JunHaoGu5Item::new);
            WEI_LIAN_HUA_JI_TU_GU = REGISTRY.register("wei_lian_hua_ji_tu_gu", WeiLianHuaJiTuGuItem::new);
            JI_TU_GU = REGISTRY.register("ji_tu_gu", JiTuGuItem::new);
            WEI_LIAN_HUA_JI_SHUI_GU = REGISTRY.register("wei_lian_hua_ji_shui_gu", WeiLianHuaJiShuiGuItem::new);
            JI_SHUI_GU = REGISTRY.register("ji_shui_gu", JiShuiGuItem::new);
            WEI_LIAN_HUA_YAN_LEI_GU = REGISTRY.register("wei_lian_hua_yan_lei_gu", WeiLianHuaYanLeiGuItem::new);
            YAN_LEI_GU = REGISTRY.register("yan_lei_gu", YanLeiGuItem::new);
            WEI_LIAN_HUA_SONG_GU_GU = REGISTRY.register("wei_lian_hua_song_gu_gu", WeiLianHuaSongGuGuItem::new);
            SONG_GU_GU = REGISTRY.register("song_gu_gu", SongGuGuItem::new);
            // The recipe-style entries below use plain constructor references. Each item is built
            // only when the registry event calls the supplier, not when this line runs.
            YU_LANG_GU_5_GU_FANG = REGISTRY.register("yu_lang_gu_5_gu_fang", YuLangGu5GuFangItem::new);
            YU_LANG_GU_5_CAN_GU_FANG = REGISTRY.register("yu_lang_gu_5_can_gu_fang", YuLangGu5CanGuFangItem::new);
            YU_XIONG_GU_5_GU_FANG = REGISTRY.register("yu_xiong_gu_5_gu_fang", YuXiongGu5GuFangItem::new);
            YU_XIONG_GU_5_CAN_GU_FANG = REGISTRY.register("yu_xiong_gu_5_can_gu_fang", YuXiongGu5CanGuFangItem::new);
            YU_LING_GU_5_GU_FANG = REGISTRY.register("yu_ling_gu_5_gu_fang", YuLingGu5GuFangItem::new);
            YU_LING_GU_5_CAN_GU_FANG = REGISTRY.register("yu_ling_gu_5_can_gu_fang", YuLingGu5CanGuFangItem::new);
            YU_HU_GU_5_GU_FANG = REGISTRY.register("yu_hu_gu_5_gu_fang", YuHuGu5GuFangItem::new);
            YU_HU_GU_5_CAN_GU_FANG = REGISTRY.register("yu_hu_gu_5_can_gu_fang", YuHuGu5CanGuFangItem::new);
            YU_QUAN_GU_5_GU_FANG = REGISTRY.register("yu_quan_gu_5_gu_fang", YuQuanGu5GuFangItem::new);
            YU_QUAN_GU_5_CAN_GU_FANG = REGISTRY.register("yu_quan_gu_5_can_gu_fang", YuQuanGu5CanGuFangItem::new);
            JUN_HAO_GU_5_GU_FANG = REGISTRY.register("jun_hao_gu_5_gu_fang", JunHaoGu5GuFangItem::new);
            JUN_HAO_GU_5_CAN_GU_FANG = REGISTRY.register("jun_hao_gu_5_can_gu_fang", JunHaoGu5CanGuFangItem::new);
            YU_SHOU_LING_GU_5_GU_FANG = REGISTRY.register("yu_shou_ling_gu_5_gu_fang", YuShouLingGu5GuFangItem::new);
            YU_SHOU_LING_GU_5_CAN_GU_FANG = REGISTRY.register("yu_shou_ling_gu_5_can_gu_fang", YuShouLingGu5CanGuFangItem::new);
            JI_TU_GU_GU_FANG = REGISTRY.register("ji_tu_gu_gu_fang", JiTuGuGuFangItem::new);
            JI_TU_GU_CAN_GU_FANG = REGISTRY.register("ji_tu_gu_can_gu_fang", JiTuGuCanGuFangItem::new);
            JI_SHUI_GU_GU_FANG = REGISTRY.register("ji_shui_gu_gu_fang", JiShuiGuGuFangItem::new);
            JI_SHUI_GU_CAN_GU_FANG = REGISTRY.register("ji_shui_gu_can_gu_fang", JiShuiGuCanGuFangItem::new);
            YAN_LEI_GU_GU_FANG = REGISTRY.register("yan_lei_gu_gu_fang", YanLeiGuGuFangItem::new);
            YAN_LEI_GU_CAN_GU_FANG = REGISTRY.register("yan_lei_gu_can_gu_fang", YanLeiGuCanGuFangItem::new);
            SONG_GU_GU_GU_FANG = REGISTRY.register("song_gu_gu_gu_fang", SongGuGuGuFangItem::new);
            SONG_GU_GU_CAN_GU_FANG = REGISTRY.register("song_gu_gu_can_gu_fang", SongGuGuCanGuFangItem::new);
            WEI_LIAN_HUA_BI_KONG_GU = REGISTRY.register("wei_lian_hua_bi_kong_gu", WeiLianHuaBiKongGuItem::new);
            BI_KONG_GU = REGISTRY.register("bi_kong_gu", BiKongGuItem::new);
            WEI_LIAN_HUA_CHUN_GUANG_WU_XIAN_GU = REGISTRY.register("wei_lian_hua_chun_guang_wu_xian_gu", WeiLianHuaChunGuangWuXianGuItem::new);
            CHUN_GUANG_WU_XIAN_GU = REGISTRY.register("chun_guang_wu_xian_gu", ChunGuangWuXianGuItem::new);
            WEI_LIAN_HUA_HUO_GUANG_ZHU_TIAN_GU = REGISTRY.register("wei_lian_hua_huo_guang_zhu_tian_gu", WeiLianHuaHuoGuangZhuTianGuItem::new);
            HUO_GUANG_ZHU_TIAN_GU = REGISTRY.register("huo_guang_zhu_tian_gu", HuoGuangZhuTianGuItem::new);
            WEI_LIAN_HUA_XUN_DIAN_LIU_GUANG_GU = REGISTRY.register("wei_lian_hua_xun_dian_liu_guang_gu", WeiLianHuaXunDianLiuGuangGuItem::new);
            XUN_DIAN_LIU_GUANG_GU = REGISTRY.register("xun_dian_liu_guang_gu", XunDianLiuGuangGuItem::new);
            WEI_LIAN_HUA_HUN_BAO_GU = REGISTRY.register("wei_lian_hua_hun_bao_gu", WeiLianHuaHunBaoGuItem::new);
            HUN_BAO_GU = REGISTRY.register("hun_bao_gu", HunBaoGuItem::new);
            WEI_LIAN_HUA_QUAN_LI_YI_FU_GU_5 = REGISTRY.register("wei_lian_hua_quan_li_yi_fu_gu_5", WeiLianHuaQuanLiYiFuGu5Item::new);
            QUAN_LI_YI_FU_GU_5 = REGISTRY.register("quan_li_yi_fu_gu_5", QuanLiYiFuGu5Item::new);
            WEI_LIAN_HUA_JIE_LI_GU = REGISTRY.register("wei_lian_hua_jie_li_gu", WeiLianHuaJieLiGuItem::new);
            JIE_LI_GU = REGISTRY.register("jie_li_gu", JieLiGuItem::new);
            WEI_LIAN_HUA_QUN_LI_GU = REGISTRY.register("wei_lian_hua_qun_li_gu", WeiLianHuaQunLiGuItem::new);
            QUN_LI_GU = REGISTRY.register("qun_li_gu", QunLiGuItem::new);
            WEI_LIAN_HUA_SHE_XING_GU_5 = REGISTRY.register("wei_lian_hua_she_xing_gu_5", WeiLianHuaSheXingGu5Item::new);
            SHE_XING_GU_5 = REGISTRY.register("she_xing_gu_5", SheXingGu5Item::new);
            WEI_LIAN_HUA_E_NIAN_GU_5 = REGISTRY.register("wei_lian_hua_e_nian_gu_5", WeiLianHuaENianGu5Item::new);
            E_NIAN_GU_5 = REGISTRY.register("e_nian_gu_5", ENianGu5Item::new);
            // The entity type goes in as a deferred handle, so the egg can be built before that
            // entity is resolved. The two ints are the egg's base and spot colours as packed
            // colour ints. A value of -1 has every bit set.
            BIKONGGUDU_SPAWN_EGG = REGISTRY.register("bikonggudu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BIKONGGUDU, -16737997, -1, new Item.Properties()));
            // The id is copied from the block's own id so the display item and its block share one
            // name. getId() runs immediately, so VeldeniaModBlocks.DICANGHUA_5 must already hold
            // its handle when this block executes, or this throws a NullPointerException. get()
            // and the cast to Block sit inside the supplier, so they run at item registration,
            // after blocks have been registered.
            DICANGHUA_5 = REGISTRY.register(VeldeniaModBlocks.DICANGHUA_5.getId().getPath(), () -> new Dicanghua5DisplayItem((Block) VeldeniaModBlocks.DICANGHUA_5.get(), new Item.Properties()));
            // The same order holds here as above: the unrefined variant is registered first, then
            // the item it pairs with. These fields are assigned by this block like the ones above
            // and stay null until it runs.
            WEILIANHUATAIGUANGGU = REGISTRY.register("weilianhuataiguanggu", WeilianhuataiguangguItem::new);
            TAIGUANGGU = REGISTRY.register("taiguanggu", TaiguangguItem::new);
            WEILIANHUAGONGBEIGUWUZHUAN = REGISTRY.register("weilianhuagongbeiguwuzhuan", WeilianhuagongbeiguwuzhuanItem::new);
            GONGBEIGUWUZHUAN = REGISTRY.register("gongbeiguwuzhuan", GongbeiguwuzhuanItem::new);
            WEILIANHUALEICHUIGU = REGISTRY.register("weilianhualeichuigu", WeilianhualeichuiguItem::new);
            LEICHUIGU = REGISTRY.register("leichuigu", LeichuiguItem::new);
            // Both colour arguments are -1, so the base and spots of this egg are drawn in the
            // same colour. As with the egg above, the entity type is passed as a handle and
            // resolved later.
            LEICHUISHITI_SPAWN_EGG = REGISTRY.register("leichuishiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEICHUISHITI, -1, -1, new Item.Properties()));
        }
    }
}
