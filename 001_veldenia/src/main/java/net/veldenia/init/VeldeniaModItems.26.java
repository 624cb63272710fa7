package net.veldenia.init;
import net.veldenia.item.BaishouquanpiItem;
import net.veldenia.item.BaishouquanrouItem;
import net.veldenia.item.BaishouquanyanItem;
import net.veldenia.item.DadahuiguItem;
import net.veldenia.item.DahuiguItem;
import net.veldenia.item.DahuigugufangItem;
import net.veldenia.item.DazhigugufangItem;
import net.veldenia.item.HuoxinguItem;
import net.veldenia.item.HuoxingugufangItem;
import net.veldenia.item.JinfeiguItem;
import net.veldenia.item.JinfeigugufangItem;
import net.veldenia.item.JizhiguItem;
import net.veldenia.item.JizhigugufangItem;
import net.veldenia.item.MuganguItem;
import net.veldenia.item.MugangugufangItem;
import net.veldenia.item.QianshouquanpiItem;
import net.veldenia.item.QianshouquanrouqItem;
import net.veldenia.item.QianshouquanyanItem;
import net.veldenia.item.QuanpiItem;
import net.veldenia.item.QuanrouItem;
import net.veldenia.item.QuanyanItem;
import net.veldenia.item.ShouhangquanpiItem;
import net.veldenia.item.ShouhangquanrouItem;
import net.veldenia.item.ShouhangquanyanItem;
import net.veldenia.item.ShuiTiGuGuFangItem;
import net.veldenia.item.ShuiTiGuItem;
import net.veldenia.item.ShuiWanGuGuFangItem;
import net.veldenia.item.ShuiWanGuItem;
import net.veldenia.item.ShuishenguItem;
import net.veldenia.item.ShuishengugufangItem;
import net.veldenia.item.TupiguItem;
import net.veldenia.item.WanShouquanpiItem;
import net.veldenia.item.WanshouquanrouwItem;
import net.veldenia.item.WanshouquanyanItem;
import net.veldenia.item.WeiLianHuaShuiTiGuItem;
import net.veldenia.item.WeiLianHuaShuiWanGuItem;
import net.veldenia.item.WeiLianHuaYuLingGu2Item;
import net.veldenia.item.WeiLianHuaYuLingGu3Item;
import net.veldenia.item.WeiLianHuaYuLingGu4Item;
import net.veldenia.item.WeiLianHuaYuLingGuItem;
import net.veldenia.item.WeiLianHuaYuQuanGu2Item;
import net.veldenia.item.WeiLianHuaYuQuanGu3Item;
import net.veldenia.item.WeiLianHuaYuQuanGu4Item;
import net.veldenia.item.WeiLianHuaYuQuanGuItem;
import net.veldenia.item.WeilianhuadahuiguItem;
import net.veldenia.item.WeilianhuadazhiguItem;
import net.veldenia.item.WeilianhuahuoxinguItem;
import net.veldenia.item.WeilianhuajinfeiguItem;
import net.veldenia.item.WeilianhuajizhiguItem;
import net.veldenia.item.WeilianhuamuganguItem;
import net.veldenia.item.WeilianhuatupiguItem;
import net.veldenia.item.WeilianhuaxiaohuigujianItem;
import net.veldenia.item.WeilianhuaxiaozhiguItem;
import net.veldenia.item.WeilianhuazhiliaoguItem;
import net.veldenia.item.WelianhuashishenguItem;
import net.veldenia.item.XiaohuiguItem;
import net.veldenia.item.XiaohuigugufangItem;
import net.veldenia.item.XiaozhiguItem;
import net.veldenia.item.XiaozhigugufangItem;
import net.veldenia.item.YuLingGu2Item;
import net.veldenia.item.YuLingGu3Item;
import net.veldenia.item.YuLingGu4Item;
import net.veldenia.item.YuLingGuItem;
import net.veldenia.item.YuQuanGu2Item;
import net.veldenia.item.YuQuanGu3Item;
import net.veldenia.item.YuQuanGu4Item;
import net.veldenia.item.YuQuanGuItem;
import net.veldenia.item.ZhiliaoguItem;
import net.veldenia.item.ZhiliaogugufangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers. The fields are static final holders, so other classes can
 * reference an item before it exists and resolve it once registration has run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {

    /**
     * Every entry below becomes the item "veldenia:<name>" once this register is attached to the
     * mod event bus. Until registration has run, the holders are unbound and calling get() on any
     * field here fails. Names must be unique lowercase resource paths. They are the ids that saved
     * worlds and inventories store, so renaming one, even to make the spellings consistent,
     * orphans every existing stack of that item.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

    /**
     * The entity type is passed as a holder, not a resolved value, because items and entity types
     * register in separate passes; the egg reads the type only when it is used. A fresh
     * Item.Properties is built inside the supplier so each egg gets its own. The two ints are the
     * egg's base and spot colours as packed ARGB. They are negative because the 0xFF alpha byte
     * sets the sign bit: -6710785 is 0xFF9999FF and -16737997 is 0xFF009933.
     */
    public static final DeferredItem<Item> XIAO_CANG_YUE_LING_JUN_SPAWN_EGG = REGISTRY.register("xiao_cang_yue_ling_jun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_CANG_YUE_LING_JUN, -6710785, -16737997, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_HONG_TAO_FU_HAI_LING_SPAWN_EGG = REGISTRY.register("xiao_hong_tao_fu_hai_ling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HONG_TAO_FU_HAI_LING, -16764007, -3368704, new Item.Properties()));
    /**
     * Constructor references serve as suppliers, so each item is built by the register during the
     * registration event rather than when this class loads. Each item class needs an accessible
     * no-argument constructor for these references to compile.
     */
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU = REGISTRY.register("wei_lian_hua_yu_ling_gu", WeiLianHuaYuLingGuItem::new);
    public static final DeferredItem<Item> YU_LING_GU = REGISTRY.register("yu_ling_gu", YuLingGuItem::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_2 = REGISTRY.register("wei_lian_hua_yu_ling_gu_2", WeiLianHuaYuLingGu2Item::new);
    public static final DeferredItem<Item> YU_LING_GU_2 = REGISTRY.register("yu_ling_gu_2", YuLingGu2Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_3 = REGISTRY.register("wei_lian_hua_yu_ling_gu_3", WeiLianHuaYuLingGu3Item::new);
    public static final DeferredItem<Item> YU_LING_GU_3 = REGISTRY.register("yu_ling_gu_3", YuLingGu3Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_4 = REGISTRY.register("wei_lian_hua_yu_ling_gu_4", WeiLianHuaYuLingGu4Item::new);
    public static final DeferredItem<Item> YU_LING_GU_4 = REGISTRY.register("yu_ling_gu_4", YuLingGu4Item::new);
    public static final DeferredItem<Item> WEILIANHUAXIAOZHIGU = REGISTRY.register("weilianhuaxiaozhigu", WeilianhuaxiaozhiguItem::new);
    public static final DeferredItem<Item> XIAOZHIGU = REGISTRY.register("xiaozhigu", XiaozhiguItem::new);
    public static final DeferredItem<Item> WEILIANHUAXIAOHUIGUJIAN = REGISTRY.register("weilianhuaxiaohuigujian", WeilianhuaxiaohuigujianItem::new);
    public static final DeferredItem<Item> XIAOHUIGU = REGISTRY.register("xiaohuigu", XiaohuiguItem::new);
    public static final DeferredItem<Item> WEILIANHUADAZHIGU = REGISTRY.register("weilianhuadazhigu", WeilianhuadazhiguItem::new);
    public static final DeferredItem<Item> DAZHIGU = REGISTRY.register("dazhigu", DahuiguItem::new);
    public static final DeferredItem<Item> WEILIANHUADAHUIGU = REGISTRY.register("weilianhuadahuigu", WeilianhuadahuiguItem::new);
    public static final DeferredItem<Item> DADAHUIGU = REGISTRY.register("dadahuigu", DadahuiguItem::new);
    public static final DeferredItem<Item> WEILIANHUAZHILIAOGU = REGISTRY.register("weilianhuazhiliaogu", WeilianhuazhiliaoguItem::new);
    public static final DeferredItem<Item> ZHILIAOGU = REGISTRY.register("zhiliaogu", ZhiliaoguItem::new);
    public static final DeferredItem<Item> WEILIANHUAJIZHIGU = REGISTRY.register("weilianhuajizhigu", WeilianhuajizhiguItem::new);
    public static final DeferredItem<Item> JIZHIGU = REGISTRY.register("jizhigu", JizhiguItem::new);
    public static final DeferredItem<Item> XIAOZHIGUGUFANG = REGISTRY.register("xiaozhigugufang", XiaozhigugufangItem::new);
    public static final DeferredItem<Item> XIAOHUIGUGUFANG = REGISTRY.register("xiaohuigugufang", XiaohuigugufangItem::new);
    public static final DeferredItem<Item> DAZHIGUGUFANG = REGISTRY.register("dazhigugufang", DazhigugufangItem::new);
    public static final DeferredItem<Item> DAHUIGUGUFANG = REGISTRY.register("dahuigugufang", DahuigugufangItem::new);
    public static final DeferredItem<Item> ZHILIAOGUGUFANG = REGISTRY.register("zhiliaogugufang", ZhiliaogugufangItem::new);
    public static final DeferredItem<Item> JIZHIGUGUFANG = REGISTRY.register("jizhigugufang", JizhigugufangItem::new);
    /**
     * -3368704 is 0xFFCC9900 and -1 is 0xFFFFFFFF, opaque white. The small variants registered
     * further down reuse these exact colour pairs, so each grown and small entity share an
     * identical-looking egg. Change both lines together to keep them matched.
     */
    public static final DeferredItem<Item> TU_QUAN_SPAWN_EGG = REGISTRY.register("tu_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TU_QUAN, -3368704, -1, new Item.Properties()));
    /**
     * -52 is 0xFFFFFFCC, so only the red, green and blue bytes differ from the plain white used
     * elsewhere.
     */
    public static final DeferredItem<Item> YAN_XU_QUAN_SPAWN_EGG = REGISTRY.register("yan_xu_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_XU_QUAN, -3368704, -52, new Item.Properties()));
    public static final DeferredItem<Item> YAO_YA_QUAN_SPAWN_EGG = REGISTRY.register("yao_ya_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAO_YA_QUAN, -6710887, -1, new Item.Properties()));
    public static final DeferredItem<Item> YUE_AO_YAN_QUAN_SPAWN_EGG = REGISTRY.register("yue_ao_yan_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUE_AO_YAN_QUAN, -26266, -52, new Item.Properties()));
    public static final DeferredItem<Item> SHAN_MAI_DI_YAN_QUAN_SPAWN_EGG = REGISTRY.register("shan_mai_di_yan_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN, -3368449, -1, new Item.Properties()));
    public static final DeferredItem<Item> QUANROU = REGISTRY.register("quanrou", QuanrouItem::new);
    public static final DeferredItem<Item> BAISHOUQUANROU = REGISTRY.register("baishouquanrou", BaishouquanrouItem::new);
    public static final DeferredItem<Item> QIANSHOUQUANROUQ = REGISTRY.register("qianshouquanrouq", QianshouquanrouqItem::new);
    public static final DeferredItem<Item> WANSHOUQUANROUW = REGISTRY.register("wanshouquanrouw", WanshouquanrouwItem::new);
    public static final DeferredItem<Item> SHOUHANGQUANROU = REGISTRY.register("shouhangquanrou", ShouhangquanrouItem::new);
    public static final DeferredItem<Item> QUANPI = REGISTRY.register("quanpi", QuanpiItem::new);
    public static final DeferredItem<Item> BAISHOUQUANPI = REGISTRY.register("baishouquanpi", BaishouquanpiItem::new);
    public static final DeferredItem<Item> QIANSHOUQUANPI = REGISTRY.register("qianshouquanpi", QianshouquanpiItem::new);
    public static final DeferredItem<Item> WAN_SHOUQUANPI = REGISTRY.register("wan_shouquanpi", WanShouquanpiItem::new);
    public static final DeferredItem<Item> SHOUHANGQUANPI = REGISTRY.register("shouhangquanpi", ShouhangquanpiItem::new);
    public static final DeferredItem<Item> QUANYAN = REGISTRY.register("quanyan", QuanyanItem::new);
    public static final DeferredItem<Item> BAISHOUQUANYAN = REGISTRY.register("baishouquanyan", BaishouquanyanItem::new);
    public static final DeferredItem<Item> QIANSHOUQUANYAN = REGISTRY.register("qianshouquanyan", QianshouquanyanItem::new);
    public static final DeferredItem<Item> WANSHOUQUANYAN = REGISTRY.register("wanshouquanyan", WanshouquanyanItem::new);
    public static final DeferredItem<Item> SHOUHANGQUANYAN = REGISTRY.register("shouhangquanyan", ShouhangquanyanItem::new);
    /**
     * With -1 for both arguments, all three of these eggs are solid white in both colour layers.
     */
    public static final DeferredItem<Item> TUDICI_SPAWN_EGG = REGISTRY.register("tudici_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUDICI, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> TUDICI_1_SPAWN_EGG = REGISTRY.register("tudici_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUDICI_1, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> TUDICI_2_SPAWN_EGG = REGISTRY.register("tudici_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUDICI_2, -1, -1, new Item.Properties()));
    /**
     * Same colour pair as the grown form registered above. Only the entity holder and the registry
     * name differ.
     */
    public static final DeferredItem<Item> XIAO_TU_QUAN_SPAWN_EGG = REGISTRY.register("xiao_tu_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_TU_QUAN, -3368704, -1, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_YAN_XU_QUAN_SPAWN_EGG = REGISTRY.register("xiao_yan_xu_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_YAN_XU_QUAN, -3368704, -52, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_YAO_YA_QUAN_SPAWN_EGG = REGISTRY.register("xiao_yao_ya_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_YAO_YA_QUAN, -6710887, -1, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_YUE_AO_YAN_QUAN_SPAWN_EGG = REGISTRY.register("xiao_yue_ao_yan_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_YUE_AO_YAN_QUAN, -26266, -52, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_SHAN_MAI_DI_YAN_QUAN_SPAWN_EGG = REGISTRY.register("xiao_shan_mai_di_yan_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_SHAN_MAI_DI_YAN_QUAN, -3368449, -1, new Item.Properties()));
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU = REGISTRY.register("wei_lian_hua_yu_quan_gu", WeiLianHuaYuQuanGuItem::new);
    public static final DeferredItem<Item> YU_QUAN_GU = REGISTRY.register("yu_quan_gu", YuQuanGuItem::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_2 = REGISTRY.register("wei_lian_hua_yu_quan_gu_2", WeiLianHuaYuQuanGu2Item::new);
    public static final DeferredItem<Item> YU_QUAN_GU_2 = REGISTRY.register("yu_quan_gu_2", YuQuanGu2Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_3 = REGISTRY.register("wei_lian_hua_yu_quan_gu_3", WeiLianHuaYuQuanGu3Item::new);
    public static final DeferredItem<Item> YU_QUAN_GU_3 = REGISTRY.register("yu_quan_gu_3", YuQuanGu3Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_4 = REGISTRY.register("wei_lian_hua_yu_quan_gu_4", WeiLianHuaYuQuanGu4Item::new);
    public static final DeferredItem<Item> YU_QUAN_GU_4 = REGISTRY.register("yu_quan_gu_4", YuQuanGu4Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_WAN_GU = REGISTRY.register("wei_lian_hua_shui_wan_gu", WeiLianHuaShuiWanGuItem::new);
    public static final DeferredItem<Item> SHUI_WAN_GU = REGISTRY.register("shui_wan_gu", ShuiWanGuItem::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_TI_GU = REGISTRY.register("wei_lian_hua_shui_ti_gu", WeiLianHuaShuiTiGuItem::new);
    public static final DeferredItem<Item> SHUI_TI_GU = REGISTRY.register("shui_ti_gu", ShuiTiGuItem::new);
    public static final DeferredItem<Item> SHUI_WAN_GU_GU_FANG = REGISTRY.register("shui_wan_gu_gu_fang", ShuiWanGuGuFangItem::new);
    public static final DeferredItem<Item> SHUI_TI_GU_GU_FANG = REGISTRY.register("shui_ti_gu_gu_fang", ShuiTiGuGuFangItem::new);
    public static final DeferredItem<Item> WEILIANHUAJINFEIGU = REGISTRY.register("weilianhuajinfeigu", WeilianhuajinfeiguItem::new);
    public static final DeferredItem<Item> JINFEIGU = REGISTRY.register("jinfeigu", JinfeiguItem::new);
    public static final DeferredItem<Item> WELIANHUASHISHENGU = REGISTRY.register("welianhuashishengu", WelianhuashishenguItem::new);
    public static final DeferredItem<Item> SHUISHENGU = REGISTRY.register("shuishengu", ShuishenguItem::new);
    public static final DeferredItem<Item> WEILIANHUAMUGANGU = REGISTRY.register("weilianhuamugangu", WeilianhuamuganguItem::new);
    public static final DeferredItem<Item> MUGANGU = REGISTRY.register("mugangu", MuganguItem::new);
    public static final DeferredItem<Item> WEILIANHUAHUOXINGU = REGISTRY.register("weilianhuahuoxingu", WeilianhuahuoxinguItem::new);
    public static final DeferredItem<Item> HUOXINGU = REGISTRY.register("huoxingu", HuoxinguItem::new);
    public static final DeferredItem<Item> WEILIANHUATUPIGU = REGISTRY.register("weilianhuatupigu", WeilianhuatupiguItem::new);
    public static final DeferredItem<Item> TUPIGU = REGISTRY.register("tupigu", TupiguItem::new);
    public static final DeferredItem<Item> JINFEIGUGUFANG = REGISTRY.register("jinfeigugufang", JinfeigugufangItem::new);
    public static final DeferredItem<Item> SHUISHENGUGUFANG = REGISTRY.register("shuishengugufang", ShuishengugufangItem::new);
    public static final DeferredItem<Item> MUGANGUGUFANG = REGISTRY.register("mugangugufang", MugangugufangItem::new);
    public static final DeferredItem<Item> HUOXINGUGUFANG = REGISTRY.register("huoxingugufang", HuoxingugufangItem::new);
}
