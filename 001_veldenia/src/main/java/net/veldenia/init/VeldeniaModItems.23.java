package net.veldenia.init;

import net.veldenia.item.BaishouwanghuguItem;
import net.veldenia.item.BaishouwanghupiItem;
import net.veldenia.item.BaishouwanghurouItem;
import net.veldenia.item.BaishouwanghuyaItem;
import net.veldenia.item.BaishouwangyanhuItem;
import net.veldenia.item.CanpodangjianbafangcanpoItem;
import net.veldenia.item.DangjianbafangshazhaogujuanItem;
import net.veldenia.item.ErzhansuijiguItem;
import net.veldenia.item.ErzhuanenianguItem;
import net.veldenia.item.ErzhuaneniangugufangItem;
import net.veldenia.item.ErzhuansuiyigugufangItem;
import net.veldenia.item.HuguguItem;
import net.veldenia.item.HugugufangzhizuoItem;
import net.veldenia.item.HupiguItem;
import net.veldenia.item.HupigugufangItem;
import net.veldenia.item.JinrenhuguguItem;
import net.veldenia.item.JinrenhugugufangItem;
import net.veldenia.item.LianHuGu4Item;
import net.veldenia.item.Liehuoxiongqu1Item;
import net.veldenia.item.LiehuoxiongquItem;
import net.veldenia.item.LiehuoxiongqugucanfangItem;
import net.veldenia.item.LiehuoxiongqugugufangItem;
import net.veldenia.item.LingHuGong4Item;
import net.veldenia.item.LingHuGongItem;
import net.veldenia.item.LingHuGu4GuGuCanFangItem;
import net.veldenia.item.LingHuGu4GuGuFangItem;
import net.veldenia.item.LingHuGuGuFangItem;
import net.veldenia.item.LingHuGuItem;
import net.veldenia.item.LingHuItem;
import net.veldenia.item.LiuShuiGuGuFangItem;
import net.veldenia.item.LiuShuiGuItem;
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
import net.veldenia.item.SuiyiguItem;
import net.veldenia.item.SuiyigugufangItem;
import net.veldenia.item.WanshouhuwangyanItem;
import net.veldenia.item.WanshouwanghuguItem;
import net.veldenia.item.WanshouwanghupiItem;
import net.veldenia.item.WanshouwanghurouItem;
import net.veldenia.item.WanshouwanghuyaItem;
import net.veldenia.item.WeiLianHuaLianHuGu4Item;
import net.veldenia.item.WeiLianHuaLingHuGuItem;
import net.veldenia.item.WeiLianHuaLiuShuiGuItem;
import net.veldenia.item.WeiLianHuaXieCangGongGuItem;
import net.veldenia.item.WeilianhuaerzhuanenianguItem;
import net.veldenia.item.WeilianhuaerzhuansuiyiguItem;
import net.veldenia.item.WeilianhuahuguguItem;
import net.veldenia.item.WeilianhuahupiguItem;
import net.veldenia.item.WeilianhualiehuoxiongquItem;
import net.veldenia.item.WeilianhuasuiyiguItem;
import net.veldenia.item.WeilianhusanzhuanhuguguItem;
import net.veldenia.item.XieCangGongGuCanGuFangItem;
import net.veldenia.item.XieCangGongGuGuFangItem;
import net.veldenia.item.XieCangGongGuItem;
import net.veldenia.item.XieCangGongItem;
import net.veldenia.item.Xindedashiji1Item;
import net.veldenia.item.Xindedashiji2Item;
import net.veldenia.item.Xindegudaoputong1Item;
import net.veldenia.item.Xindegudaoputong2Item;
import net.veldenia.item.Xindegudaozhundaoshi1Item;
import net.veldenia.item.Xindegudaozhundashi2Item;
import net.veldenia.item.Xuanwuzhongqu1Item;
import net.veldenia.item.XuanwuzhongqucanfangItem;
import net.veldenia.item.XuanwuzhongqugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field below adds its entry to REGISTRY when this class is initialised, but each supplier
 * runs only when the item registry event fires. Code here must not expect the item instances to
 * exist at class load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All ids below are registered under the "veldenia" namespace. Each id must be lowercase and
	 * unique within this register, or registration fails. Ids are saved with item stacks in
	 * worlds, so renaming one orphans existing stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each armor supplier builds its own Item.Properties. The ArmorItem.Type decides the equipment
	 * slot, so changing CHESTPLATE here moves the piece to another slot.
	 */
	public static final DeferredItem<Item> XUANWUZHONGQU_1_CHESTPLATE = REGISTRY.register("xuanwuzhongqu_1_chestplate",
			() -> new Xuanwuzhongqu1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The field is typed as Item, not the concrete subclass. Callers need a cast to reach methods
	 * defined only on WeilianhualiehuoxiongquItem.
	 */
	public static final DeferredItem<Item> WEILIANHUALIEHUOXIONGQU = REGISTRY.register("weilianhualiehuoxiongqu",
			WeilianhualiehuoxiongquItem::new);
	/**
	 * The constructor reference is used as the supplier, so each item class needs a no-argument
	 * constructor.
	 */
	public static final DeferredItem<Item> LIEHUOXIONGQU = REGISTRY.register("liehuoxiongqu", LiehuoxiongquItem::new);
	/**
	 * This uses a different item class from the plain LIEHUOXIONGQU entry above. The two ids must
	 * stay distinct even though their names share a stem.
	 */
	public static final DeferredItem<Item> LIEHUOXIONGQU_1_CHESTPLATE = REGISTRY.register("liehuoxiongqu_1_chestplate",
			() -> new Liehuoxiongqu1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUANWUZHONGQUGUFANG = REGISTRY.register("xuanwuzhongqugufang",
			XuanwuzhongqugufangItem::new);
	public static final DeferredItem<Item> XUANWUZHONGQUCANFANG = REGISTRY.register("xuanwuzhongqucanfang",
			XuanwuzhongqucanfangItem::new);
	public static final DeferredItem<Item> LIEHUOXIONGQUGUGUFANG = REGISTRY.register("liehuoxiongqugugufang",
			LiehuoxiongqugugufangItem::new);
	public static final DeferredItem<Item> LIEHUOXIONGQUGUCANFANG = REGISTRY.register("liehuoxiongqugucanfang",
			LiehuoxiongqugucanfangItem::new);

	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved EntityType, so the
	 * entity is looked up lazily. Both colours are -1, which is 0xFFFFFFFF: fully opaque white. A
	 * white tint leaves the egg texture's own colours unchanged.
	 */
	public static final DeferredItem<Item> RENWUNPC_13_SPAWN_EGG = REGISTRY.register("renwunpc_13_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.RENWUNPC_13, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_LING_HU_GU = REGISTRY.register("wei_lian_hua_ling_hu_gu", WeiLianHuaLingHuGuItem::new);
	public static final DeferredItem<Item> LING_HU_GU = REGISTRY.register("ling_hu_gu", LingHuGuItem::new);
	/**
	 * The helmet and the leggings share LingHuItem and differ only in the ArmorItem.Type passed
	 * in. Any per-slot behaviour has to branch on that type inside the class.
	 */
	public static final DeferredItem<Item> LING_HU_HELMET = REGISTRY.register("ling_hu_helmet", () -> new LingHuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LING_HU_LEGGINGS = REGISTRY.register("ling_hu_leggings", () -> new LingHuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LING_HU_GONG = REGISTRY.register("ling_hu_gong", LingHuGongItem::new);
	/**
	 * Same lazy holder and untinted -1 colours as the other eggs. The entity holder must be
	 * registered under VeldeniaModEntities before this egg is used in game.
	 */
	public static final DeferredItem<Item> LING_HU_HEI_DONG_SPAWN_EGG = REGISTRY.register("ling_hu_hei_dong_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.LING_HU_HEI_DONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIAN_HU_GU_4 = REGISTRY.register("wei_lian_hua_lian_hu_gu_4", WeiLianHuaLianHuGu4Item::new);
	public static final DeferredItem<Item> LIAN_HU_GU_4 = REGISTRY.register("lian_hu_gu_4", LianHuGu4Item::new);
	public static final DeferredItem<Item> LING_HU_GONG_4 = REGISTRY.register("ling_hu_gong_4", LingHuGong4Item::new);
	public static final DeferredItem<Item> LING_HU_GU_GU_FANG = REGISTRY.register("ling_hu_gu_gu_fang", LingHuGuGuFangItem::new);
	public static final DeferredItem<Item> LING_HU_GU_4_GU_GU_FANG = REGISTRY.register("ling_hu_gu_4_gu_gu_fang", LingHuGu4GuGuFangItem::new);
	public static final DeferredItem<Item> LING_HU_GU_4_GU_GU_CAN_FANG = REGISTRY.register("ling_hu_gu_4_gu_gu_can_fang", LingHuGu4GuGuCanFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_CANG_GONG_GU = REGISTRY.register("wei_lian_hua_xie_cang_gong_gu", WeiLianHuaXieCangGongGuItem::new);
	public static final DeferredItem<Item> XIE_CANG_GONG_GU = REGISTRY.register("xie_cang_gong_gu", XieCangGongGuItem::new);
	public static final DeferredItem<Item> XIE_CANG_GONG = REGISTRY.register("xie_cang_gong", XieCangGongItem::new);
	public static final DeferredItem<Item> XIE_CANG_GONG_GU_GU_FANG = REGISTRY.register("xie_cang_gong_gu_gu_fang", XieCangGongGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_CANG_GONG_GU_CAN_GU_FANG = REGISTRY.register("xie_cang_gong_gu_can_gu_fang", XieCangGongGuCanGuFangItem::new);
	/**
	 * Unlike the entries above, these are built through block(...) from a block holder and carry
	 * no id string here. Reading VeldeniaModBlocks.JIANCHUAN at this point initialises
	 * VeldeniaModBlocks first, so that holder must already be assigned.
	 */
	public static final DeferredItem<Item> JIANCHUAN = block(VeldeniaModBlocks.JIANCHUAN);
	public static final DeferredItem<Item> JIANLIU = block(VeldeniaModBlocks.JIANLIU);
	/**
	 * The colours are ARGB, with the base colour first and the spot colour second. The leading
	 * 0xFF is full alpha: for 0xFFFF6633 the alpha is FF, red FF, green 66 and blue 33. Dropping
	 * the alpha byte would make that tint transparent.
	 */
	public static final DeferredItem<Item> HU_SPAWN_EGG = REGISTRY.register("hu_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HU, 0xFFFF6633, 0xFF333333, new Item.Properties()));
	public static final DeferredItem<Item> BAISHOUWANGYANHU = REGISTRY.register("baishouwangyanhu", BaishouwangyanhuItem::new);
	public static final DeferredItem<Item> QIANSHOUHUWANGYAN = REGISTRY.register("qianshouhuwangyan", QianshouhuwangyanItem::new);
	public static final DeferredItem<Item> WANSHOUHUWANGYAN = REGISTRY.register("wanshouhuwangyan", WanshouhuwangyanItem::new);
	public static final DeferredItem<Item> SHOUHUANGHUYAN = REGISTRY.register("shouhuanghuyan", ShouhuanghuyanItem::new);
	public static final DeferredItem<Item> BAISHOUWANGHUROU = REGISTRY.register("baishouwanghurou", BaishouwanghurouItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGHUROU = REGISTRY.register("qianshouwanghurou", QianshouwanghurouItem::new);
	public static final DeferredItem<Item> WANSHOUWANGHUROU = REGISTRY.register("wanshouwanghurou", WanshouwanghurouItem::new);
	public static final DeferredItem<Item> SHOUHANGHUROU = REGISTRY.register("shouhanghurou", ShouhanghurouItem::new);
	public static final DeferredItem<Item> BAISHOUWANGHUPI = REGISTRY.register("baishouwanghupi", BaishouwanghupiItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGHUPI = REGISTRY.register("qianshouwanghupi", QianshouwanghupiItem::new);
	public static final DeferredItem<Item> WANSHOUWANGHUPI = REGISTRY.register("wanshouwanghupi", WanshouwanghupiItem::new);
	public static final DeferredItem<Item> SHOUHANGHUPI = REGISTRY.register("shouhanghupi", ShouhanghupiItem::new);
	public static final DeferredItem<Item> BAISHOUWANGHUGU = REGISTRY.register("baishouwanghugu", BaishouwanghuguItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGHUGU = REGISTRY.register("qianshouwanghugu", QianshouwanghuguItem::new);
	public static final DeferredItem<Item> WANSHOUWANGHUGU = REGISTRY.register("wanshouwanghugu", WanshouwanghuguItem::new);
	public static final DeferredItem<Item> SHOUHANGHUGU = REGISTRY.register("shouhanghugu", ShouhanghuguItem::new);
	public static final DeferredItem<Item> BAISHOUWANGHUYA = REGISTRY.register("baishouwanghuya", BaishouwanghuyaItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGHUYA = REGISTRY.register("qianshouwanghuya", QianshouwanghuyaItem::new);
	public static final DeferredItem<Item> WANSHOUWANGHUYA = REGISTRY.register("wanshouwanghuya", WanshouwanghuyaItem::new);
	public static final DeferredItem<Item> SHOUHANGHUYA = REGISTRY.register("shouhanghuya", ShouhanghuyaItem::new);
	/**
	 * Base 0xFF993300 and spots 0xFF333300, both opaque, following the same ARGB rule as the HU
	 * egg.
	 */
	public static final DeferredItem<Item> JINFENGHU_SPAWN_EGG = REGISTRY.register("jinfenghu_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.JINFENGHU, 0xFF993300, 0xFF333300, new Item.Properties()));
	public static final DeferredItem<Item> JINRENWANGHU_SPAWN_EGG = REGISTRY.register("jinrenwanghu_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.JINRENWANGHU, 0xFFCC9900, 0xFF666600, new Item.Properties()));
	public static final DeferredItem<Item> JINZHISUGE_SPAWN_EGG = REGISTRY.register("jinzhisuge_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.JINZHISUGE, -1, -1, new Item.Properties()));
	/**
	 * Mixed colours: the base is -1 (opaque white, so the texture is left untinted) and the spots
	 * are 0xFF666666, an opaque grey.
	 */
	public static final DeferredItem<Item> XIONGSHABAIHU_SPAWN_EGG = REGISTRY.register("xiongshabaihu_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.XIONGSHABAIHU, -1, 0xFF666666, new Item.Properties()));
	/**
	 * The uncrafted and finished forms of the same item are separate ids. Each needs its own
	 * model, name and recipe entries.
	 */
	public static final DeferredItem<Item> WEILIANHUAHUGUGU = REGISTRY.register("weilianhuahugugu", WeilianhuahuguguItem::new);
	public static final DeferredItem<Item> HUGUGU = REGISTRY.register("hugugu", HuguguItem::new);
	public static final DeferredItem<Item> WEILIANHUSANZHUANHUGUGU = REGISTRY.register("weilianhusanzhuanhugugu", WeilianhusanzhuanhuguguItem::new);
	public static final DeferredItem<Item> JINRENHUGUGU = REGISTRY.register("jinrenhugugu", JinrenhuguguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUPIGU = REGISTRY.register("weilianhuahupigu", WeilianhuahupiguItem::new);
	public static final DeferredItem<Item> HUPIGU = REGISTRY.register("hupigu", HupiguItem::new);
	public static final DeferredItem<Item> WEILIANHUAERZHUANENIANGU = REGISTRY.register("weilianhuaerzhuaneniangu", WeilianhuaerzhuanenianguItem::new);
	public static final DeferredItem<Item> ERZHUANENIANGU = REGISTRY.register("erzhuaneniangu", ErzhuanenianguItem::new);
	public static final DeferredItem<Item> WEILIANHUAERZHUANSUIYIGU = REGISTRY.register("weilianhuaerzhuansuiyigu", WeilianhuaerzhuansuiyiguItem::new);
	public static final DeferredItem<Item> ERZHANSUIJIGU = REGISTRY.register("erzhansuijigu", ErzhansuijiguItem::new);
	public static final DeferredItem<Item> WEILIANHUASUIYIGU = REGISTRY.register("weilianhuasuiyigu", WeilianhuasuiyiguItem::new);
	public static final DeferredItem<Item> SUIYIGU = REGISTRY.register("suiyigu", SuiyiguItem::new);
	public static final DeferredItem<Item> SUIYIGUGUFANG = REGISTRY.register("suiyigugufang", SuiyigugufangItem::new);
	public static final DeferredItem<Item> ERZHUANSUIYIGUGUFANG = REGISTRY.register("erzhuansuiyigugufang", ErzhuansuiyigugufangItem::new);
	public static final DeferredItem<Item> HUGUGUFANGZHIZUO = REGISTRY.register("hugugufangzhizuo", HugugufangzhizuoItem::new);
	public static final DeferredItem<Item> ERZHUANENIANGUGUFANG = REGISTRY.register("erzhuaneniangugufang", ErzhuaneniangugufangItem::new);
	public static final DeferredItem<Item> JINRENHUGUGUFANG = REGISTRY.register("jinrenhugugufang", JinrenhugugufangItem::new);
	public static final DeferredItem<Item> HUPIGUGUFANG = REGISTRY.register("hupigugufang", HupigugufangItem::new);
	/**
	 * These are further block-backed entries built through block(...). Their ids and forms come
	 * from that call, not from this file.
	 */
	public static final DeferredItem<Item> JIANSAN = block(VeldeniaModBlocks.JIANSAN);
	public static final DeferredItem<Item> LIANDAODASHI = block(VeldeniaModBlocks.LIANDAODASHI);
	public static final DeferredItem<Item> LIANWANG = block(VeldeniaModBlocks.LIANWANG);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIU_SHUI_GU = REGISTRY.register("wei_lian_hua_liu_shui_gu", WeiLianHuaLiuShuiGuItem::new);
	public static final DeferredItem<Item> LIU_SHUI_GU = REGISTRY.register("liu_shui_gu", LiuShuiGuItem::new);
	public static final DeferredItem<Item> LIU_SHUI_GU_GU_FANG = REGISTRY.register("liu_shui_gu_gu_fang", LiuShuiGuGuFangItem::new);
	/**
	 * Both colours are -1, so the egg shows its texture untinted.
	 */
	public static final DeferredItem<Item> DANGJIANBAFANG_SPAWN_EGG = REGISTRY.register("dangjianbafang_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.DANGJIANBAFANG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DANGJIANBAFANGSHAZHAOGUJUAN = REGISTRY.register("dangjianbafangshazhaogujuan", DangjianbafangshazhaogujuanItem::new);
	public static final DeferredItem<Item> CANPODANGJIANBAFANGCANPO = REGISTRY.register("canpodangjianbafangcanpo", CanpodangjianbafangcanpoItem::new);
	/**
	 * The numbered entries each have a separate class and id. Adding a level means adding a new
	 * field here, because nothing derives them from a count.
	 */
	public static final DeferredItem<Item> XINDEGUDAOPUTONG_1 = REGISTRY.register("xindegudaoputong_1", Xindegudaoputong1Item::new);
	public static final DeferredItem<Item> XINDEGUDAOPUTONG_2 = REGISTRY.register("xindegudaoputong_2", Xindegudaoputong2Item::new);
	public static final DeferredItem<Item> XINDEGUDAOZHUNDAOSHI_1 = REGISTRY.register("xindegudaozhundaoshi_1", Xindegudaozhundaoshi1Item::new);
	public static final DeferredItem<Item> XINDEGUDAOZHUNDASHI_2 = REGISTRY.register("xindegudaozhundashi_2", Xindegudaozhundashi2Item::new);
	public static final DeferredItem<Item> XINDEDASHIJI_1 = REGISTRY.register("xindedashiji_1", Xindedashiji1Item::new);
	public static final DeferredItem<Item> XINDEDASHIJI_2 = REGISTRY.register("xindedashiji_2", Xindedashiji2Item::new);
}
