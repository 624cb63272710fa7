package net.veldenia.init;
import net.veldenia.block.display.Chuansongdizanghua10DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua11DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua12DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua1DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua2DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua3DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua4DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua5DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua6DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua7DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua8DisplayItem;
import net.veldenia.block.display.Chuansongdizanghua9DisplayItem;
import net.veldenia.block.display.Dicanghua6DisplayItem;
import net.veldenia.block.display.Jiguandizanghua1DisplayItem;
import net.veldenia.block.display.Jiguandizanghua2DisplayItem;
import net.veldenia.block.display.Jiguandizanghua3DisplayItem;
import net.veldenia.block.display.Jiguangdizanghua4DisplayItem;
import net.veldenia.block.display.LiupaidizanghuaDisplayItem;
import net.veldenia.item.BaDaoZhan4GuCanGuFangItem;
import net.veldenia.item.BaDaoZhan4GuGuFangItem;
import net.veldenia.item.BaDaoZhan4Item;
import net.veldenia.item.BaDaoZhan5GuCanGuFangItem;
import net.veldenia.item.BaDaoZhan5GuGuFangItem;
import net.veldenia.item.BaDaoZhan5Item;
import net.veldenia.item.BaDaoZhanGu4Item;
import net.veldenia.item.BaDaoZhanGu5Item;
import net.veldenia.item.BaDaoZhanGuGuFangItem;
import net.veldenia.item.BaDaoZhanGuItem;
import net.veldenia.item.BaDaoZhanItem;
import net.veldenia.item.DilaotongxinglingItem;
import net.veldenia.item.ShaYuYaChi1Item;
import net.veldenia.item.ShaYuYaChi2Item;
import net.veldenia.item.ShaYuYaChi3Item;
import net.veldenia.item.ShaYuYaChi4Item;
import net.veldenia.item.ShaYuYuChi1Item;
import net.veldenia.item.ShaYuYuChi2Item;
import net.veldenia.item.ShaYuYuChi3Item;
import net.veldenia.item.ShaYuYuChi4Item;
import net.veldenia.item.ShaYuYuChiItem;
import net.veldenia.item.WeiLianHuaBaDaoZhanGu4Item;
import net.veldenia.item.WeiLianHuaBaDaoZhanGu5Item;
import net.veldenia.item.WeiLianHuaBaDaoZhanGuItem;
import net.veldenia.item.WeiLianHuaYuYuGu2Item;
import net.veldenia.item.WeiLianHuaYuYuGu3Item;
import net.veldenia.item.WeiLianHuaYuYuGu4Item;
import net.veldenia.item.WeiLianHuaYuYuGu5Item;
import net.veldenia.item.WeiLianHuaYuYuGuItem;
import net.veldenia.item.YuYuGu2Item;
import net.veldenia.item.YuYuGu3Item;
import net.veldenia.item.YuYuGu4Item;
import net.veldenia.item.YuYuGu5Item;
import net.veldenia.item.YuYuGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry goes under the "veldenia" namespace, so "sha_yu_ya_chi_1" becomes
	 * veldenia:sha_yu_ya_chi_1. Entries must be added before the register is attached and its
	 * event fires. A name can be used only once per register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because they are assigned from Chunk43's static block, and a
	 * static final field can only be assigned inside its own class. Each one is null until that
	 * block has run.
	 */
	public static DeferredItem<Item> SHA_YU_YA_CHI_1;
	public static DeferredItem<Item> SHA_YU_YA_CHI_2;
	public static DeferredItem<Item> SHA_YU_YA_CHI_3;
	public static DeferredItem<Item> SHA_YU_YA_CHI_4;
	public static DeferredItem<Item> SHA_YU_YU_CHI;
	public static DeferredItem<Item> SHA_YU_YU_CHI_1;
	public static DeferredItem<Item> SHA_YU_YU_CHI_2;
	public static DeferredItem<Item> SHA_YU_YU_CHI_3;
	public static DeferredItem<Item> SHA_YU_YU_CHI_4;
	public static DeferredItem<Item> HAN_YUAN_BING_SHA_SPAWN_EGG;
	public static DeferredItem<Item> XUAN_SHUANG_BING_SHA_SPAWN_EGG;
	public static DeferredItem<Item> BING_LIN_SHA_SPAWN_EGG;
	public static DeferredItem<Item> BING_JIAO_SHA_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_BA_DAO_ZHAN_GU;
	public static DeferredItem<Item> BA_DAO_ZHAN_GU;
	public static DeferredItem<Item> BA_DAO_ZHAN;
	public static DeferredItem<Item> BA_DAO_ZHAN_1_SPAWN_EGG;
	public static DeferredItem<Item> DICANGHUA_6;
	public static DeferredItem<Item> LIUPAITINGZICHUANCHENGZHIGUANG_SPAWN_EGG;
	public static DeferredItem<Item> LIUPAIDIZANGHUA;
	public static DeferredItem<Item> JIGUANDIZANGHUA_1;
	public static DeferredItem<Item> LIUPAIDILAOTINGZIFANGKUAI;
	public static DeferredItem<Item> JIGUANDIZANGHUA_2;
	public static DeferredItem<Item> JIGUANDIZANGHUA_3;
	public static DeferredItem<Item> DILAOTONGXINGLING;
	public static DeferredItem<Item> JIGUANGDIZANGHUA_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_BA_DAO_ZHAN_GU_4;
	public static DeferredItem<Item> BA_DAO_ZHAN_GU_4;
	public static DeferredItem<Item> BA_DAO_ZHAN_4;
	public static DeferredItem<Item> BA_DAO_ZHAN_2_SPAWN_EGG;
	public static DeferredItem<Item> BA_DAO_ZHAN_3_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_BA_DAO_ZHAN_GU_5;
	public static DeferredItem<Item> BA_DAO_ZHAN_GU_5;
	public static DeferredItem<Item> BA_DAO_ZHAN_5;
	public static DeferredItem<Item> DILAOFANGKUAI_16;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_1;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_2;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_3;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_4;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_5;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_6;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_7;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_8;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_9;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_10;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_11;
	public static DeferredItem<Item> CHUANSONGDIZANGHUA_12;
	public static DeferredItem<Item> BA_DAO_ZHAN_GU_GU_FANG;
	public static DeferredItem<Item> BA_DAO_ZHAN_4_GU_GU_FANG;
	public static DeferredItem<Item> BA_DAO_ZHAN_4_GU_CAN_GU_FANG;
	public static DeferredItem<Item> BA_DAO_ZHAN_5_GU_GU_FANG;
	public static DeferredItem<Item> BA_DAO_ZHAN_5_GU_CAN_GU_FANG;
	public static DeferredItem<Item> HUYAO_1;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_YU_GU;
	public static DeferredItem<Item> YU_YU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_YU_GU_2;
	public static DeferredItem<Item> YU_YU_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_YU_GU_3;

	/**
	 * Every assignment below runs only when Chunk43 itself is initialised, not when
	 * VeldeniaModItems loads. Until then the fields above stay null and none of these names are
	 * in REGISTRY. So Chunk43 must be initialised before REGISTRY fires its registration event, or
	 * these entries never get registered.
	 */
	public static class Chunk43 {
		static {
			// The string is the saved item id. It must be lowercase letters, digits and _ . / - as
			// resource locations require. Changing it leaves stacks saved under the old id without
			// an item.
			SHA_YU_YA_CHI_1 = REGISTRY.register("sha_yu_ya_chi_1", ShaYuYaChi1Item::new);
			SHA_YU_YA_CHI_2 = REGISTRY.register("sha_yu_ya_chi_2", ShaYuYaChi2Item::new);
			SHA_YU_YA_CHI_3 = REGISTRY.register("sha_yu_ya_chi_3", ShaYuYaChi3Item::new);
			SHA_YU_YA_CHI_4 = REGISTRY.register("sha_yu_ya_chi_4", ShaYuYaChi4Item::new);
			SHA_YU_YU_CHI = REGISTRY.register("sha_yu_yu_chi", ShaYuYuChiItem::new);
			SHA_YU_YU_CHI_1 = REGISTRY.register("sha_yu_yu_chi_1", ShaYuYuChi1Item::new);
			SHA_YU_YU_CHI_2 = REGISTRY.register("sha_yu_yu_chi_2", ShaYuYuChi2Item::new);
			SHA_YU_YU_CHI_3 = REGISTRY.register("sha_yu_yu_chi_3", ShaYuYuChi3Item::new);
			SHA_YU_YU_CHI_4 = REGISTRY.register("sha_yu_yu_chi_4", ShaYuYuChi4Item::new);
			// DeferredSpawnEggItem takes the entity holder rather than the entity type, so the
			// type is looked up later and need not be registered before this item. The two ints
			// are the egg's base and spot colours as 32-bit values. A negative literal has its top
			// byte set, e.g. -6697729 == 0xFF99CCFF, which leaves 0x99CCFF as the RGB part.
			HAN_YUAN_BING_SHA_SPAWN_EGG = REGISTRY.register("han_yuan_bing_sha_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.HAN_YUAN_BING_SHA, -6697729, -3342337, new Item.Properties()));
			XUAN_SHUANG_BING_SHA_SPAWN_EGG = REGISTRY.register("xuan_shuang_bing_sha_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUAN_SHUANG_BING_SHA, -10040065, -6684673, new Item.Properties()));
			BING_LIN_SHA_SPAWN_EGG = REGISTRY.register("bing_lin_sha_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_LIN_SHA, -16737895, -16724788, new Item.Properties()));
			BING_JIAO_SHA_SPAWN_EGG = REGISTRY.register("bing_jiao_sha_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_JIAO_SHA, -10066330, -3355444, new Item.Properties()));
			// Each wei_lian_hua_* entry is a separate item with its own id, registered next to its
			// counterpart without the prefix. The two are never merged, so each needs its own
			// unique name.
			WEI_LIAN_HUA_BA_DAO_ZHAN_GU = REGISTRY.register("wei_lian_hua_ba_dao_zhan_gu",
					WeiLianHuaBaDaoZhanGuItem::new);
			BA_DAO_ZHAN_GU = REGISTRY.register("ba_dao_zhan_gu", BaDaoZhanGuItem::new);
			BA_DAO_ZHAN = REGISTRY.register("ba_dao_zhan", BaDaoZhanItem::new);
			// -1 is 0xFFFFFFFF, so both colour layers of this egg come out white (RGB 0xFFFFFF),
			// and the same holds for the other eggs passing -1, -1.
			BA_DAO_ZHAN_1_SPAWN_EGG = REGISTRY.register("ba_dao_zhan_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.BA_DAO_ZHAN_1, -1, -1, new Item.Properties()));
			// getId() on the block holder can be read before the block is registered, so it is
			// used eagerly for the name. get() is not usable that early, so it stays inside the
			// supplier, which runs only when items are registered, after blocks. The item and its
			// block share one registry path, so renaming the block renames this item too.
			DICANGHUA_6 = REGISTRY.register(VeldeniaModBlocks.DICANGHUA_6.getId().getPath(),
					() -> new Dicanghua6DisplayItem(VeldeniaModBlocks.DICANGHUA_6.get(), new Item.Properties()));
			LIUPAITINGZICHUANCHENGZHIGUANG_SPAWN_EGG = REGISTRY.register("liupaitingzichuanchengzhiguang_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LIUPAITINGZICHUANCHENGZHIGUANG, -3342388, -13369396, new Item.Properties()));
			LIUPAIDIZANGHUA = REGISTRY.register(VeldeniaModBlocks.LIUPAIDIZANGHUA.getId().getPath(),
					() -> new LiupaidizanghuaDisplayItem(VeldeniaModBlocks.LIUPAIDIZANGHUA.get(), new Item.Properties()));
			JIGUANDIZANGHUA_1 = REGISTRY.register(VeldeniaModBlocks.JIGUANDIZANGHUA_1.getId().getPath(),
					() -> new Jiguandizanghua1DisplayItem(VeldeniaModBlocks.JIGUANDIZANGHUA_1.get(), new Item.Properties()));
			LIUPAIDILAOTINGZIFANGKUAI = block(VeldeniaModBlocks.LIUPAIDILAOTINGZIFANGKUAI);
			JIGUANDIZANGHUA_2 = REGISTRY.register(VeldeniaModBlocks.JIGUANDIZANGHUA_2.getId().getPath(),
					() -> new Jiguandizanghua2DisplayItem(VeldeniaModBlocks.JIGUANDIZANGHUA_2.get(), new Item.Properties()));
			JIGUANDIZANGHUA_3 = REGISTRY.register(VeldeniaModBlocks.JIGUANDIZANGHUA_3.getId().getPath(),
					() -> new Jiguandizanghua3DisplayItem(VeldeniaModBlocks.JIGUANDIZANGHUA_3.get(), new Item.Properties()));
			DILAOTONGXINGLING = REGISTRY.register("dilaotongxingling", DilaotongxinglingItem::new);
			JIGUANGDIZANGHUA_4 = REGISTRY.register(VeldeniaModBlocks.JIGUANGDIZANGHUA_4.getId().getPath(),
					() -> new Jiguangdizanghua4DisplayItem(VeldeniaModBlocks.JIGUANGDIZANGHUA_4.get(), new Item.Properties()));
			WEI_LIAN_HUA_BA_DAO_ZHAN_GU_4 = REGISTRY.register("wei_lian_hua_ba_dao_zhan_gu_4",
					WeiLianHuaBaDaoZhanGu4Item::new);
			BA_DAO_ZHAN_GU_4 = REGISTRY.register("ba_dao_zhan_gu_4", BaDaoZhanGu4Item::new);
			BA_DAO_ZHAN_4 = REGISTRY.register("ba_dao_zhan_4", BaDaoZhan4Item::new);
			BA_DAO_ZHAN_2_SPAWN_EGG = REGISTRY.register("ba_dao_zhan_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.BA_DAO_ZHAN_2, -1, -1, new Item.Properties()));
			BA_DAO_ZHAN_3_SPAWN_EGG = REGISTRY.register("ba_dao_zhan_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.BA_DAO_ZHAN_3, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_BA_DAO_ZHAN_GU_5 = REGISTRY.register("wei_lian_hua_ba_dao_zhan_gu_5",
					WeiLianHuaBaDaoZhanGu5Item::new);
			BA_DAO_ZHAN_GU_5 = REGISTRY.register("ba_dao_zhan_gu_5", BaDaoZhanGu5Item::new);
			BA_DAO_ZHAN_5 = REGISTRY.register("ba_dao_zhan_5", BaDaoZhan5Item::new);
			DILAOFANGKUAI_16 = block(VeldeniaModBlocks.DILAOFANGKUAI_16);
			// Each numbered display item must wrap the block with the same number. A mismatched
			// pair would give the item the wrong block, while the name still comes from the block
			// passed to getId().
			CHUANSONGDIZANGHUA_1 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_1.getId().getPath(),
					() -> new Chuansongdizanghua1DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_1.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_2 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_2.getId().getPath(),
					() -> new Chuansongdizanghua2DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_2.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_3 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_3.getId().getPath(),
					() -> new Chuansongdizanghua3DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_3.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_4 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_4.getId().getPath(),
					() -> new Chuansongdizanghua4DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_4.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_5 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_5.getId().getPath(),
					() -> new Chuansongdizanghua5DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_5.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_6 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_6.getId().getPath(),
					() -> new Chuansongdizanghua6DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_6.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_7 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_7.getId().getPath(),
					() -> new Chuansongdizanghua7DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_7.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_8 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_8.getId().getPath(),
					() -> new Chuansongdizanghua8DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_8.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_9 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_9.getId().getPath(),
					() -> new Chuansongdizanghua9DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_9.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_10 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_10.getId().getPath(),
					() -> new Chuansongdizanghua10DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_10.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_11 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_11.getId().getPath(),
					() -> new Chuansongdizanghua11DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_11.get(), new Item.Properties()));
			CHUANSONGDIZANGHUA_12 = REGISTRY.register(VeldeniaModBlocks.CHUANSONGDIZANGHUA_12.getId().getPath(),
					() -> new Chuansongdizanghua12DisplayItem(VeldeniaModBlocks.CHUANSONGDIZANGHUA_12.get(), new Item.Properties()));
			BA_DAO_ZHAN_GU_GU_FANG = REGISTRY.register("ba_dao_zhan_gu_gu_fang",
					BaDaoZhanGuGuFangItem::new);
			BA_DAO_ZHAN_4_GU_GU_FANG = REGISTRY.register("ba_dao_zhan_4_gu_gu_fang",
					BaDaoZhan4GuGuFangItem::new);
			BA_DAO_ZHAN_4_GU_CAN_GU_FANG = REGISTRY.register("ba_dao_zhan_4_gu_can_gu_fang",
					BaDaoZhan4GuCanGuFangItem::new);
			BA_DAO_ZHAN_5_GU_GU_FANG = REGISTRY.register("ba_dao_zhan_5_gu_gu_fang",
					BaDaoZhan5GuGuFangItem::new);
			BA_DAO_ZHAN_5_GU_CAN_GU_FANG = REGISTRY.register("ba_dao_zhan_5_gu_can_gu_fang",
					BaDaoZhan5GuCanGuFangItem::new);
			HUYAO_1 = block(VeldeniaModBlocks.HUYAO_1);
			WEI_LIAN_HUA_YU_YU_GU = REGISTRY.register("wei_lian_hua_yu_yu_gu", WeiLianHuaYuYuGuItem::new);
			YU_YU_GU = REGISTRY.register("yu_yu_gu", YuYuGuItem::new);
			WEI_LIAN_HUA_YU_YU_GU_2 = REGISTRY.register("wei_lian_hua_yu_yu_gu_2", WeiLianHuaYuYuGu2Item::new);
			YU_YU_GU_2 = REGISTRY.register("yu_yu_gu_2", YuYuGu2Item::new);
			WEI_LIAN_HUA_YU_YU_GU_3 = REGISTRY.register("wei_lian_hua_yu_yu_gu_3", WeiLianHuaYuYuGu3Item::new);
			YU_YU_GU_3 = REGISTRY.register("yu_yu_gu_3", YuYuGu3Item::new);
			WEI_LIAN_HUA_YU_YU_GU_4 = REGISTRY.register("wei_lian_hua_yu_yu_gu_4", WeiLianHuaYuYuGu4Item::new);
			YU_YU_GU_4 = REGISTRY.register("yu_yu_gu_4", YuYuGu4Item::new);
			WEI_LIAN_HUA_YU_YU_GU_5 = REGISTRY.register("wei_lian_hua_yu_yu_gu_5", WeiLianHuaYuYuGu5Item::new);
			YU_YU_GU_5 = REGISTRY.register("yu_yu_gu_5", YuYuGu5Item::new);
			// Same colour encoding as the other eggs: -16738048 is 0xFF009900 and -6684775 is
			// 0xFF99FF99, giving RGB 0x009900 and 0x99FF99.
			JI_FENG_LVE_YUN_DIAO_SPAWN_EGG = REGISTRY.register("ji_feng_lve_yun_diao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.JI_FENG_LVE_YUN_DIAO, -16738048, -6684775, new Item.Properties()));
		}
	}

}
