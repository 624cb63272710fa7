package net.veldenia.init;

import net.veldenia.block.display.Changzhenfangkuaicha5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin7DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin8DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaidianxinDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaigufang2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaigufang3DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaigufangDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu6DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaizhiwuDisplayItem;
import net.veldenia.item.ChuzhilvchaItem;
import net.veldenia.item.CuzhibaichaItem;
import net.veldenia.item.CuzhihongchaItem;
import net.veldenia.item.CuzhihuangchaItem;
import net.veldenia.item.CuzhinaichaItem;
import net.veldenia.item.CuzhiwulongchaItem;
import net.veldenia.item.JianyuguItem;
import net.veldenia.item.JianyugucanfangItem;
import net.veldenia.item.JianyugugufangItem;
import net.veldenia.item.JingpinlvchaItem;
import net.veldenia.item.LiandaoguItem;
import net.veldenia.item.LliandaogugufangItem;
import net.veldenia.item.PutonghongchaItem;
import net.veldenia.item.PutonghuachaItem;
import net.veldenia.item.PutonghuangchaItem;
import net.veldenia.item.PutonglvchaItem;
import net.veldenia.item.PutongnaichaItem;
import net.veldenia.item.PutongwulongchaItem;
import net.veldenia.item.RuChengLingItem;
import net.veldenia.item.WeilianhuajianyuguItem;
import net.veldenia.item.WeilianhualiandaoguItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the class to the mod bus rather than the game bus, so static handlers in it receive
 * mod lifecycle events such as registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
   /**
    * Must stay the first field. Every field below calls register on it during static
    * initialization, so moving it lower would leave it null at that point and class loading would
    * fail. The namespace makes each entry veldenia:<name>. The entries only exist if this
    * register is attached to the mod event bus before item registration runs.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
   /**
    * The item id is copied from the block's id path, so the block and its item share one name. The
    * supplier calls get() on the block only when item registration runs, which comes after blocks
    * are registered. Calling get() directly in the field initializer would fail because the block
    * is not bound yet. The same pattern repeats for every display item down to
    * CHANGZHENFANGKUAIGUFANG_3.
    */
   public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_5.getId().getPath(),
   () -> new Changzhenfangkuaicha5DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_5.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_6.getId().getPath(),
   () -> new Changzhenfangkuaicha6DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_6.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN.getId().getPath(),
   () -> new ChangzhenfangkuaidianxinDisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_2.getId().getPath(),
   () -> new Changzhenfangkuaidianxin2DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_2.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_3.getId().getPath(),
   () -> new Changzhenfangkuaidianxin3DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_3.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_4.getId().getPath(),
   () -> new Changzhenfangkuaidianxin4DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_4.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_5.getId().getPath(),
   () -> new Changzhenfangkuaidianxin5DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_5.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_6.getId().getPath(),
   () -> new Changzhenfangkuaidianxin6DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_6.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_7 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_7.getId().getPath(),
   () -> new Changzhenfangkuaidianxin7DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_7.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_8 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_8.getId().getPath(),
   () -> new Changzhenfangkuaidianxin8DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_8.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU.getId().getPath(),
   () -> new ChangzhenfangkuaizhiwuDisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_2.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu2DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_2.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_3.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu3DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_3.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_4.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu4DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_4.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_5.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu5DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_5.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_6.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu6DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_6.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIGUFANG = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG.getId().getPath(),
   () -> new ChangzhenfangkuaigufangDisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIGUFANG_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_2.getId().getPath(),
   () -> new Changzhenfangkuaigufang2DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_2.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIGUFANG_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_3.getId().getPath(),
   () -> new Changzhenfangkuaigufang3DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_3.get(), new Item.Properties()));
   /**
    * The entity type is passed as its holder, not through get(), so the egg looks it up later.
    * Entity types are not guaranteed to be registered when this item is built. Both egg colours
    * are -1, which as a packed ARGB int is 0xFFFFFFFF, used for the base and the spots alike.
    */
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI, -1, -1, new Item.Properties()));
   /**
    * Passes the block holder itself rather than its value, since the block is still unbound while
    * this class initializes.
    */
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_2_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21);
   /**
    * Registry names here are written by hand. They must be unique within the namespace and use
    * only lowercase resource-location characters, and a duplicate fails registration. They are
    * also stored in saved inventories, so renaming one means existing stacks of that item no
    * longer load.
    */
   public static final DeferredItem<Item> RU_CHENG_LING = REGISTRY.register("ru_cheng_ling", RuChengLingItem::new);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_3_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_4_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_5_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_6_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_7_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_8_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81);
   /**
    * The constructor reference serves as the supplier. Each item class builds its own properties,
    * and the constructor runs during item registration, not when this field is set.
    */
   public static final DeferredItem<Item> WEILIANHUALIANDAOGU = REGISTRY.register("weilianhualiandaogu", WeilianhualiandaoguItem::new);
   public static final DeferredItem<Item> LIANDAOGU = REGISTRY.register("liandaogu", LiandaoguItem::new);
   public static final DeferredItem<Item> LLIANDAOGUGUFANG = REGISTRY.register("lliandaogugufang", LliandaogugufangItem::new);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11);
   public static final DeferredItem<Item> WEILIANHUAJIANYUGU = REGISTRY.register("weilianhuajianyugu", WeilianhuajianyuguItem::new);
   public static final DeferredItem<Item> JIANYUGU = REGISTRY.register("jianyugu", JianyuguItem::new);
   public static final DeferredItem<Item> JIANYUSHITI_SPAWN_EGG = REGISTRY.register("jianyushiti_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANYUSHITI, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> JIANQIBAOFA_2_SPAWN_EGG = REGISTRY.register("jianqibaofa_2_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANQIBAOFA_2, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> JIANYUGUGUFANG = REGISTRY.register("jianyugugufang", JianyugugufangItem::new);
   public static final DeferredItem<Item> JIANYUGUCANFANG = REGISTRY.register("jianyugucanfang", JianyugucanfangItem::new);
   /**
    * Models, textures and translations are looked up by these registry names, so each string must
    * match its resource files under the veldenia namespace.
    */
   public static final DeferredItem<Item> CHUZHILVCHA = REGISTRY.register("chuzhilvcha", ChuzhilvchaItem::new);
   public static final DeferredItem<Item> CUZHIBAICHA = REGISTRY.register("cuzhibaicha", CuzhibaichaItem::new);
   public static final DeferredItem<Item> CUZHIHUANGCHA = REGISTRY.register("cuzhihuangcha", CuzhihuangchaItem::new);
   public static final DeferredItem<Item> CUZHIWULONGCHA = REGISTRY.register("cuzhiwulongcha", CuzhiwulongchaItem::new);
   public static final DeferredItem<Item> CUZHIHONGCHA = REGISTRY.register("cuzhihongcha", CuzhihongchaItem::new);
   public static final DeferredItem<Item> CUZHINAICHA = REGISTRY.register("cuzhinaicha", CuzhinaichaItem::new);
   public static final DeferredItem<Item> PUTONGLVCHA = REGISTRY.register("putonglvcha", PutonglvchaItem::new);
   public static final DeferredItem<Item> PUTONGHUACHA = REGISTRY.register("putonghuacha", PutonghuachaItem::new);
   public static final DeferredItem<Item> PUTONGHUANGCHA = REGISTRY.register("putonghuangcha", PutonghuangchaItem::new);
   public static final DeferredItem<Item> PUTONGWULONGCHA = REGISTRY.register("putongwulongcha", PutongwulongchaItem::new);
   public static final DeferredItem<Item> PUTONGHONGCHA = REGISTRY.register("putonghongcha", PutonghongchaItem::new);
   public static final DeferredItem<Item> PUTONGNAICHA = REGISTRY.register("putongnaicha", PutongnaichaItem::new);
   public static final DeferredItem<Item> JINGPINLVCHA = REGISTRY.register("jingpinlvcha", JingpinlvchaItem::new);
}
