package net.veldenia.init;
import net.veldenia.item.AibieligufangItem;
import net.veldenia.item.CanpogangjintieguItem;
import net.veldenia.item.CanpojinghongyijiItem;
import net.veldenia.item.CanposhexindunhunItem;
import net.veldenia.item.CanposhijiezhanyueItem;
import net.veldenia.item.CanpotongtoutiebiItem;
import net.veldenia.item.FudichouxingucanfangItem;
import net.veldenia.item.FudichouxinguggufangItem;
import net.veldenia.item.GucaikongqiaoItem;
import net.veldenia.item.GuroutuanyuanguItem;
import net.veldenia.item.GuroutuanyuangucanpoItem;
import net.veldenia.item.GuroutuanyuangugufangItem;
import net.veldenia.item.GuroutuanyuanguhongItem;
import net.veldenia.item.GuroutuanyuangulvItem;
import net.veldenia.item.HuaXieLuGuItem;
import net.veldenia.item.HuangjinguItem;
import net.veldenia.item.HuangjingugufangItem;
import net.veldenia.item.HuangjingugufangcanpoItem;
import net.veldenia.item.JiuyanjiuchonggufangItem;
import net.veldenia.item.KuangdianlangligugufangItem;
import net.veldenia.item.LeidianlangliguItem;
import net.veldenia.item.LieyanxionggugufangItem;
import net.veldenia.item.LieyanxiongliguItem;
import net.veldenia.item.MaojianggugufangItem;
import net.veldenia.item.QixiangjiuchonggufangItem;
import net.veldenia.item.QuanliyifugugufangItem;
import net.veldenia.item.RenshouzangshenggugufangItem;
import net.veldenia.item.TiaojiangguItem;
import net.veldenia.item.TiaojianggucanfangItem;
import net.veldenia.item.TiaojianggugufangItem;
import net.veldenia.item.TiaojiangidleItem;
import net.veldenia.item.Tiaojiangjingong2Item;
import net.veldenia.item.Tiaojiangjingong3Item;
import net.veldenia.item.Tiaojiangjingong4Item;
import net.veldenia.item.TiaojiangjingongItem;
import net.veldenia.item.TiaojiangjumpItem;
import net.veldenia.item.TiaojiangrideItem;
import net.veldenia.item.TiaojiangrunItem;
import net.veldenia.item.TiaojiangsleepItem;
import net.veldenia.item.TiaojiangsneakItem;
import net.veldenia.item.TiaojiangsneakingItem;
import net.veldenia.item.TiaojiangswimItem;
import net.veldenia.item.TiaojiangswimstandItem;
import net.veldenia.item.TiaojiangwalkItem;
import net.veldenia.item.WeiLianHuaXieLuGuItem;
import net.veldenia.item.WeilianhuaguroutuanyuanguItem;
import net.veldenia.item.WeilianhuahuangjinguItem;
import net.veldenia.item.WeilianhualeidianlangliguItem;
import net.veldenia.item.WeilianhualieyanxiongliguItem;
import net.veldenia.item.WeilianhuatiaojiangguItem;
import net.veldenia.item.XinzangItem;
import net.veldenia.item.XuelugucanfangItem;
import net.veldenia.item.XuelugugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus value subscribes this class's static event handlers to the mod event bus rather than
 * the game bus. Registration events are posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
    /**
     * Every entry below gets the id "veldenia:<name>". Entries only become real items once this
     * register is attached to the mod event bus and the item registry event fires. Names must be
     * unique within this register, because DeferredRegister rejects a second registration under an
     * existing name. Names must also be valid resource-location paths, meaning lowercase letters,
     * digits, '_', '-', '.' and '/'; an uppercase name fails when its ResourceLocation is built.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
    /**
     * These holders are not final and are assigned only in Chunk19's static block. Until
     * Chunk19.init() has run, or the class has been loaded some other way, they are null. Code
     * that reads them earlier gets a null, not an empty holder.
     */
    public static DeferredItem<Item> DI_LAO_FENG_KUAI_15;
    public static DeferredItem<Item> SHUI_MU_TIAN_HUA_FENG_KUAI;
    public static DeferredItem<Item> WEI_LIAN_HUA_XIE_LU_GU;
    public static DeferredItem<Item> HUA_XIE_LU_GU;
    public static DeferredItem<Item> NV_GU_XIU_1_SPAWN_EGG;
    public static DeferredItem<Item> CANPOSHEXINDUNHUN;
    public static DeferredItem<Item> CANPOGANGJINTIEGU;
    public static DeferredItem<Item> CANPOJINGHONGYIJI;
    public static DeferredItem<Item> CANPOTONGTOUTIEBI;
    public static DeferredItem<Item> CANPOSHIJIEZHANYUE;
    public static DeferredItem<Item> LIAOYUANHUOXIONGDILAO_SPAWN_EGG;
    public static DeferredItem<Item> DILAOLEIGUANTOULANG_SPAWN_EGG;
    public static DeferredItem<Item> CHENCHENGSANZHUANDUSHI;
    public static DeferredItem<Item> SANZHUANDUSHIFANGKUAI;
    public static DeferredItem<Item> SHENCENGSIZHUANDUSHIYUANKUANG;
    public static DeferredItem<Item> HUANGJINDUSHIYUANKUYANG;
    public static DeferredItem<Item> WEILIANHUAHUANGJINGU;
    public static DeferredItem<Item> HUANGJINGU;
    public static DeferredItem<Item> HUANGJINGUGUFANG;
    public static DeferredItem<Item> HUANGJINGUGUFANGCANPO;
    public static DeferredItem<Item> FUDICHOUXINGUGGUFANG;
    public static DeferredItem<Item> FUDICHOUXINGUCANFANG;
    public static DeferredItem<Item> XINZANG;
    public static DeferredItem<Item> GUCAIKONGQIAO;
    public static DeferredItem<Item> WEILIANHUALEIDIANLANGLIGU;
    public static DeferredItem<Item> LEIDIANLANGLIGU;
    public static DeferredItem<Item> WEILIANHUALIEYANXIONGLIGU;
    public static DeferredItem<Item> LIEYANXIONGLIGU;
    public static DeferredItem<Item> XUYINGLIEYANXIONG_SPAWN_EGG;
    public static DeferredItem<Item> XUYINGKUANGDIANLANG_SPAWN_EGG;
    public static DeferredItem<Item> WEILIANHUATIAOJIANGGU;
    public static DeferredItem<Item> TIAOJIANGGU;
    public static DeferredItem<Item> TIAOJIANGIDLE_HELMET;
    public static DeferredItem<Item> TIAOJIANGIDLE_CHESTPLATE;
    public static DeferredItem<Item> TIAOJIANGIDLE_LEGGINGS;
    public static DeferredItem<Item> TIAOJIANGIDLE_BOOTS;
    public static DeferredItem<Item> TIAOJIANGJUMP_HELMET;
    public static DeferredItem<Item> TIAOJIANGJUMP_CHESTPLATE;
    public static DeferredItem<Item> TIAOJIANGJUMP_LEGGINGS;
    public static DeferredItem<Item> TIAOJIANGJUMP_BOOTS;
    public static DeferredItem<Item> TIAOJIANGRIDE_HELMET;
    public static DeferredItem<Item> TIAOJIANGRIDE_CHESTPLATE;
    public static DeferredItem<Item> TIAOJIANGRIDE_LEGGINGS;
    public static DeferredItem<Item> TIAOJIANGRIDE_BOOTS;
    public static DeferredItem<Item> TIAOJIANGSLEEP_HELMET;
    public static DeferredItem<Item> TIAOJIANGSLEEP_CHESTPLATE;
    public static DeferredItem<Item> TIAOJIANGSLEEP_LEGGINGS;
    public static DeferredItem<Item> TIAOJIANGSLEEP_BOOTS;
    public static DeferredItem<Item> TIAOJIANGSWIM_HELMET;
    public static DeferredItem<Item> TIAOJIANGSWIM_CHESTPLATE;
    public static DeferredItem<Item> TIAOJIANGSWIM_LEGGINGS;
    public static DeferredItem<Item> TIAOJIANGSWIM_BOOTS;
    public static DeferredItem<Item> TIAOJIANGSWIMSTAND_HELMET;
    public static DeferredItem<Item> TIAOJIANGSWIMSTAND_CHESTPLATE;
    public static DeferredItem<Item> TIAOJIANGSWIMSTAND_LEGGINGS;
    public static DeferredItem<Item> TIAOJIANGSWIMSTAND_BOOTS;
    public static DeferredItem<Item> TIAOJIANGSNEAK_HELMET;
    public static DeferredItem<Item> TIAOJIANGSNEAK_CHESTPLATE;

    // Registers this chunk's items when the class is loaded; init() only forces the loading.
    public static class Chunk19 {
        static {
            // Reading VeldeniaModBlocks here loads that class if it is not loaded yet. Any of its
            // fields still unassigned at this moment is passed along as null.
            DI_LAO_FENG_KUAI_15 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_15);
            SHUI_MU_TIAN_HUA_FENG_KUAI = block(VeldeniaModBlocks.SHUI_MU_TIAN_HUA_FENG_KUAI);
            // Registry names are what saved worlds and data files refer to. Renaming one leaves
            // existing stacks of the old id unresolvable, so keep names stable even when the Java
            // field is renamed.
            WEI_LIAN_HUA_XIE_LU_GU = REGISTRY.register("wei_lian_hua_xie_lu_gu", WeiLianHuaXieLuGuItem::new);
            HUA_XIE_LU_GU = REGISTRY.register("hua_xie_lu_gu", HuaXieLuGuItem::new);
            // The entity type is handed over as a holder and resolved lazily. Entity types and
            // items are registered separately, and the egg only needs the real type once it is
            // used. The two ints are the egg's base color and spot color in ARGB. The 0xFF prefix
            // is full alpha.
            NV_GU_XIU_1_SPAWN_EGG = REGISTRY.register("nv_gu_xiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NV_GU_XIU_1, 0xFF333333, 0xFF999999, new Item.Properties()));
            CANPOSHEXINDUNHUN = REGISTRY.register("canposhexindunhun", CanposhexindunhunItem::new);
            CANPOGANGJINTIEGU = REGISTRY.register("canpogangjintiegu", CanpogangjintieguItem::new);
            CANPOJINGHONGYIJI = REGISTRY.register("canpojinghongyiji", CanpojinghongyijiItem::new);
            CANPOTONGTOUTIEBI = REGISTRY.register("canpotongtoutiebi", CanpotongtoutiebiItem::new);
            CANPOSHIJIEZHANYUE = REGISTRY.register("canposhijiezhanyue", CanposhijiezhanyueItem::new);
            // Base color first, spot color second. Swapping them swaps which layer each shade
            // tints.
            LIAOYUANHUOXIONGDILAO_SPAWN_EGG = REGISTRY.register("liaoyuanhuoxiongdilao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAOYUANHUOXIONGDILAO, 0xFF993300, 0xFF330000, new Item.Properties()));
            DILAOLEIGUANTOULANG_SPAWN_EGG = REGISTRY.register("dilaoleiguantoulang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DILAOLEIGUANTOULANG, 0xFF9900FF, 0xFF9933FF, new Item.Properties()));
            CHENCHENGSANZHUANDUSHI = block(VeldeniaModBlocks.CHENCHENGSANZHUANDUSHI);
            SANZHUANDUSHIFANGKUAI = block(VeldeniaModBlocks.SANZHUANDUSHIFANGKUAI);
            SHENCENGSIZHUANDUSHIYUANKUANG = block(VeldeniaModBlocks.SHENCENGSIZHUANDUSHIYUANKUANG);
            HUANGJINDUSHIYUANKUYANG = block(VeldeniaModBlocks.HUANGJINDUSHIYUANKUYANG);
            WEILIANHUAHUANGJINGU = REGISTRY.register("weilianhuahuangjingu", WeilianhuahuangjinguItem::new);
            HUANGJINGU = REGISTRY.register("huangjingu", HuangjinguItem::new);
            HUANGJINGUGUFANG = REGISTRY.register("huangjingugufang", HuangjingugufangItem::new);
            HUANGJINGUGUFANGCANPO = REGISTRY.register("huangjingugufangcanpo", HuangjingugufangcanpoItem::new);
            FUDICHOUXINGUGGUFANG = REGISTRY.register("fudichouxinguggufang", FudichouxinguggufangItem::new);
            FUDICHOUXINGUCANFANG = REGISTRY.register("fudichouxingucanfang", FudichouxingucanfangItem::new);
            XINZANG = REGISTRY.register("xinzang", XinzangItem::new);
            GUCAIKONGQIAO = REGISTRY.register("gucaikongqiao", GucaikongqiaoItem::new);
            WEILIANHUALEIDIANLANGLIGU = REGISTRY.register("weilianhualeidianlangligu", WeilianhualeidianlangliguItem::new);
            LEIDIANLANGLIGU = REGISTRY.register("leidianlangligu", LeidianlangliguItem::new);
            WEILIANHUALIEYANXIONGLIGU = REGISTRY.register("weilianhualieyanxiongligu", WeilianhualieyanxiongliguItem::new);
            LIEYANXIONGLIGU = REGISTRY.register("lieyanxiongligu", LieyanxiongliguItem::new);
            // As a 32-bit int, -1 is 0xFFFFFFFF, so both layers get opaque white. Any custom egg
            // coloring has to come from the texture itself.
            XUYINGLIEYANXIONG_SPAWN_EGG = REGISTRY.register("xuyinglieyanxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGLIEYANXIONG, -1, -1, new Item.Properties()));
            // Same as above: -1 gives both layers opaque white.
            XUYINGKUANGDIANLANG_SPAWN_EGG = REGISTRY.register("xuyingkuangdianlang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGKUANGDIANLANG, -1, -1, new Item.Properties()));
            WEILIANHUATIAOJIANGGU = REGISTRY.register("weilianhuatiaojianggu", WeilianhuatiaojiangguItem::new);
            TIAOJIANGGU = REGISTRY.register("tiaojianggu", TiaojiangguItem::new);
            // Each group of four shares one item class and differs only in ArmorItem.Type. The
            // slot passed to the constructor and the slot used for durability must match, or a
            // piece would wear out at another slot's rate. getDurability(100) multiplies the
            // vanilla per-slot base by 100. Worked numbers: helmet 11 × 100 = 1100, chestplate 16
            // × 100 = 1600, leggings 15 × 100 = 1500, boots 13 × 100 = 1300.
            TIAOJIANGIDLE_HELMET = REGISTRY.register("tiaojiangidle_helmet", () -> new TiaojiangidleItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            // 16 × 100 = 1600 uses. The type must stay CHESTPLATE in both places.
            TIAOJIANGIDLE_CHESTPLATE = REGISTRY.register("tiaojiangidle_chestplate", () -> new TiaojiangidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            // 15 × 100 = 1500 uses.
            TIAOJIANGIDLE_LEGGINGS = REGISTRY.register("tiaojiangidle_leggings", () -> new TiaojiangidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            // 13 × 100 = 1300 uses.
            TIAOJIANGIDLE_BOOTS = REGISTRY.register("tiaojiangidle_boots", () -> new TiaojiangidleItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            // Same per-slot durability scheme as the previous set. Changing the multiplier here
            // changes only this set.
            TIAOJIANGJUMP_HELMET = REGISTRY.register("tiaojiangjump_helmet", () -> new TiaojiangjumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGJUMP_CHESTPLATE = REGISTRY.register("tiaojiangjump_chestplate", () -> new TiaojiangjumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGJUMP_LEGGINGS = REGISTRY.register("tiaojiangjump_leggings", () -> new TiaojiangjumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGJUMP_BOOTS = REGISTRY.register("tiaojiangjump_boots", () -> new TiaojiangjumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGRIDE_HELMET = REGISTRY.register("tiaojiangride_helmet", () -> new TiaojiangrideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGRIDE_CHESTPLATE = REGISTRY.register("tiaojiangride_chestplate", () -> new TiaojiangrideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGRIDE_LEGGINGS = REGISTRY.register("tiaojiangride_leggings", () -> new TiaojiangrideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGRIDE_BOOTS = REGISTRY.register("tiaojiangride_boots", () -> new TiaojiangrideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGSLEEP_HELMET = REGISTRY.register("tiaojiangsleep_helmet", () -> new TiaojiangsleepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGSLEEP_CHESTPLATE = REGISTRY.register("tiaojiangsleep_chestplate", () -> new TiaojiangsleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGSLEEP_LEGGINGS = REGISTRY.register("tiaojiangsleep_leggings", () -> new TiaojiangsleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGSLEEP_BOOTS = REGISTRY.register("tiaojiangsleep_boots", () -> new TiaojiangsleepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGSWIM_HELMET = REGISTRY.register("tiaojiangswim_helmet", () -> new TiaojiangswimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGSWIM_CHESTPLATE = REGISTRY.register("tiaojiangswim_chestplate", () -> new TiaojiangswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGSWIM_LEGGINGS = REGISTRY.register("tiaojiangswim_leggings", () -> new TiaojiangswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGSWIM_BOOTS = REGISTRY.register("tiaojiangswim_boots", () -> new TiaojiangswimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGSWIMSTAND_HELMET = REGISTRY.register("tiaojiangswimstand_helmet", () -> new TiaojiangswimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGSWIMSTAND_CHESTPLATE = REGISTRY.register("tiaojiangswimstand_chestplate", () -> new TiaojiangswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGSWIMSTAND_LEGGINGS = REGISTRY.register("tiaojiangswimstand_leggings", () -> new TiaojiangswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGSWIMSTAND_BOOTS = REGISTRY.register("tiaojiangswimstand_boots", () -> new TiaojiangswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGSNEAK_HELMET = REGISTRY.register("tiaojiangsneak_helmet", () -> new TiaojiangsneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGSNEAK_CHESTPLATE = REGISTRY.register("tiaojiangsneak_chestplate", () -> new TiaojiangsneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGSNEAK_LEGGINGS = REGISTRY.register("tiaojiangsneak_leggings", () -> new TiaojiangsneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGSNEAK_BOOTS = REGISTRY.register("tiaojiangsneak_boots", () -> new TiaojiangsneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGSNEAKING_HELMET = REGISTRY.register("tiaojiangsneaking_helmet", () -> new TiaojiangsneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGSNEAKING_CHESTPLATE = REGISTRY.register("tiaojiangsneaking_chestplate", () -> new TiaojiangsneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGSNEAKING_LEGGINGS = REGISTRY.register("tiaojiangsneaking_leggings", () -> new TiaojiangsneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGSNEAKING_BOOTS = REGISTRY.register("tiaojiangsneaking_boots", () -> new TiaojiangsneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGWALK_HELMET = REGISTRY.register("tiaojiangwalk_helmet", () -> new TiaojiangwalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGWALK_CHESTPLATE = REGISTRY.register("tiaojiangwalk_chestplate", () -> new TiaojiangwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGWALK_LEGGINGS = REGISTRY.register("tiaojiangwalk_leggings", () -> new TiaojiangwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGWALK_BOOTS = REGISTRY.register("tiaojiangwalk_boots", () -> new TiaojiangwalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGRUN_HELMET = REGISTRY.register("tiaojiangrun_helmet", () -> new TiaojiangrunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGRUN_CHESTPLATE = REGISTRY.register("tiaojiangrun_chestplate", () -> new TiaojiangrunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGRUN_LEGGINGS = REGISTRY.register("tiaojiangrun_leggings", () -> new TiaojiangrunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGRUN_BOOTS = REGISTRY.register("tiaojiangrun_boots", () -> new TiaojiangrunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            // The numbered variants below each use their own item class, but they keep the same
            // naming pattern, "<set>_<slot>", and the same multiplier. A new variant needs all
            // four slots registered under distinct names.
            TIAOJIANGJINGONG_HELMET = REGISTRY.register("tiaojiangjingong_helmet", () -> new TiaojiangjingongItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGJINGONG_CHESTPLATE = REGISTRY.register("tiaojiangjingong_chestplate", () -> new TiaojiangjingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGJINGONG_LEGGINGS = REGISTRY.register("tiaojiangjingong_leggings", () -> new TiaojiangjingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGJINGONG_BOOTS = REGISTRY.register("tiaojiangjingong_boots", () -> new TiaojiangjingongItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGJINGONG_2_HELMET = REGISTRY.register("tiaojiangjingong_2_helmet", () -> new Tiaojiangjingong2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGJINGONG_2_CHESTPLATE = REGISTRY.register("tiaojiangjingong_2_chestplate", () -> new Tiaojiangjingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGJINGONG_2_LEGGINGS = REGISTRY.register("tiaojiangjingong_2_leggings", () -> new Tiaojiangjingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGJINGONG_2_BOOTS = REGISTRY.register("tiaojiangjingong_2_boots", () -> new Tiaojiangjingong2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGJINGONG_3_HELMET = REGISTRY.register("tiaojiangjingong_3_helmet", () -> new Tiaojiangjingong3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGJINGONG_3_CHESTPLATE = REGISTRY.register("tiaojiangjingong_3_chestplate", () -> new Tiaojiangjingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGJINGONG_3_LEGGINGS = REGISTRY.register("tiaojiangjingong_3_leggings", () -> new Tiaojiangjingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGJINGONG_3_BOOTS = REGISTRY.register("tiaojiangjingong_3_boots", () -> new Tiaojiangjingong3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            TIAOJIANGJINGONG_4_HELMET = REGISTRY.register("tiaojiangjingong_4_helmet", () -> new Tiaojiangjingong4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
            TIAOJIANGJINGONG_4_CHESTPLATE = REGISTRY.register("tiaojiangjingong_4_chestplate", () -> new Tiaojiangjingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
            TIAOJIANGJINGONG_4_LEGGINGS = REGISTRY.register("tiaojiangjingong_4_leggings", () -> new Tiaojiangjingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
            TIAOJIANGJINGONG_4_BOOTS = REGISTRY.register("tiaojiangjingong_4_boots", () -> new Tiaojiangjingong4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
            WEILIANHUAGUROUTUANYUANGU = REGISTRY.register("weilianhuaguroutuanyuangu", WeilianhuaguroutuanyuanguItem::new);
            GUROUTUANYUANGU = REGISTRY.register("guroutuanyuangu", GuroutuanyuanguItem::new);
            GUROUTUANYUANGULV = REGISTRY.register("guroutuanyuangulv", GuroutuanyuangulvItem::new);
            GUROUTUANYUANGUHONG = REGISTRY.register("guroutuanyuanguhong", GuroutuanyuanguhongItem::new);
            AIBIELIGUFANG = REGISTRY.register("aibieligufang", AibieligufangItem::new);
            RENSHOUZANGSHENGGUGUFANG = REGISTRY.register("renshouzangshenggugufang", RenshouzangshenggugufangItem::new);
            MAOJIANGGUGUFANG = REGISTRY.register("maojianggugufang", MaojianggugufangItem::new);
            QUANLIYIFUGUGUFANG = REGISTRY.register("quanliyifugugufang", QuanliyifugugufangItem::new);
            KUANGDIANLANGLIGUGUFANG = REGISTRY.register("kuangdianlangligugufang", KuangdianlangligugufangItem::new);
            LIEYANXIONGGUGUFANG = REGISTRY.register("lieyanxionggugufang", LieyanxionggugufangItem::new);
            QIXIANGJIUCHONGGUFANG = REGISTRY.register("qixiangjiuchonggufang", QixiangjiuchonggufangItem::new);
            XUELUGUGUFANG = REGISTRY.register("xuelugugufang", XuelugugufangItem::new);
            XUELUGUCANFANG = REGISTRY.register("xuelugucanfang", XuelugucanfangItem::new);
            GUROUTUANYUANGUGUFANG = REGISTRY.register("guroutuanyuangugufang", GuroutuanyuangugufangItem::new);
            GUROUTUANYUANGUCANPO = REGISTRY.register("guroutuanyuangucanpo", GuroutuanyuangucanpoItem::new);
            TIAOJIANGGUGUFANG = REGISTRY.register("tiaojianggugufang", TiaojianggugufangItem::new);
            TIAOJIANGGUCANFANG = REGISTRY.register("tiaojianggucanfang", TiaojianggucanfangItem::new);
            // This is the last entry of the chunk. Anything added after it in this block is still
            // registered, provided init() runs before the registry event.
            JIUYANJIUCHONGGUFANG = REGISTRY.register("jiuyanjiuchonggufang", JiuyanjiuchonggufangItem::new);
        }

        /**
         * Deliberately empty. Calling it forces Chunk19's class initialization, which runs the
         * static block above and performs every registration in it. It must be called before the
         * item registry event fires, because DeferredRegister refuses new entries after that
         * point. Calling it more than once is harmless, since the JVM runs a static initializer
         * only once.
         */
        public static void init() {
        }
    }

}
