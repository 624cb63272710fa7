package net.veldenia.init;

import net.veldenia.item.BaishouwanglingpiItem;
import net.veldenia.item.BaishouwanglingrouItem;
import net.veldenia.item.BaishouwanglingyanItem;
import net.veldenia.item.BbaishoulingyangjiaoItem;
import net.veldenia.item.ErzhansuijiguItem;
import net.veldenia.item.ErzhuanenianguItem;
import net.veldenia.item.ErzhuaneniangugufangItem;
import net.veldenia.item.ErzhuansuiyigugufangItem;
import net.veldenia.item.Gudaoxindezhunzongshi1Item;
import net.veldenia.item.Gudaoxindezhunzongshi2Item;
import net.veldenia.item.HugugufangzhizuoItem;
import net.veldenia.item.HupiguItem;
import net.veldenia.item.HupigugufangItem;
import net.veldenia.item.JinrenhugugufangItem;
import net.veldenia.item.LingrouItem;
import net.veldenia.item.LingyangjiaoItem;
import net.veldenia.item.LingyangyanItem;
import net.veldenia.item.LingyaopiItem;
import net.veldenia.item.LiuShuiGuGuFangItem;
import net.veldenia.item.LiuShuiGuItem;
import net.veldenia.item.QianshouwanglingjiaoItem;
import net.veldenia.item.QianshouwanglingrouItem;
import net.veldenia.item.QianshouwanglingyanItem;
import net.veldenia.item.QianshouwanglingyangpiItem;
import net.veldenia.item.ShouhuangjiaoItem;
import net.veldenia.item.ShouhuangliangyangyanItem;
import net.veldenia.item.ShouhuanglingpiItem;
import net.veldenia.item.ShouhuanglingrouItem;
import net.veldenia.item.SuiyiguItem;
import net.veldenia.item.SuiyigugufangItem;
import net.veldenia.item.TiekehuazhongguItem;
import net.veldenia.item.TiekehuazhonggugufangItem;
import net.veldenia.item.WanshoulingyangyanItem;
import net.veldenia.item.WanshouwanglingrouItem;
import net.veldenia.item.WanshouwanglingyangjiaoItem;
import net.veldenia.item.WanshouwanglingyangpiItem;
import net.veldenia.item.WeiLianHuaLiuShuiGuItem;
import net.veldenia.item.WeiLianHuaYuLangGuItem;
import net.veldenia.item.WeilianhuaerzhuanenianguItem;
import net.veldenia.item.WeilianhuaerzhuansuiyiguItem;
import net.veldenia.item.WeilianhuahupiguItem;
import net.veldenia.item.WeilianhuasuiyiguItem;
import net.veldenia.item.WeilianhuatiekehuazhongguItem;
import net.veldenia.item.WeilianhuayunfengkuiguItem;
import net.veldenia.item.Xindedashiji1Item;
import net.veldenia.item.Xindedashiji2Item;
import net.veldenia.item.Xindegudaoputong1Item;
import net.veldenia.item.Xindegudaoputong2Item;
import net.veldenia.item.Xindegudaozhundaoshi1Item;
import net.veldenia.item.Xindegudaozhundashi2Item;
import net.veldenia.item.YuLangGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item handle in the "veldenia" namespace. The handles are plain static fields rather
 * than final ones because the static initializer of Chunk24 assigns them, not this class. Reading
 * one before Chunk24 has loaded gives null.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every item below is queued on this single register, so each path passed to register must be
	 * unique within the namespace. As a resource location path, it must also stay lowercase, using
	 * only letters, digits and underscores. The queued entries reach the game only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Null until Chunk24 is initialized; each field in this list is assigned exactly once there.
	 */
	public static DeferredItem<Item> WEILIANHUAHUPIGU;
	public static DeferredItem<Item> HUPIGU;
	public static DeferredItem<Item> WEILIANHUAERZHUANENIANGU;
	public static DeferredItem<Item> ERZHUANENIANGU;
	public static DeferredItem<Item> WEILIANHUAERZHUANSUIYIGU;
	public static DeferredItem<Item> ERZHANSUIJIGU;
	public static DeferredItem<Item> WEILIANHUASUIYIGU;
	public static DeferredItem<Item> SUIYIGU;
	public static DeferredItem<Item> SUIYIGUGUFANG;
	public static DeferredItem<Item> ERZHUANSUIYIGUGUFANG;
	public static DeferredItem<Item> HUGUGUFANGZHIZUO;
	public static DeferredItem<Item> ERZHUANENIANGUGUFANG;
	public static DeferredItem<Item> JINRENHUGUGUFANG;
	public static DeferredItem<Item> HUPIGUGUFANG;
	public static DeferredItem<Item> LIANDAODASHI;
	public static DeferredItem<Item> LIANWANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_LIU_SHUI_GU;
	public static DeferredItem<Item> LIU_SHUI_GU;
	public static DeferredItem<Item> LIU_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> XINDEGUDAOPUTONG_1;
	public static DeferredItem<Item> XINDEGUDAOPUTONG_2;
	public static DeferredItem<Item> XINDEGUDAOZHUNDAOSHI_1;
	public static DeferredItem<Item> XINDEGUDAOZHUNDASHI_2;
	public static DeferredItem<Item> XINDEDASHIJI_1;
	public static DeferredItem<Item> XINDEDASHIJI_2;
	public static DeferredItem<Item> GUDAOXINDEZHUNZONGSHI_1;
	public static DeferredItem<Item> GUDAOXINDEZHUNZONGSHI_2;
	public static DeferredItem<Item> GUANGMUCHEN;
	public static DeferredItem<Item> SHAMOSHANGDIAN;
	public static DeferredItem<Item> BIAO_SPAWN_EGG;
	public static DeferredItem<Item> JIANG_SHI_GU_XIU_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNOC_14_SPAWN_EGG;
	public static DeferredItem<Item> JIANGSHIGUXIUSIZHUAN_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUATIEKEHUAZHONGGU;
	public static DeferredItem<Item> TIEKEHUAZHONGGU;
	public static DeferredItem<Item> TIEKEHUAZHONGGUGUFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU;
	public static DeferredItem<Item> YU_LANG_GU;
	public static DeferredItem<Item> SHUILINGYANG_SPAWN_EGG;
	public static DeferredItem<Item> LINGYANGYAN;
	public static DeferredItem<Item> BAISHOUWANGLINGYAN;
	public static DeferredItem<Item> QIANSHOUWANGLINGYAN;
	public static DeferredItem<Item> WANSHOULINGYANGYAN;
	public static DeferredItem<Item> SHOUHUANGLIANGYANGYAN;
	public static DeferredItem<Item> LINGYANGJIAO;
	public static DeferredItem<Item> BBAISHOULINGYANGJIAO;
	public static DeferredItem<Item> QIANSHOUWANGLINGJIAO;
	public static DeferredItem<Item> WANSHOUWANGLINGYANGJIAO;
	public static DeferredItem<Item> SHOUHUANGJIAO;
	public static DeferredItem<Item> LINGYAOPI;
	public static DeferredItem<Item> BAISHOUWANGLINGPI;
	public static DeferredItem<Item> QIANSHOUWANGLINGYANGPI;
	public static DeferredItem<Item> WANSHOUWANGLINGYANGPI;
	public static DeferredItem<Item> SHOUHUANGLINGPI;
	public static DeferredItem<Item> LINGROU;
	public static DeferredItem<Item> BAISHOUWANGLINGROU;
	public static DeferredItem<Item> QIANSHOUWANGLINGROU;
	public static DeferredItem<Item> WANSHOUWANGLINGROU;
	public static DeferredItem<Item> BISHUILING_SPAWN_EGG;
	public static DeferredItem<Item> YUANYUELIN_SPAWN_EGG;
	public static DeferredItem<Item> CANGYUELINGJUN_SPAWN_EGG;
	public static DeferredItem<Item> HHONGTAOFUHAILING_SPAWN_EGG;
	public static DeferredItem<Item> SHOUHUANGLINGROU;
	public static DeferredItem<Item> WEILIANHUAYUNFENGKUIGU;

	/**
	 * All assignments live in this class's static initializer, so they run exactly once, the first
	 * time the JVM initializes Chunk24. Any code that reads the fields above, or needs these
	 * entries queued on REGISTRY, depends on that having happened first.
	 */
	public static class Chunk24 {
		static {
			// The string is the registry path, and the constructor reference is only a supplier.
			// The item object itself is built later, when the registry event runs, not at this
			// line.
			WEILIANHUAHUPIGU = REGISTRY.register("weilianhuahupigu", WeilianhuahupiguItem::new);
			HUPIGU = REGISTRY.register("hupigu", HupiguItem::new);
			WEILIANHUAERZHUANENIANGU = REGISTRY.register("weilianhuaerzhuaneniangu", WeilianhuaerzhuanenianguItem::new);
			ERZHUANENIANGU = REGISTRY.register("erzhuaneniangu", ErzhuanenianguItem::new);
			WEILIANHUAERZHUANSUIYIGU = REGISTRY.register("weilianhuaerzhuansuiyigu", WeilianhuaerzhuansuiyiguItem::new);
			ERZHANSUIJIGU = REGISTRY.register("erzhansuijigu", ErzhansuijiguItem::new);
			WEILIANHUASUIYIGU = REGISTRY.register("weilianhuasuiyigu", WeilianhuasuiyiguItem::new);
			SUIYIGU = REGISTRY.register("suiyigu", SuiyiguItem::new);
			SUIYIGUGUFANG = REGISTRY.register("suiyigugufang", SuiyigugufangItem::new);
			ERZHUANSUIYIGUGUFANG = REGISTRY.register("erzhuansuiyigugufang", ErzhuansuiyigugufangItem::new);
			HUGUGUFANGZHIZUO = REGISTRY.register("hugugufangzhizuo", HugugufangzhizuoItem::new);
			ERZHUANENIANGUGUFANG = REGISTRY.register("erzhuaneniangugufang", ErzhuaneniangugufangItem::new);
			JINRENHUGUGUFANG = REGISTRY.register("jinrenhugugufang", JinrenhugugufangItem::new);
			HUPIGUGUFANG = REGISTRY.register("hupigugufang", HupigugufangItem::new);
			// The argument is read right away, while this initializer runs, not later like the
			// item suppliers. So VeldeniaModBlocks.LIANDAODASHI, and every other block field
			// passed to block here, must already be assigned when Chunk24 loads.
			LIANDAODASHI = block(VeldeniaModBlocks.LIANDAODASHI);
			LIANWANG = block(VeldeniaModBlocks.LIANWANG);
			WEI_LIAN_HUA_LIU_SHUI_GU = REGISTRY.register("wei_lian_hua_liu_shui_gu", WeiLianHuaLiuShuiGuItem::new);
			LIU_SHUI_GU = REGISTRY.register("liu_shui_gu", LiuShuiGuItem::new);
			LIU_SHUI_GU_GU_FANG = REGISTRY.register("liu_shui_gu_gu_fang", LiuShuiGuGuFangItem::new);
			XINDEGUDAOPUTONG_1 = REGISTRY.register("xindegudaoputong_1", Xindegudaoputong1Item::new);
			XINDEGUDAOPUTONG_2 = REGISTRY.register("xindegudaoputong_2", Xindegudaoputong2Item::new);
			XINDEGUDAOZHUNDAOSHI_1 = REGISTRY.register("xindegudaozhundaoshi_1", Xindegudaozhundaoshi1Item::new);
			XINDEGUDAOZHUNDASHI_2 = REGISTRY.register("xindegudaozhundashi_2", Xindegudaozhundashi2Item::new);
			XINDEDASHIJI_1 = REGISTRY.register("xindedashiji_1", Xindedashiji1Item::new);
			XINDEDASHIJI_2 = REGISTRY.register("xindedashiji_2", Xindedashiji2Item::new);
			GUDAOXINDEZHUNZONGSHI_1 = REGISTRY.register("gudaoxindezhunzongshi_1", Gudaoxindezhunzongshi1Item::new);
			GUDAOXINDEZHUNZONGSHI_2 = REGISTRY.register("gudaoxindezhunzongshi_2", Gudaoxindezhunzongshi2Item::new);
			GUANGMUCHEN = block(VeldeniaModBlocks.GUANGMUCHEN);
			SHAMOSHANGDIAN = block(VeldeniaModBlocks.SHAMOSHANGDIAN);
			// Colours are packed ARGB ints: first the egg's base colour, then its spot colour.
			// They are negative because the alpha byte is 0xFF, which sets the sign bit. For
			// example, -26368 is 0xFFFF9900, an opaque RGB of FF9900. The entity field is read
			// inside the lambda, so it only has to be assigned when the supplier runs, not when
			// Chunk24 loads.
			BIAO_SPAWN_EGG = REGISTRY.register("biao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BIAO, -26368, -1, new Item.Properties()));
			JIANG_SHI_GU_XIU_SPAWN_EGG = REGISTRY.register("jiang_shi_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANG_SHI_GU_XIU, -16764109, -13421824, new Item.Properties()));
			// Both colours are -1, which is 0xFFFFFFFF, so the base and the spots are the same
			// opaque white.
			RENWUNOC_14_SPAWN_EGG = REGISTRY.register("renwunoc_14_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNOC_14, -1, -1, new Item.Properties()));
			JIANGSHIGUXIUSIZHUAN_SPAWN_EGG = REGISTRY.register("jiangshiguxiusizhuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGSHIGUXIUSIZHUAN, -16764109, -13421824, new Item.Properties()));
			WEILIANHUATIEKEHUAZHONGGU = REGISTRY.register("weilianhuatiekehuazhonggu", WeilianhuatiekehuazhongguItem::new);
			TIEKEHUAZHONGGU = REGISTRY.register("tiekehuazhonggu", TiekehuazhongguItem::new);
			TIEKEHUAZHONGGUGUFANG = REGISTRY.register("tiekehuazhonggugufang", TiekehuazhonggugufangItem::new);
			WEI_LIAN_HUA_YU_LANG_GU = REGISTRY.register("wei_lian_hua_yu_lang_gu", WeiLianHuaYuLangGuItem::new);
			YU_LANG_GU = REGISTRY.register("yu_lang_gu", YuLangGuItem::new);
			SHUILINGYANG_SPAWN_EGG = REGISTRY.register("shuilingyang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUILINGYANG, -16737895, -6684775, new Item.Properties()));
			LINGYANGYAN = REGISTRY.register("lingyangyan", LingyangyanItem::new);
			BAISHOUWANGLINGYAN = REGISTRY.register("baishouwanglingyan", BaishouwanglingyanItem::new);
			QIANSHOUWANGLINGYAN = REGISTRY.register("qianshouwanglingyan", QianshouwanglingyanItem::new);
			WANSHOULINGYANGYAN = REGISTRY.register("wanshoulingyangyan", WanshoulingyangyanItem::new);
			SHOUHUANGLIANGYANGYAN = REGISTRY.register("shouhuangliangyangyan", ShouhuangliangyangyanItem::new);
			LINGYANGJIAO = REGISTRY.register("lingyangjiao", LingyangjiaoItem::new);
			BBAISHOULINGYANGJIAO = REGISTRY.register("bbaishoulingyangjiao", BbaishoulingyangjiaoItem::new);
			QIANSHOUWANGLINGJIAO = REGISTRY.register("qianshouwanglingjiao", QianshouwanglingjiaoItem::new);
			WANSHOUWANGLINGYANGJIAO = REGISTRY.register("wanshouwanglingyangjiao", WanshouwanglingyangjiaoItem::new);
			SHOUHUANGJIAO = REGISTRY.register("shouhuangjiao", ShouhuangjiaoItem::new);
			LINGYAOPI = REGISTRY.register("lingyaopi", LingyaopiItem::new);
			BAISHOUWANGLINGPI = REGISTRY.register("baishouwanglingpi", BaishouwanglingpiItem::new);
			QIANSHOUWANGLINGYANGPI = REGISTRY.register("qianshouwanglingyangpi", QianshouwanglingyangpiItem::new);
			WANSHOUWANGLINGYANGPI = REGISTRY.register("wanshouwanglingyangpi", WanshouwanglingyangpiItem::new);
			SHOUHUANGLINGPI = REGISTRY.register("shouhuanglingpi", ShouhuanglingpiItem::new);
			LINGROU = REGISTRY.register("lingrou", LingrouItem::new);
			BAISHOUWANGLINGROU = REGISTRY.register("baishouwanglingrou", BaishouwanglingrouItem::new);
			QIANSHOUWANGLINGROU = REGISTRY.register("qianshouwanglingrou", QianshouwanglingrouItem::new);
			WANSHOUWANGLINGROU = REGISTRY.register("wanshouwanglingrou", WanshouwanglingrouItem::new);
			BISHUILING_SPAWN_EGG = REGISTRY.register("bishuiling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BISHUILING, -16737844, -10027060, new Item.Properties()));
			YUANYUELIN_SPAWN_EGG = REGISTRY.register("yuanyuelin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUANYUELIN, -10053121, -3355393, new Item.Properties()));
			CANGYUELINGJUN_SPAWN_EGG = REGISTRY.register("cangyuelingjun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANGYUELINGJUN, -6710785, -16737997, new Item.Properties()));
			HHONGTAOFUHAILING_SPAWN_EGG = REGISTRY.register("hhongtaofuhailing_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HHONGTAOFUHAILING, -16764007, -3368704, new Item.Properties()));
			SHOUHUANGLINGROU = REGISTRY.register("shouhuanglingrou", ShouhuanglingrouItem::new);
			WEILIANHUAYUNFENGKUIGU = REGISTRY.register("weilianhuayunfengkuigu", WeilianhuayunfengkuiguItem::new);
		}

		/**
		 * Has no body; calling any static method of Chunk24 makes the JVM run its static
		 * initializer, so this call is what queues every item above. It must run before REGISTRY
		 * fires its registration event. Later calls do nothing, since a class is initialized only
		 * once.
		 */
		public static void init() {
		}
	}
}
