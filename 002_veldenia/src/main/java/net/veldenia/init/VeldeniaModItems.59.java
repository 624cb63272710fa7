package net.veldenia.init;

import net.veldenia.item.BaishoubaopiItem;
import net.veldenia.item.BaishoubaoyanItem;
import net.veldenia.item.BaopiItem;
import net.veldenia.item.BaoshaowangbaozhuaItem;
import net.veldenia.item.BaoyanItem;
import net.veldenia.item.BaozhuaItem;
import net.veldenia.item.ChikongguItem;
import net.veldenia.item.DiejieguItem;
import net.veldenia.item.DunyuguItem;
import net.veldenia.item.HuanweiguItem;
import net.veldenia.item.Jieligu2Item;
import net.veldenia.item.JieyunguItem;
import net.veldenia.item.JieyunguwupinItem;
import net.veldenia.item.KongsuogugufangItem;
import net.veldenia.item.NuoyiguItem;
import net.veldenia.item.PokongguItem;
import net.veldenia.item.QianshoubaopiItem;
import net.veldenia.item.QianshouwangbaoyanItem;
import net.veldenia.item.SanzhuandongchaguItem;
import net.veldenia.item.ShouhuangbaopiItem;
import net.veldenia.item.ShouhuangbaoyanItem;
import net.veldenia.item.ShuoyuguItem;
import net.veldenia.item.SizhuanyumaoguItem;
import net.veldenia.item.TianjiguItem;
import net.veldenia.item.WanshoubaopiItem;
import net.veldenia.item.WanshouwangbaoyanItem;
import net.veldenia.item.WeilianhuachikongguItem;
import net.veldenia.item.WeilianhuadiejieguItem;
import net.veldenia.item.WeilianhuadunyuguItem;
import net.veldenia.item.WeilianhuahuanweiguItem;
import net.veldenia.item.Weilianhuajieligu2Item;
import net.veldenia.item.WeilianhuajieyunguItem;
import net.veldenia.item.WeilianhuanuoyiguItem;
import net.veldenia.item.WeilianhuapokongguItem;
import net.veldenia.item.WeilianhuasanzhuandongchaguItem;
import net.veldenia.item.WeilianhuashuoyuguItem;
import net.veldenia.item.WeilianhuasizhuanyumaoguItem;
import net.veldenia.item.WeilianhuatianjiguItem;
import net.veldenia.item.WeilianhuawuwangguItem;
import net.veldenia.item.WeilianhuawuzhuanyumaoguItem;
import net.veldenia.item.WeilianhuayuanqieguItem;
import net.veldenia.item.WeilianhuayubenguItem;
import net.veldenia.item.WeilianhuayugouguItem;
import net.veldenia.item.WeilianhuayuheguItem;
import net.veldenia.item.WeilianhuayuzenguItem;
import net.veldenia.item.WeilianhuazhanjuguItem;
import net.veldenia.item.WuwangguItem;
import net.veldenia.item.WuzhuanyumaoguItem;
import net.veldenia.item.XimogugufangItem;
import net.veldenia.item.YizhuandaduwagufangItem;
import net.veldenia.item.YizhuanyumaogugufangItem;
import net.veldenia.item.YuanqiguItem;
import net.veldenia.item.YubengguItem;
import net.veldenia.item.YugouguItem;
import net.veldenia.item.YuheguItem;
import net.veldenia.item.YuzengguItem;
import net.veldenia.item.ZhanjuguItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry registered here is named veldenia:<name>. Names must be unique within this
	 * register, because a repeated name makes register throw. They must also be lowercase resource
	 * paths. Item ids are stored by name in saved worlds, so renaming an entry orphans existing
	 * stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields stay null until Chunk45 is initialized. Reading one earlier gives null rather
	 * than a holder. Even after that, calling get() only works once the item registry event has
	 * run.
	 */
	public static DeferredItem<Item> WEILIANHUADIEJIEGU;
	public static DeferredItem<Item> DIEJIEGU;
	public static DeferredItem<Item> WEILIANHUASANZHUANDONGCHAGU;
	public static DeferredItem<Item> SANZHUANDONGCHAGU;
	public static DeferredItem<Item> WEILIANHUADUNYUGU;
	public static DeferredItem<Item> DUNYUGU;
	public static DeferredItem<Item> WEILIANHUAHUANWEIGU;
	public static DeferredItem<Item> HUANWEIGU;
	public static DeferredItem<Item> WEILIANHUAZHANJUGU;
	public static DeferredItem<Item> ZHANJUGU;
	public static DeferredItem<Item> WEILIANHUATIANJIGU;
	public static DeferredItem<Item> TIANJIGU;
	public static DeferredItem<Item> WEILIANHUASIZHUANYUMAOGU;
	public static DeferredItem<Item> SIZHUANYUMAOGU;
	public static DeferredItem<Item> YUMAOGUSHITI_4_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAYUGOUGU;
	public static DeferredItem<Item> YUGOUGU;
	public static DeferredItem<Item> YUGOUGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAYUANQIEGU;
	public static DeferredItem<Item> YUANQIGU;
	public static DeferredItem<Item> YUANQIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUACHIKONGGU;
	public static DeferredItem<Item> CHIKONGGU;
	public static DeferredItem<Item> WEILIANHUAYUHEGU;
	public static DeferredItem<Item> YUHEGU;
	public static DeferredItem<Item> KONGJIANBENGHUAITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAPOKONGGU;
	public static DeferredItem<Item> POKONGGU;
	public static DeferredItem<Item> WEILIANHUAWUWANGGU;
	public static DeferredItem<Item> WUWANGGU;
	public static DeferredItem<Item> WEILIANHUAWUZHUANYUMAOGU;
	public static DeferredItem<Item> WUZHUANYUMAOGU;
	public static DeferredItem<Item> YUMAOGUSHITI_5_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAJIELIGU_2;
	public static DeferredItem<Item> JIELIGU_2;
	public static DeferredItem<Item> JIELIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAYUZENGU;
	public static DeferredItem<Item> YUZENGGU;
	public static DeferredItem<Item> WEILIANHUAYUBENGU;
	public static DeferredItem<Item> YUBENGGU;
	public static DeferredItem<Item> YUBENGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUASHUOYUGU;
	public static DeferredItem<Item> SHUOYUGU;
	public static DeferredItem<Item> WEILIANHUANUOYIGU;
	public static DeferredItem<Item> NUOYIGU;
	public static DeferredItem<Item> WEILIANHUAJIEYUNGU;
	public static DeferredItem<Item> JIEYUNGU;
	public static DeferredItem<Item> JIEYUNGUWUPIN;
	public static DeferredItem<Item> YIZHUANDADUWAGUFANG;
	public static DeferredItem<Item> KONGSUOGUGUFANG;
	public static DeferredItem<Item> YIZHUANYUMAOGUGUFANG;
	public static DeferredItem<Item> XIMOGUGUFANG;
	public static DeferredItem<Item> BAOPI;
	public static DeferredItem<Item> BAISHOUBAOPI;
	public static DeferredItem<Item> QIANSHOUBAOPI;
	public static DeferredItem<Item> WANSHOUBAOPI;
	public static DeferredItem<Item> SHOUHUANGBAOPI;
	public static DeferredItem<Item> BAOYAN;
	public static DeferredItem<Item> BAISHOUBAOYAN;
	public static DeferredItem<Item> QIANSHOUWANGBAOYAN;
	public static DeferredItem<Item> WANSHOUWANGBAOYAN;
	public static DeferredItem<Item> SHOUHUANGBAOYAN;
	public static DeferredItem<Item> BAOZHUA;
	public static DeferredItem<Item> BAOSHAOWANGBAOZHUA;

	// Registers this chunk's items when the class is first loaded; init() only triggers the loading.
	public static class Chunk45 {
		static {
			// register returns the holder at once but only keeps the constructor reference. The
			// Item objects themselves are built later, when the registry event fires. Each call
			// must therefore run before that event, or register throws.
			WEILIANHUADIEJIEGU = REGISTRY.register("weilianhuadiejiegu", WeilianhuadiejieguItem::new);
			DIEJIEGU = REGISTRY.register("diejiegu", DiejieguItem::new);
			WEILIANHUASANZHUANDONGCHAGU = REGISTRY.register("weilianhuasanzhuandongchagu", WeilianhuasanzhuandongchaguItem::new);
			SANZHUANDONGCHAGU = REGISTRY.register("sanzhuandongchagu", SanzhuandongchaguItem::new);
			WEILIANHUADUNYUGU = REGISTRY.register("weilianhuadunyugu", WeilianhuadunyuguItem::new);
			DUNYUGU = REGISTRY.register("dunyugu", DunyuguItem::new);
			WEILIANHUAHUANWEIGU = REGISTRY.register("weilianhuahuanweigu", WeilianhuahuanweiguItem::new);
			HUANWEIGU = REGISTRY.register("huanweigu", HuanweiguItem::new);
			WEILIANHUAZHANJUGU = REGISTRY.register("weilianhuazhanjugu", WeilianhuazhanjuguItem::new);
			ZHANJUGU = REGISTRY.register("zhanjugu", ZhanjuguItem::new);
			WEILIANHUATIANJIGU = REGISTRY.register("weilianhuatianjigu", WeilianhuatianjiguItem::new);
			TIANJIGU = REGISTRY.register("tianjigu", TianjiguItem::new);
			WEILIANHUASIZHUANYUMAOGU = REGISTRY.register("weilianhuasizhuanyumaogu", WeilianhuasizhuanyumaoguItem::new);
			SIZHUANYUMAOGU = REGISTRY.register("sizhuanyumaogu", SizhuanyumaoguItem::new);
			// The spawn egg receives the entity holder rather than a resolved entity type. That
			// lets the entity be registered in the same pass. The lambda reads
			// VeldeniaModEntities.YUMAOGUSHITI_4 only when the item is constructed, so that field
			// must be assigned by then or the egg gets a null holder. Both colour arguments are
			// -1, which is 0xFFFFFFFF, so both egg layers are tinted opaque white.
			YUMAOGUSHITI_4_SPAWN_EGG = REGISTRY.register("yumaogushiti_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUMAOGUSHITI_4, -1, -1, new Item.Properties()));
			WEILIANHUAYUGOUGU = REGISTRY.register("weilianhuayugougu", WeilianhuayugouguItem::new);
			YUGOUGU = REGISTRY.register("yugougu", YugouguItem::new);
			// Like the other eggs, this one reads its entity field lazily.
			// VeldeniaModEntities.YUGOUGUSHITI must be set before items are built.
			YUGOUGUSHITI_SPAWN_EGG = REGISTRY.register("yugougushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUGOUGUSHITI, -1, -1, new Item.Properties()));
			WEILIANHUAYUANQIEGU = REGISTRY.register("weilianhuayuanqiegu", WeilianhuayuanqieguItem::new);
			YUANQIGU = REGISTRY.register("yuanqigu", YuanqiguItem::new);
			YUANQIGUSHITI_SPAWN_EGG = REGISTRY.register("yuanqigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUANQIGUSHITI, -1, -1, new Item.Properties()));
			WEILIANHUACHIKONGGU = REGISTRY.register("weilianhuachikonggu", WeilianhuachikongguItem::new);
			CHIKONGGU = REGISTRY.register("chikonggu", ChikongguItem::new);
			WEILIANHUAYUHEGU = REGISTRY.register("weilianhuayuhegu", WeilianhuayuheguItem::new);
			YUHEGU = REGISTRY.register("yuhegu", YuheguItem::new);
			// This egg follows the same rule: VeldeniaModEntities.KONGJIANBENGHUAITEXIAO is read
			// at item construction, not here.
			KONGJIANBENGHUAITEXIAO_SPAWN_EGG = REGISTRY.register("kongjianbenghuaitexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.KONGJIANBENGHUAITEXIAO, -1, -1, new Item.Properties()));
			WEILIANHUAPOKONGGU = REGISTRY.register("weilianhuapokonggu", WeilianhuapokongguItem::new);
			POKONGGU = REGISTRY.register("pokonggu", PokongguItem::new);
			WEILIANHUAWUWANGGU = REGISTRY.register("weilianhuawuwanggu", WeilianhuawuwangguItem::new);
			WUWANGGU = REGISTRY.register("wuwanggu", WuwangguItem::new);
			WEILIANHUAWUZHUANYUMAOGU = REGISTRY.register("weilianhuawuzhuanyumaogu", WeilianhuawuzhuanyumaoguItem::new);
			WUZHUANYUMAOGU = REGISTRY.register("wuzhuanyumaogu", WuzhuanyumaoguItem::new);
			YUMAOGUSHITI_5_SPAWN_EGG = REGISTRY.register("yumaogushiti_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUMAOGUSHITI_5, -1, -1, new Item.Properties()));
			// The "_2" suffix belongs to the registry name, while the class names carry a bare 2.
			// Keep both as they are, because the name is what saves refer to.
			WEILIANHUAJIELIGU_2 = REGISTRY.register("weilianhuajieligu_2", Weilianhuajieligu2Item::new);
			JIELIGU_2 = REGISTRY.register("jieligu_2", Jieligu2Item::new);
			JIELIGUSHITI_SPAWN_EGG = REGISTRY.register("jieligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIELIGUSHITI, -1, -1, new Item.Properties()));
			// The registry string, the field name and the class name do not always spell alike,
			// for example here and on the next pair. Saves and lookups go by the string passed to
			// register.
			WEILIANHUAYUZENGU = REGISTRY.register("weilianhuayuzengu", WeilianhuayuzenguItem::new);
			YUZENGGU = REGISTRY.register("yuzenggu", YuzengguItem::new);
			WEILIANHUAYUBENGU = REGISTRY.register("weilianhuayubengu", WeilianhuayubenguItem::new);
			YUBENGGU = REGISTRY.register("yubenggu", YubengguItem::new);
			YUBENGGUSHITI_SPAWN_EGG = REGISTRY.register("yubenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUBENGGUSHITI, -1, -1, new Item.Properties()));
			WEILIANHUASHUOYUGU = REGISTRY.register("weilianhuashuoyugu", WeilianhuashuoyuguItem::new);
			SHUOYUGU = REGISTRY.register("shuoyugu", ShuoyuguItem::new);
			WEILIANHUANUOYIGU = REGISTRY.register("weilianhuanuoyigu", WeilianhuanuoyiguItem::new);
			NUOYIGU = REGISTRY.register("nuoyigu", NuoyiguItem::new);
			WEILIANHUAJIEYUNGU = REGISTRY.register("weilianhuajieyungu", WeilianhuajieyunguItem::new);
			JIEYUNGU = REGISTRY.register("jieyungu", JieyunguItem::new);
			// From this line on, each entry is registered without a paired variant or a spawn egg.
			JIEYUNGUWUPIN = REGISTRY.register("jieyunguwupin", JieyunguwupinItem::new);
			YIZHUANDADUWAGUFANG = REGISTRY.register("yizhuandaduwagufang", YizhuandaduwagufangItem::new);
			KONGSUOGUGUFANG = REGISTRY.register("kongsuogugufang", KongsuogugufangItem::new);
			YIZHUANYUMAOGUGUFANG = REGISTRY.register("yizhuanyumaogugufang", YizhuanyumaogugufangItem::new);
			XIMOGUGUFANG = REGISTRY.register("ximogugufang", XimogugufangItem::new);
			BAOPI = REGISTRY.register("baopi", BaopiItem::new);
			BAISHOUBAOPI = REGISTRY.register("baishoubaopi", BaishoubaopiItem::new);
			QIANSHOUBAOPI = REGISTRY.register("qianshoubaopi", QianshoubaopiItem::new);
			WANSHOUBAOPI = REGISTRY.register("wanshoubaopi", WanshoubaopiItem::new);
			SHOUHUANGBAOPI = REGISTRY.register("shouhuangbaopi", ShouhuangbaopiItem::new);
			BAOYAN = REGISTRY.register("baoyan", BaoyanItem::new);
			BAISHOUBAOYAN = REGISTRY.register("baishoubaoyan", BaishoubaoyanItem::new);
			QIANSHOUWANGBAOYAN = REGISTRY.register("qianshouwangbaoyan", QianshouwangbaoyanItem::new);
			WANSHOUWANGBAOYAN = REGISTRY.register("wanshouwangbaoyan", WanshouwangbaoyanItem::new);
			SHOUHUANGBAOYAN = REGISTRY.register("shouhuangbaoyan", ShouhuangbaoyanItem::new);
			BAOZHUA = REGISTRY.register("baozhua", BaozhuaItem::new);
			BAOSHAOWANGBAOZHUA = REGISTRY.register("baoshaowangbaozhua", BaoshaowangbaozhuaItem::new);
		}

		/**
		 * Calling this forces class initialization, so the static block runs exactly once per
		 * class loader. Later calls do nothing. It must be called before the item registry event;
		 * if the class is first touched after that event, the register calls throw.
		 */
		public static void init() {}
	}
}
