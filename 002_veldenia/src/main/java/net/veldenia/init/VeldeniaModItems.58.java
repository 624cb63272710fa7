package net.veldenia.init;
import net.veldenia.item.BuxiguItem;
import net.veldenia.item.DaDuWa2Item;
import net.veldenia.item.DaDuWa3Item;
import net.veldenia.item.DaduwaItem;
import net.veldenia.item.DingkongbaozhuItem;
import net.veldenia.item.DongchaguItem;
import net.veldenia.item.ErzhuanyumaoguItem;
import net.veldenia.item.JiedanguItem;
import net.veldenia.item.JiedanguwupinItem;
import net.veldenia.item.JiekonghuazhongzhiItem;
import net.veldenia.item.KongjiecaozhongziItem;
import net.veldenia.item.KongsuoguItem;
import net.veldenia.item.KongsuoguwupinItem;
import net.veldenia.item.QijieguItem;
import net.veldenia.item.SanzhuanyumaoguItem;
import net.veldenia.item.WeiLianHuaDaDuWa2Item;
import net.veldenia.item.WeiLianHuaDaDuWa3Item;
import net.veldenia.item.WeilianhuabuxiguItem;
import net.veldenia.item.WeilianhuadaduwaItem;
import net.veldenia.item.WeilianhuadongchaguItem;
import net.veldenia.item.WeilianhuaerzhuanyumaoguItem;
import net.veldenia.item.WeilianhuajiedanguItem;
import net.veldenia.item.WeilianhuakongsuoguItem;
import net.veldenia.item.WeilianhuaqiejieguItem;
import net.veldenia.item.WeilianhuasanzhuanyumaoguItem;
import net.veldenia.item.WeilianhuaximoguItem;
import net.veldenia.item.WeilianhuayijieguItem;
import net.veldenia.item.WeilianhuayizhuanyumaoguItem;
import net.veldenia.item.XimoguItem;
import net.veldenia.item.YijieguItem;
import net.veldenia.item.YingDan1Item;
import net.veldenia.item.YingDan2Item;
import net.veldenia.item.YingDan3Item;
import net.veldenia.item.YingDan4Item;
import net.veldenia.item.YingDan5Item;
import net.veldenia.item.YingYu1Item;
import net.veldenia.item.YingYu2Item;
import net.veldenia.item.YingYu3Item;
import net.veldenia.item.YingYu4Item;
import net.veldenia.item.YingYu5Item;
import net.veldenia.item.YizhuanyumaoguItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
    /**
     * Every name passed to register() below becomes an id in the "veldenia" namespace, so
     * "ying_yu_1" is stored as veldenia:ying_yu_1. Names must be lowercase and unique within this
     * register, and DeferredRegister rejects a duplicate name. Entries only take effect once this
     * register is attached to the mod event bus before the item registry event fires.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
    /**
     * These holders stay null until Chunk44's static block has run. Reading one before
     * Chunk44.init() has been called yields null, not a lookup failure.
     */
    public static DeferredItem<Item> YING_YU_1;
    public static DeferredItem<Item> YING_YU_2;
    public static DeferredItem<Item> YING_YU_3;
    public static DeferredItem<Item> YING_YU_4;
    public static DeferredItem<Item> YING_YU_5;
    public static DeferredItem<Item> YING_DAN_1;
    public static DeferredItem<Item> YING_DAN_2;
    public static DeferredItem<Item> YING_DAN_3;
    public static DeferredItem<Item> YING_DAN_4;
    public static DeferredItem<Item> YING_DAN_5;
    public static DeferredItem<Item> YAO_GUANG_FENG_SUN_SPAWN_EGG;
    public static DeferredItem<Item> LIE_GANG_FENG_YING_SPAWN_EGG;
    public static DeferredItem<Item> FENG_HUO_YING_SPAWN_EGG;
    public static DeferredItem<Item> LAN_FENG_SUN_SPAWN_EGG;
    public static DeferredItem<Item> KONGJIECAO;
    public static DeferredItem<Item> JIEKONGHUA;
    public static DeferredItem<Item> YUZHANGHUA;
    public static DeferredItem<Item> FENGYUSUN;
    public static DeferredItem<Item> KONGJIECAOZHONGZI;
    public static DeferredItem<Item> KONGJIECAO_2;
    public static DeferredItem<Item> KONGJIECAO_3;
    public static DeferredItem<Item> JIEKONGHUAZHONGZHI;
    public static DeferredItem<Item> JIEKONGHUA_1;
    public static DeferredItem<Item> JIEKONGHUA_2;
    public static DeferredItem<Item> WEILIANHUAYIZHUANYUMAOGU;
    public static DeferredItem<Item> YIZHUANYUMAOGU;
    public static DeferredItem<Item> YUMAOGUSHITI_1_SPAWN_EGG;
    public static DeferredItem<Item> WEILIANHUADADUWA;
    public static DeferredItem<Item> DADUWA;
    public static DeferredItem<Item> WEILIANHUAKONGSUOGU;
    public static DeferredItem<Item> KONGSUOGU;
    public static DeferredItem<Item> WEILIANHUAERZHUANYUMAOGU;
    public static DeferredItem<Item> ERZHUANYUMAOGU;
    public static DeferredItem<Item> YUMAOSHITI_2_SPAWN_EGG;
    public static DeferredItem<Item> WEILIANHUAXIMOGU;
    public static DeferredItem<Item> XIMOGU;
    public static DeferredItem<Item> DINGKONGBAOZHUYUANKUANG;
    public static DeferredItem<Item> DINGKONGBAOZHU;
    public static DeferredItem<Item> WEILIANHUABUXIGU;
    public static DeferredItem<Item> BUXIGU;
    public static DeferredItem<Item> WEILIANHUADONGCHAGU;
    public static DeferredItem<Item> DONGCHAGU;
    public static DeferredItem<Item> WEILIANHUASANZHUANYUMAOGU;
    public static DeferredItem<Item> SANZHUANYUMAOGU;
    public static DeferredItem<Item> YUMAOSHITI_3_SPAWN_EGG;
    public static DeferredItem<Item> WEILIANHUAJIEDANGU;
    public static DeferredItem<Item> JIEDANGU;
    public static DeferredItem<Item> YUMAOGUSHITI_SPAWN_EGG;
    public static DeferredItem<Item> ERZHUANYUMAOGUSHITI_SPAWN_EGG;
    public static DeferredItem<Item> SANZHUANYUMAOGUSHITI_SPAWN_EGG;
    public static DeferredItem<Item> KONGSUOGUSHITI_SPAWN_EGG;
    public static DeferredItem<Item> JIEDANGUGUCHONGSHITI_SPAWN_EGG;
    public static DeferredItem<Item> WEI_LIAN_HUA_DA_DU_WA_2;
    public static DeferredItem<Item> DA_DU_WA_2;
    public static DeferredItem<Item> WEI_LIAN_HUA_DA_DU_WA_3;
    public static DeferredItem<Item> DA_DU_WA_3;
    public static DeferredItem<Item> KONGSUOGUWUPIN;
    public static DeferredItem<Item> JIEDANGUWUPIN;
    public static DeferredItem<Item> WEILIANHUAQIEJIEGU;
    public static DeferredItem<Item> QIJIEGU;
    public static DeferredItem<Item> QIJIGUSHITI_SPAWN_EGG;
    public static DeferredItem<Item> WEILIANHUAYIJIEGU;
    public static DeferredItem<Item> YIJIEGU;
    public static DeferredItem<Item> YIQIEGUSHITI_SPAWN_EGG;

    public static class Chunk43 {

        public static void init() {}
    }

    // Registrations run when this class is initialized, triggered by calling init().
    public static class Chunk44 {
        static {
            // This block must finish before the item registry event fires, because
            // DeferredRegister refuses new entries after that point. The lambdas are only stored
            // here, and each item object is built later, during that event. A reordering inside
            // the block changes only the order entries are registered in, not their ids.
            YING_YU_1 = REGISTRY.register("ying_yu_1", () -> new YingYu1Item());
            YING_YU_2 = REGISTRY.register("ying_yu_2", () -> new YingYu2Item());
            YING_YU_3 = REGISTRY.register("ying_yu_3", () -> new YingYu3Item());
            YING_YU_4 = REGISTRY.register("ying_yu_4", () -> new YingYu4Item());
            YING_YU_5 = REGISTRY.register("ying_yu_5", () -> new YingYu5Item());
            YING_DAN_1 = REGISTRY.register("ying_dan_1", () -> new YingDan1Item());
            YING_DAN_2 = REGISTRY.register("ying_dan_2", () -> new YingDan2Item());
            YING_DAN_3 = REGISTRY.register("ying_dan_3", () -> new YingDan3Item());
            YING_DAN_4 = REGISTRY.register("ying_dan_4", () -> new YingDan4Item());
            YING_DAN_5 = REGISTRY.register("ying_dan_5", () -> new YingDan5Item());
            // The two ints are the egg's base and spot colours as packed ARGB. They are negative
            // because an alpha of 0xFF sets the sign bit. For example, -13312 is 0xFFFFCC00, a
            // fully opaque colour with red FF, green CC and blue 00.
            YAO_GUANG_FENG_SUN_SPAWN_EGG = REGISTRY.register("yao_guang_feng_sun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAO_GUANG_FENG_SUN, -6724096, -13312, new Item.Properties()));
            LIE_GANG_FENG_YING_SPAWN_EGG = REGISTRY.register("lie_gang_feng_ying_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIE_GANG_FENG_YING, -3407668, -256, new Item.Properties()));
            FENG_HUO_YING_SPAWN_EGG = REGISTRY.register("feng_huo_ying_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENG_HUO_YING, -39424, -13261, new Item.Properties()));
            LAN_FENG_SUN_SPAWN_EGG = REGISTRY.register("lan_feng_sun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LAN_FENG_SUN, -16737895, -10027111, new Item.Properties()));
            KONGJIECAO = block(VeldeniaModBlocks.KONGJIECAO);
            JIEKONGHUA = block(VeldeniaModBlocks.JIEKONGHUA);
            YUZHANGHUA = block(VeldeniaModBlocks.YUZHANGHUA);
            FENGYUSUN = block(VeldeniaModBlocks.FENGYUSUN);
            KONGJIECAOZHONGZI = REGISTRY.register("kongjiecaozhongzi", () -> new KongjiecaozhongziItem());
            KONGJIECAO_2 = block(VeldeniaModBlocks.KONGJIECAO_2);
            KONGJIECAO_3 = block(VeldeniaModBlocks.KONGJIECAO_3);
            JIEKONGHUAZHONGZHI = REGISTRY.register("jiekonghuazhongzhi", () -> new JiekonghuazhongzhiItem());
            JIEKONGHUA_1 = block(VeldeniaModBlocks.JIEKONGHUA_1);
            JIEKONGHUA_2 = block(VeldeniaModBlocks.JIEKONGHUA_2);
            WEILIANHUAYIZHUANYUMAOGU = REGISTRY.register("weilianhuayizhuanyumaogu", () -> new WeilianhuayizhuanyumaoguItem());
            YIZHUANYUMAOGU = REGISTRY.register("yizhuanyumaogu", () -> new YizhuanyumaoguItem());
            // -1 is 0xFFFFFFFF, so both layers of this egg are opaque white. The same holds for
            // every other egg given -1, -1.
            YUMAOGUSHITI_1_SPAWN_EGG = REGISTRY.register("yumaogushiti_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUMAOGUSHITI_1, -1, -1, new Item.Properties()));
            WEILIANHUADADUWA = REGISTRY.register("weilianhuadaduwa", () -> new WeilianhuadaduwaItem());
            DADUWA = REGISTRY.register("daduwa", () -> new DaduwaItem());
            WEILIANHUAKONGSUOGU = REGISTRY.register("weilianhuakongsuogu", () -> new WeilianhuakongsuoguItem());
            KONGSUOGU = REGISTRY.register("kongsuogu", () -> new KongsuoguItem());
            WEILIANHUAERZHUANYUMAOGU = REGISTRY.register("weilianhuaerzhuanyumaogu", () -> new WeilianhuaerzhuanyumaoguItem());
            ERZHUANYUMAOGU = REGISTRY.register("erzhuanyumaogu", () -> new ErzhuanyumaoguItem());
            YUMAOSHITI_2_SPAWN_EGG = REGISTRY.register("yumaoshiti_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUMAOSHITI_2, -1, -1, new Item.Properties()));
            WEILIANHUAXIMOGU = REGISTRY.register("weilianhuaximogu", () -> new WeilianhuaximoguItem());
            XIMOGU = REGISTRY.register("ximogu", () -> new XimoguItem());
            DINGKONGBAOZHUYUANKUANG = block(VeldeniaModBlocks.DINGKONGBAOZHUYUANKUANG);
            DINGKONGBAOZHU = REGISTRY.register("dingkongbaozhu", () -> new DingkongbaozhuItem());
            WEILIANHUABUXIGU = REGISTRY.register("weilianhuabuxigu", () -> new WeilianhuabuxiguItem());
            BUXIGU = REGISTRY.register("buxigu", () -> new BuxiguItem());
            WEILIANHUADONGCHAGU = REGISTRY.register("weilianhuadongchagu", () -> new WeilianhuadongchaguItem());
            DONGCHAGU = REGISTRY.register("dongchagu", () -> new DongchaguItem());
            WEILIANHUASANZHUANYUMAOGU = REGISTRY.register("weilianhuasanzhuanyumaogu", () -> new WeilianhuasanzhuanyumaoguItem());
            SANZHUANYUMAOGU = REGISTRY.register("sanzhuanyumaogu", () -> new SanzhuanyumaoguItem());
            YUMAOSHITI_3_SPAWN_EGG = REGISTRY.register("yumaoshiti_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUMAOSHITI_3, -1, -1, new Item.Properties()));
            WEILIANHUAJIEDANGU = REGISTRY.register("weilianhuajiedangu", () -> new WeilianhuajiedanguItem());
            JIEDANGU = REGISTRY.register("jiedangu", () -> new JiedanguItem());
            // These three eggs share the same pair of colours, so they look identical in an
            // inventory. Only their names tell them apart.
            YUMAOGUSHITI_SPAWN_EGG = REGISTRY.register("yumaogushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUMAOGUSHITI, -13951047, -7704857, new Item.Properties()));
            ERZHUANYUMAOGUSHITI_SPAWN_EGG = REGISTRY.register("erzhuanyumaogushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ERZHUANYUMAOGUSHITI, -13951047, -7704857, new Item.Properties()));
            SANZHUANYUMAOGUSHITI_SPAWN_EGG = REGISTRY.register("sanzhuanyumaogushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SANZHUANYUMAOGUSHITI, -13951047, -7704857, new Item.Properties()));
            KONGSUOGUSHITI_SPAWN_EGG = REGISTRY.register("kongsuogushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.KONGSUOGUSHITI, -11783502, -2303492, new Item.Properties()));
            JIEDANGUGUCHONGSHITI_SPAWN_EGG = REGISTRY.register("jiedanguguchongshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIEDANGUGUCHONGSHITI, -6849025, -3619629, new Item.Properties()));
            WEI_LIAN_HUA_DA_DU_WA_2 = REGISTRY.register("wei_lian_hua_da_du_wa_2", () -> new WeiLianHuaDaDuWa2Item());
            DA_DU_WA_2 = REGISTRY.register("da_du_wa_2", () -> new DaDuWa2Item());
            WEI_LIAN_HUA_DA_DU_WA_3 = REGISTRY.register("wei_lian_hua_da_du_wa_3", () -> new WeiLianHuaDaDuWa3Item());
            DA_DU_WA_3 = REGISTRY.register("da_du_wa_3", () -> new DaDuWa3Item());
            KONGSUOGUWUPIN = REGISTRY.register("kongsuoguwupin", () -> new KongsuoguwupinItem());
            JIEDANGUWUPIN = REGISTRY.register("jiedanguwupin", () -> new JiedanguwupinItem());
            WEILIANHUAQIEJIEGU = REGISTRY.register("weilianhuaqiejiegu", () -> new WeilianhuaqiejieguItem());
            QIJIEGU = REGISTRY.register("qijiegu", () -> new QijieguItem());
            QIJIGUSHITI_SPAWN_EGG = REGISTRY.register("qijigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QIJIGUSHITI, -1, -1, new Item.Properties()));
            WEILIANHUAYIJIEGU = REGISTRY.register("weilianhuayijiegu", () -> new WeilianhuayijieguItem());
            YIJIEGU = REGISTRY.register("yijiegu", () -> new YijieguItem());
            YIQIEGUSHITI_SPAWN_EGG = REGISTRY.register("yiqiegushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YIQIEGUSHITI, -1, -1, new Item.Properties()));
        }

        /**
         * Calling this does nothing itself, but it forces Chunk44 to be initialized, which runs
         * the static block above. The JVM runs a static initializer once per class, so repeated
         * calls register nothing twice. The first call must come before the item registry event.
         */
        public static void init() {}
    }
}
