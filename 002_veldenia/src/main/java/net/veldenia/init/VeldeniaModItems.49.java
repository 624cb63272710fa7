package net.veldenia.init;

import net.veldenia.item.BingBuGuGuFangItem;
import net.veldenia.item.BingBuGuItem;
import net.veldenia.item.CanPoSiBiDiWangItem;
import net.veldenia.item.CanporongyaowuqiangItem;
import net.veldenia.item.DingHunGuItem;
import net.veldenia.item.FengBaWangGuItem;
import net.veldenia.item.JiangherixiaguItem;
import net.veldenia.item.RongyaowuqianggujuanItem;
import net.veldenia.item.SiBiDiWang10Item;
import net.veldenia.item.SiBiDiWang11Item;
import net.veldenia.item.SiBiDiWang7Item;
import net.veldenia.item.SiBiDiWang8Item;
import net.veldenia.item.SiBiDiWang9Item;
import net.veldenia.item.SiBiDiWangItem;
import net.veldenia.item.SiBiFengWang7Item;
import net.veldenia.item.SiBiFengWangItem;
import net.veldenia.item.Tianmoshigongji2Item;
import net.veldenia.item.Tianmoshigongji3Item;
import net.veldenia.item.Tianmoshigongji4Item;
import net.veldenia.item.WeiLianHuaBingBuGuItem;
import net.veldenia.item.WeiLianHuaDingHunGuItem;
import net.veldenia.item.WeiLianHuaFengBaWangGuItem;
import net.veldenia.item.WeiLianHuaYuShuGuItem;
import net.veldenia.item.WeiLianHuaYueShengGuItem;
import net.veldenia.item.WeilianhuajiangherixiaguItem;
import net.veldenia.item.WeilianhuaxiuluoshiItem;
import net.veldenia.item.WeilianhuaxueguishiguItem;
import net.veldenia.item.Xiuluoshigongji2Item;
import net.veldenia.item.Xiuluoshigongji3Item;
import net.veldenia.item.Xiuluoshigongji4Item;
import net.veldenia.item.XiuluoshigongjiItem;
import net.veldenia.item.XiuluoshiguItem;
import net.veldenia.item.XiuluoshiidleItem;
import net.veldenia.item.XiuluoshijumpItem;
import net.veldenia.item.XiuluoshirideItem;
import net.veldenia.item.XiuluoshirunItem;
import net.veldenia.item.XiuluoshisleepItem;
import net.veldenia.item.XiuluoshisneakItem;
import net.veldenia.item.XiuluoshisneakingItem;
import net.veldenia.item.XiuluoshiswimItem;
import net.veldenia.item.XiuluoshiswimstandItem;
import net.veldenia.item.XiuluoshiwalkItem;
import net.veldenia.item.XueguishiItem;
import net.veldenia.item.Xueguishigongji2Item;
import net.veldenia.item.Xueguishigongji3Item;
import net.veldenia.item.Xueguishigongji4Item;
import net.veldenia.item.XueguishigongjiItem;
import net.veldenia.item.XueguishiidelItem;
import net.veldenia.item.XueguishijumpItem;
import net.veldenia.item.XueguishirideItem;
import net.veldenia.item.XueguishirunItem;
import net.veldenia.item.XueguishisleepItem;
import net.veldenia.item.XueguishisneakItem;
import net.veldenia.item.XueguishisneakingItem;
import net.veldenia.item.XueguishiswimItem;
import net.veldenia.item.XueguishiswimstandItem;
import net.veldenia.item.XueguishiwalkItem;
import net.veldenia.item.YuShuGuItem;
import net.veldenia.item.YuSuiGuCanGuFangItem;
import net.veldenia.item.YuSuiGuGuFangItem;
import net.veldenia.item.YueShengGuGuFangItem;
import net.veldenia.item.YueShengGuItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is subscribed to the mod event bus, not the game bus, since registration events are
 * fired there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {

   /**
    * Every name registered below becomes an ID under the "veldenia" namespace, for example
    * veldenia:tianmoshigongji_2_helmet. Names must be unique in this register; a second
    * register() with the same name throws. Renaming an entry changes its saved ID, so existing
    * worlds lose that item.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

   /**
    * These fields are not final because they are assigned from the nested chunk's static block,
    * not at declaration. Java does not allow a static final field to be set from another class.
    * Code that reads them before that block has run gets null.
    */
   public static DeferredItem<Item> TIANMOSHIGONGJI_2_HELMET;

   public static DeferredItem<Item> TIANMOSHIGONGJI_2_CHESTPLATE;

   public static DeferredItem<Item> TIANMOSHIGONGJI_2_LEGGINGS;

   public static DeferredItem<Item> TIANMOSHIGONGJI_2_BOOTS;

   public static DeferredItem<Item> TIANMOSHIGONGJI_3_HELMET;

   public static DeferredItem<Item> TIANMOSHIGONGJI_3_CHESTPLATE;

   public static DeferredItem<Item> TIANMOSHIGONGJI_3_LEGGINGS;

   public static DeferredItem<Item> TIANMOSHIGONGJI_3_BOOTS;

   public static DeferredItem<Item> TIANMOSHIGONGJI_4_HELMET;

   public static DeferredItem<Item> TIANMOSHIGONGJI_4_CHESTPLATE;

   public static DeferredItem<Item> TIANMOSHIGONGJI_4_LEGGINGS;

   public static DeferredItem<Item> TIANMOSHIGONGJI_4_BOOTS;

   public static DeferredItem<Item> WEILIANHUAXIULUOSHI;

   public static DeferredItem<Item> XIULUOSHIGU;

   public static DeferredItem<Item> XIULUOSHIIDLE_HELMET;

   public static DeferredItem<Item> XIULUOSHIIDLE_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHIIDLE_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHIIDLE_BOOTS;

   public static DeferredItem<Item> XIULUOSHIJUMP_HELMET;

   public static DeferredItem<Item> XIULUOSHIJUMP_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHIJUMP_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHIJUMP_BOOTS;

   public static DeferredItem<Item> XIULUOSHIRIDE_HELMET;

   public static DeferredItem<Item> XIULUOSHIRIDE_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHIRIDE_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHIRIDE_BOOTS;

   public static DeferredItem<Item> XIULUOSHISLEEP_HELMET;

   public static DeferredItem<Item> XIULUOSHISLEEP_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHISLEEP_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHISLEEP_BOOTS;

   public static DeferredItem<Item> XIULUOSHISWIM_HELMET;

   public static DeferredItem<Item> XIULUOSHISWIM_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHISWIM_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHISWIM_BOOTS;

   public static DeferredItem<Item> XIULUOSHISWIMSTAND_HELMET;

   public static DeferredItem<Item> XIULUOSHISWIMSTAND_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHISWIMSTAND_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHISWIMSTAND_BOOTS;

   public static DeferredItem<Item> XIULUOSHISNEAK_HELMET;

   public static DeferredItem<Item> XIULUOSHISNEAK_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHISNEAK_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHISNEAK_BOOTS;

   public static DeferredItem<Item> XIULUOSHISNEAKING_HELMET;

   public static DeferredItem<Item> XIULUOSHISNEAKING_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHISNEAKING_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHISNEAKING_BOOTS;

   public static DeferredItem<Item> XIULUOSHIWALK_HELMET;

   public static DeferredItem<Item> XIULUOSHIWALK_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHIWALK_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHIWALK_BOOTS;

   public static DeferredItem<Item> XIULUOSHIRUN_HELMET;

   public static DeferredItem<Item> XIULUOSHIRUN_CHESTPLATE;

   public static DeferredItem<Item> XIULUOSHIRUN_LEGGINGS;

   public static DeferredItem<Item> XIULUOSHIRUN_BOOTS;

   public static DeferredItem<Item> XIULUOSHIGONGJI_HELMET;

   public static DeferredItem<Item> XIULUOSHIGONGJI_CHESTPLATE;

   // Registers this chunk of items when init() first loads the class
   public static class Chunk35 {
      static {
         // Each lambda runs later, when the item RegisterEvent fires, not when this static block
         // runs. So the Tianmoshigongji2Item constructor is not invoked here. Durability is the
         // slot's vanilla base times the multiplier: helmet 11 × 100 = 1100.
         TIANMOSHIGONGJI_2_HELMET = REGISTRY.register("tianmoshigongji_2_helmet", () -> new Tianmoshigongji2Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         // Same multiplier of 100 as the helmet, but a different slot base: chestplate 16 × 100 =
         // 1600.
         TIANMOSHIGONGJI_2_CHESTPLATE = REGISTRY.register("tianmoshigongji_2_chestplate", () -> new Tianmoshigongji2Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         // Leggings base is 15, so 15 × 100 = 1500 maximum damage.
         TIANMOSHIGONGJI_2_LEGGINGS = REGISTRY.register("tianmoshigongji_2_leggings", () -> new Tianmoshigongji2Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         // Boots base is 13, so 13 × 100 = 1300. All four pieces of a set share the item class and
         // differ only in the Type passed in.
         TIANMOSHIGONGJI_2_BOOTS = REGISTRY.register("tianmoshigongji_2_boots", () -> new Tianmoshigongji2Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         TIANMOSHIGONGJI_3_HELMET = REGISTRY.register("tianmoshigongji_3_helmet", () -> new Tianmoshigongji3Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         TIANMOSHIGONGJI_3_CHESTPLATE = REGISTRY.register("tianmoshigongji_3_chestplate", () -> new Tianmoshigongji3Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         TIANMOSHIGONGJI_3_LEGGINGS = REGISTRY.register("tianmoshigongji_3_leggings", () -> new Tianmoshigongji3Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         TIANMOSHIGONGJI_3_BOOTS = REGISTRY.register("tianmoshigongji_3_boots", () -> new Tianmoshigongji3Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         TIANMOSHIGONGJI_4_HELMET = REGISTRY.register("tianmoshigongji_4_helmet", () -> new Tianmoshigongji4Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         TIANMOSHIGONGJI_4_CHESTPLATE = REGISTRY.register("tianmoshigongji_4_chestplate", () -> new Tianmoshigongji4Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         TIANMOSHIGONGJI_4_LEGGINGS = REGISTRY.register("tianmoshigongji_4_leggings", () -> new Tianmoshigongji4Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         TIANMOSHIGONGJI_4_BOOTS = REGISTRY.register("tianmoshigongji_4_boots", () -> new Tianmoshigongji4Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         // A constructor reference as supplier needs a no-argument constructor. Unlike the armor
         // entries, this item builds its own properties, so no durability is set here.
         WEILIANHUAXIULUOSHI = REGISTRY.register("weilianhuaxiuluoshi", WeilianhuaxiuluoshiItem::new);
         // Registered right after its paired entry above. Order within the block is only the order
         // entries are handed to the register; each is looked up by name.
         XIULUOSHIGU = REGISTRY.register("xiuluoshigu", XiuluoshiguItem::new);
         // The armor suppliers all follow one pattern: item class, slot Type, and the Type's own
         // getDurability(100). A mismatched pair would give one slot's item another slot's
         // durability.
         XIULUOSHIIDLE_HELMET = REGISTRY.register("xiuluoshiidle_helmet", () -> new XiuluoshiidleItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIIDLE_CHESTPLATE = REGISTRY.register("xiuluoshiidle_chestplate", () -> new XiuluoshiidleItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIIDLE_LEGGINGS = REGISTRY.register("xiuluoshiidle_leggings", () -> new XiuluoshiidleItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIIDLE_BOOTS = REGISTRY.register("xiuluoshiidle_boots", () -> new XiuluoshiidleItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHIJUMP_HELMET = REGISTRY.register("xiuluoshijump_helmet", () -> new XiuluoshijumpItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIJUMP_CHESTPLATE = REGISTRY.register("xiuluoshijump_chestplate", () -> new XiuluoshijumpItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIJUMP_LEGGINGS = REGISTRY.register("xiuluoshijump_leggings", () -> new XiuluoshijumpItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIJUMP_BOOTS = REGISTRY.register("xiuluoshijump_boots", () -> new XiuluoshijumpItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHIRIDE_HELMET = REGISTRY.register("xiuluoshiride_helmet", () -> new XiuluoshirideItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIRIDE_CHESTPLATE = REGISTRY.register("xiuluoshiride_chestplate", () -> new XiuluoshirideItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIRIDE_LEGGINGS = REGISTRY.register("xiuluoshiride_leggings", () -> new XiuluoshirideItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIRIDE_BOOTS = REGISTRY.register("xiuluoshiride_boots", () -> new XiuluoshirideItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHISLEEP_HELMET = REGISTRY.register("xiuluoshisleep_helmet", () -> new XiuluoshisleepItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHISLEEP_CHESTPLATE = REGISTRY.register("xiuluoshisleep_chestplate", () -> new XiuluoshisleepItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHISLEEP_LEGGINGS = REGISTRY.register("xiuluoshisleep_leggings", () -> new XiuluoshisleepItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHISLEEP_BOOTS = REGISTRY.register("xiuluoshisleep_boots", () -> new XiuluoshisleepItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHISWIM_HELMET = REGISTRY.register("xiuluoshiswim_helmet", () -> new XiuluoshiswimItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHISWIM_CHESTPLATE = REGISTRY.register("xiuluoshiswim_chestplate", () -> new XiuluoshiswimItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHISWIM_LEGGINGS = REGISTRY.register("xiuluoshiswim_leggings", () -> new XiuluoshiswimItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHISWIM_BOOTS = REGISTRY.register("xiuluoshiswim_boots", () -> new XiuluoshiswimItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         // Same 100 multiplier as the other sets, so the numbers repeat per slot: 1100, 1600, 1500
         // and 1300.
         XIULUOSHISWIMSTAND_HELMET = REGISTRY.register("xiuluoshiswimstand_helmet", () -> new XiuluoshiswimstandItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHISWIMSTAND_CHESTPLATE = REGISTRY.register("xiuluoshiswimstand_chestplate", () -> new XiuluoshiswimstandItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHISWIMSTAND_LEGGINGS = REGISTRY.register("xiuluoshiswimstand_leggings", () -> new XiuluoshiswimstandItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHISWIMSTAND_BOOTS = REGISTRY.register("xiuluoshiswimstand_boots", () -> new XiuluoshiswimstandItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHISNEAK_HELMET = REGISTRY.register("xiuluoshisneak_helmet", () -> new XiuluoshisneakItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHISNEAK_CHESTPLATE = REGISTRY.register("xiuluoshisneak_chestplate", () -> new XiuluoshisneakItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHISNEAK_LEGGINGS = REGISTRY.register("xiuluoshisneak_leggings", () -> new XiuluoshisneakItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHISNEAK_BOOTS = REGISTRY.register("xiuluoshisneak_boots", () -> new XiuluoshisneakItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHISNEAKING_HELMET = REGISTRY.register("xiuluoshisneaking_helmet", () -> new XiuluoshisneakingItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHISNEAKING_CHESTPLATE = REGISTRY.register("xiuluoshisneaking_chestplate", () -> new XiuluoshisneakingItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHISNEAKING_LEGGINGS = REGISTRY.register("xiuluoshisneaking_leggings", () -> new XiuluoshisneakingItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHISNEAKING_BOOTS = REGISTRY.register("xiuluoshisneaking_boots", () -> new XiuluoshisneakingItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHIWALK_HELMET = REGISTRY.register("xiuluoshiwalk_helmet", () -> new XiuluoshiwalkItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIWALK_CHESTPLATE = REGISTRY.register("xiuluoshiwalk_chestplate", () -> new XiuluoshiwalkItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIWALK_LEGGINGS = REGISTRY.register("xiuluoshiwalk_leggings", () -> new XiuluoshiwalkItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIWALK_BOOTS = REGISTRY.register("xiuluoshiwalk_boots", () -> new XiuluoshiwalkItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHIRUN_HELMET = REGISTRY.register("xiuluoshirun_helmet", () -> new XiuluoshirunItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIRUN_CHESTPLATE = REGISTRY.register("xiuluoshirun_chestplate", () -> new XiuluoshirunItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIRUN_LEGGINGS = REGISTRY.register("xiuluoshirun_leggings", () -> new XiuluoshirunItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIRUN_BOOTS = REGISTRY.register("xiuluoshirun_boots", () -> new XiuluoshirunItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         // This block of sets follows the same four-slot pattern at multiplier 100. Names with a
         // _2, _3 or _4 suffix each map to their own item class, not to a shared one.
         XIULUOSHIGONGJI_HELMET = REGISTRY.register("xiuluoshigongji_helmet", () -> new XiuluoshigongjiItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIGONGJI_CHESTPLATE = REGISTRY.register("xiuluoshigongji_chestplate", () -> new XiuluoshigongjiItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIGONGJI_LEGGINGS = REGISTRY.register("xiuluoshigongji_leggings", () -> new XiuluoshigongjiItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIGONGJI_BOOTS = REGISTRY.register("xiuluoshigongji_boots", () -> new XiuluoshigongjiItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHIGONGJI_2_HELMET = REGISTRY.register("xiuluoshigongji_2_helmet", () -> new Xiuluoshigongji2Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIGONGJI_2_CHESTPLATE = REGISTRY.register("xiuluoshigongji_2_chestplate", () -> new Xiuluoshigongji2Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIGONGJI_2_LEGGINGS = REGISTRY.register("xiuluoshigongji_2_leggings", () -> new Xiuluoshigongji2Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIGONGJI_2_BOOTS = REGISTRY.register("xiuluoshigongji_2_boots", () -> new Xiuluoshigongji2Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHIGONGJI_3_HELMET = REGISTRY.register("xiuluoshigongji_3_helmet", () -> new Xiuluoshigongji3Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIGONGJI_3_CHESTPLATE = REGISTRY.register("xiuluoshigongji_3_chestplate", () -> new Xiuluoshigongji3Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIGONGJI_3_LEGGINGS = REGISTRY.register("xiuluoshigongji_3_leggings", () -> new Xiuluoshigongji3Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIGONGJI_3_BOOTS = REGISTRY.register("xiuluoshigongji_3_boots", () -> new Xiuluoshigongji3Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XIULUOSHIGONGJI_4_HELMET = REGISTRY.register("xiuluoshigongji_4_helmet", () -> new Xiuluoshigongji4Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XIULUOSHIGONGJI_4_CHESTPLATE = REGISTRY.register("xiuluoshigongji_4_chestplate", () -> new Xiuluoshigongji4Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XIULUOSHIGONGJI_4_LEGGINGS = REGISTRY.register("xiuluoshigongji_4_leggings", () -> new Xiuluoshigongji4Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XIULUOSHIGONGJI_4_BOOTS = REGISTRY.register("xiuluoshigongji_4_boots", () -> new Xiuluoshigongji4Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         // This second family repeats the same layout as the one above. First come two entries
         // built from no-argument constructors, then four-piece armor sets at multiplier 100.
         WEILIANHUAXUEGUISHIGU = REGISTRY.register("weilianhuaxueguishigu", WeilianhuaxueguishiguItem::new);
         XUEGUISHI = REGISTRY.register("xueguishi", XueguishiItem::new);
         // The registry name and item class are spelled "idel" here. Lookups by ID must use
         // "xueguishiidel" exactly as written.
         XUEGUISHIIDEL_HELMET = REGISTRY.register("xueguishiidel_helmet", () -> new XueguishiidelItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIIDEL_CHESTPLATE = REGISTRY.register("xueguishiidel_chestplate", () -> new XueguishiidelItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIIDEL_LEGGINGS = REGISTRY.register("xueguishiidel_leggings", () -> new XueguishiidelItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIIDEL_BOOTS = REGISTRY.register("xueguishiidel_boots", () -> new XueguishiidelItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHIJUMP_HELMET = REGISTRY.register("xueguishijump_helmet", () -> new XueguishijumpItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIJUMP_CHESTPLATE = REGISTRY.register("xueguishijump_chestplate", () -> new XueguishijumpItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIJUMP_LEGGINGS = REGISTRY.register("xueguishijump_leggings", () -> new XueguishijumpItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIJUMP_BOOTS = REGISTRY.register("xueguishijump_boots", () -> new XueguishijumpItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHIRIDE_HELMET = REGISTRY.register("xueguishiride_helmet", () -> new XueguishirideItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIRIDE_CHESTPLATE = REGISTRY.register("xueguishiride_chestplate", () -> new XueguishirideItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIRIDE_LEGGINGS = REGISTRY.register("xueguishiride_leggings", () -> new XueguishirideItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIRIDE_BOOTS = REGISTRY.register("xueguishiride_boots", () -> new XueguishirideItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHISLEEP_HELMET = REGISTRY.register("xueguishisleep_helmet", () -> new XueguishisleepItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHISLEEP_CHESTPLATE = REGISTRY.register("xueguishisleep_chestplate", () -> new XueguishisleepItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHISLEEP_LEGGINGS = REGISTRY.register("xueguishisleep_leggings", () -> new XueguishisleepItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHISLEEP_BOOTS = REGISTRY.register("xueguishisleep_boots", () -> new XueguishisleepItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHISWIM_HELMET = REGISTRY.register("xueguishiswim_helmet", () -> new XueguishiswimItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHISWIM_CHESTPLATE = REGISTRY.register("xueguishiswim_chestplate", () -> new XueguishiswimItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHISWIM_LEGGINGS = REGISTRY.register("xueguishiswim_leggings", () -> new XueguishiswimItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHISWIM_BOOTS = REGISTRY.register("xueguishiswim_boots", () -> new XueguishiswimItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHISWIMSTAND_HELMET = REGISTRY.register("xueguishiswimstand_helmet", () -> new XueguishiswimstandItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHISWIMSTAND_CHESTPLATE = REGISTRY.register("xueguishiswimstand_chestplate", () -> new XueguishiswimstandItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHISWIMSTAND_LEGGINGS = REGISTRY.register("xueguishiswimstand_leggings", () -> new XueguishiswimstandItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHISWIMSTAND_BOOTS = REGISTRY.register("xueguishiswimstand_boots", () -> new XueguishiswimstandItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHISNEAK_HELMET = REGISTRY.register("xueguishisneak_helmet", () -> new XueguishisneakItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHISNEAK_CHESTPLATE = REGISTRY.register("xueguishisneak_chestplate", () -> new XueguishisneakItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHISNEAK_LEGGINGS = REGISTRY.register("xueguishisneak_leggings", () -> new XueguishisneakItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHISNEAK_BOOTS = REGISTRY.register("xueguishisneak_boots", () -> new XueguishisneakItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHISNEAKING_HELMET = REGISTRY.register("xueguishisneaking_helmet", () -> new XueguishisneakingItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHISNEAKING_CHESTPLATE = REGISTRY.register("xueguishisneaking_chestplate", () -> new XueguishisneakingItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHISNEAKING_LEGGINGS = REGISTRY.register("xueguishisneaking_leggings", () -> new XueguishisneakingItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHISNEAKING_BOOTS = REGISTRY.register("xueguishisneaking_boots", () -> new XueguishisneakingItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHIWALK_HELMET = REGISTRY.register("xueguishiwalk_helmet", () -> new XueguishiwalkItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIWALK_CHESTPLATE = REGISTRY.register("xueguishiwalk_chestplate", () -> new XueguishiwalkItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIWALK_LEGGINGS = REGISTRY.register("xueguishiwalk_leggings", () -> new XueguishiwalkItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIWALK_BOOTS = REGISTRY.register("xueguishiwalk_boots", () -> new XueguishiwalkItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHIRUN_HELMET = REGISTRY.register("xueguishirun_helmet", () -> new XueguishirunItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIRUN_CHESTPLATE = REGISTRY.register("xueguishirun_chestplate", () -> new XueguishirunItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIRUN_LEGGINGS = REGISTRY.register("xueguishirun_leggings", () -> new XueguishirunItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIRUN_BOOTS = REGISTRY.register("xueguishirun_boots", () -> new XueguishirunItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHIGONGJI_HELMET = REGISTRY.register("xueguishigongji_helmet", () -> new XueguishigongjiItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIGONGJI_CHESTPLATE = REGISTRY.register("xueguishigongji_chestplate", () -> new XueguishigongjiItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIGONGJI_LEGGINGS = REGISTRY.register("xueguishigongji_leggings", () -> new XueguishigongjiItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIGONGJI_BOOTS = REGISTRY.register("xueguishigongji_boots", () -> new XueguishigongjiItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         // The same per-slot values apply: a helmet of 1100, a chestplate of 1600, leggings of
         // 1500 and boots of 1300.
         XUEGUISHIGONGJI_2_HELMET = REGISTRY.register("xueguishigongji_2_helmet", () -> new Xueguishigongji2Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIGONGJI_2_CHESTPLATE = REGISTRY.register("xueguishigongji_2_chestplate", () -> new Xueguishigongji2Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIGONGJI_2_LEGGINGS = REGISTRY.register("xueguishigongji_2_leggings", () -> new Xueguishigongji2Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIGONGJI_2_BOOTS = REGISTRY.register("xueguishigongji_2_boots", () -> new Xueguishigongji2Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHIGONGJI_3_HELMET = REGISTRY.register("xueguishigongji_3_helmet", () -> new Xueguishigongji3Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIGONGJI_3_CHESTPLATE = REGISTRY.register("xueguishigongji_3_chestplate", () -> new Xueguishigongji3Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIGONGJI_3_LEGGINGS = REGISTRY.register("xueguishigongji_3_leggings", () -> new Xueguishigongji3Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIGONGJI_3_BOOTS = REGISTRY.register("xueguishigongji_3_boots", () -> new Xueguishigongji3Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         XUEGUISHIGONGJI_4_HELMET = REGISTRY.register("xueguishigongji_4_helmet", () -> new Xueguishigongji4Item(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(100))));
         XUEGUISHIGONGJI_4_CHESTPLATE = REGISTRY.register("xueguishigongji_4_chestplate", () -> new Xueguishigongji4Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(100))));
         XUEGUISHIGONGJI_4_LEGGINGS = REGISTRY.register("xueguishigongji_4_leggings", () -> new Xueguishigongji4Item(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(100))));
         XUEGUISHIGONGJI_4_BOOTS = REGISTRY.register("xueguishigongji_4_boots", () -> new Xueguishigongji4Item(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(100))));
         // From here the entries are mostly items with no-argument constructors. Only the spawn
         // eggs and the si_bi chestplates pass properties in.
         WEILIANHUAJIANGHERIXIAGU = REGISTRY.register("weilianhuajiangherixiagu", WeilianhuajiangherixiaguItem::new);
         JIANGHERIXIAGU = REGISTRY.register("jiangherixiagu", JiangherixiaguItem::new);
         // VeldeniaModEntities.JIANGHERIXIA is read only when this supplier runs during item
         // registration, not when the block runs. The two ints are the egg's base and spot colours
         // as packed RGB; they are negative because the top byte is set.
         JIANGHERIXIA_SPAWN_EGG = REGISTRY.register("jiangherixia_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGHERIXIA, -3342592, -3368704, new Item.Properties()));
         WEI_LIAN_HUA_YUE_SHENG_GU = REGISTRY.register("wei_lian_hua_yue_sheng_gu", WeiLianHuaYueShengGuItem::new);
         YUE_SHENG_GU = REGISTRY.register("yue_sheng_gu", YueShengGuItem::new);
         YUE_SHENG_GU_GU_FANG = REGISTRY.register("yue_sheng_gu_gu_fang", YueShengGuGuFangItem::new);
         WEI_LIAN_HUA_BING_BU_GU = REGISTRY.register("wei_lian_hua_bing_bu_gu", WeiLianHuaBingBuGuItem::new);
         BING_BU_GU = REGISTRY.register("bing_bu_gu", BingBuGuItem::new);
         BING_BU_GU_GU_FANG = REGISTRY.register("bing_bu_gu_gu_fang", BingBuGuGuFangItem::new);
         WEI_LIAN_HUA_YU_SHU_GU = REGISTRY.register("wei_lian_hua_yu_shu_gu", WeiLianHuaYuShuGuItem::new);
         YU_SHU_GU = REGISTRY.register("yu_shu_gu", YuShuGuItem::new);
         YU_SUI_GU_GU_FANG = REGISTRY.register("yu_sui_gu_gu_fang", YuSuiGuGuFangItem::new);
         YU_SUI_GU_CAN_GU_FANG = REGISTRY.register("yu_sui_gu_can_gu_fang", YuSuiGuCanGuFangItem::new);
         CANPORONGYAOWUQIANG = REGISTRY.register("canporongyaowuqiang", CanporongyaowuqiangItem::new);
         RONGYAOWUQIANGGUJUAN = REGISTRY.register("rongyaowuqianggujuan", RongyaowuqianggujuanItem::new);
         // Both colours are -1, which is all bits set (0xFFFFFFFF), so both egg layers are white.
         RONGYAOWUQIANG_SPAWN_EGG = REGISTRY.register("rongyaowuqiang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RONGYAOWUQIANG, -1, -1, new Item.Properties()));
         WEI_LIAN_HUA_DING_HUN_GU = REGISTRY.register("wei_lian_hua_ding_hun_gu", WeiLianHuaDingHunGuItem::new);
         DING_HUN_GU = REGISTRY.register("ding_hun_gu", DingHunGuItem::new);
         // The plain entry is registered before its chestplate variants. Each variant is a
         // separate ID, not a state of this item.
         SI_BI_DI_WANG = REGISTRY.register("si_bi_di_wang", SiBiDiWangItem::new);
         // This group uses a multiplier of 500 instead of 100, and only a chestplate is
         // registered. That gives 16 × 500 = 8000 maximum damage for each of the 7 to 11 variants.
         SI_BI_DI_WANG_7_CHESTPLATE = REGISTRY.register("si_bi_di_wang_7_chestplate", () -> new SiBiDiWang7Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(500))));
         SI_BI_DI_WANG_8_CHESTPLATE = REGISTRY.register("si_bi_di_wang_8_chestplate", () -> new SiBiDiWang8Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(500))));
         SI_BI_DI_WANG_9_CHESTPLATE = REGISTRY.register("si_bi_di_wang_9_chestplate", () -> new SiBiDiWang9Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(500))));
         SI_BI_DI_WANG_10_CHESTPLATE = REGISTRY.register("si_bi_di_wang_10_chestplate", () -> new SiBiDiWang10Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(500))));
         SI_BI_DI_WANG_11_CHESTPLATE = REGISTRY.register("si_bi_di_wang_11_chestplate", () -> new SiBiDiWang11Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(500))));
         // Built through a constructor reference, so its properties come from the item class
         // itself.
         CAN_PO_SI_BI_DI_WANG = REGISTRY.register("can_po_si_bi_di_wang", CanPoSiBiDiWangItem::new);
         WEI_LIAN_HUA_FENG_BA_WANG_GU = REGISTRY.register("wei_lian_hua_feng_ba_wang_gu", WeiLianHuaFengBaWangGuItem::new);
         FENG_BA_WANG_GU = REGISTRY.register("feng_ba_wang_gu", FengBaWangGuItem::new);
         // Registered as its own ID, separate from the chestplate variant that follows.
         SI_BI_FENG_WANG = REGISTRY.register("si_bi_feng_wang", SiBiFengWangItem::new);
         // The multiplier here is 0, so the computed value is 16 × 0 = 0. It is passed to
         // durability() as is.
         SI_BI_FENG_WANG_7_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_7_chestplate", () -> new SiBiFengWang7Item(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(0))));
      }

      /**
       * Calling this empty method is what triggers the static block above: the JVM runs a class's
       * static initializer only once, on first active use. Repeat calls do nothing. It must run
       * before the item RegisterEvent fires, because DeferredRegister refuses new entries after
       * that event. Until it runs, every field this chunk assigns is still null.
       */
      public static void init() {}
   }
}
