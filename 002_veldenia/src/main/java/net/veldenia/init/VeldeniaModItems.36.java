package net.veldenia.init;

import net.veldenia.item.Baiyugu2Item;
import net.veldenia.item.CanfengguItem;
import net.veldenia.item.CanfengugufangItem;
import net.veldenia.item.CaoqunItem;
import net.veldenia.item.CaoqunguItem;
import net.veldenia.item.DingItem;
import net.veldenia.item.HuYaoGuGuFangItem;
import net.veldenia.item.HuYaoGuItem;
import net.veldenia.item.HuyaoItem;
import net.veldenia.item.JiaItem;
import net.veldenia.item.JianliudejieshaoxinItem;
import net.veldenia.item.ShuchongItem;
import net.veldenia.item.WeiLianHuaHuYaoGuItem;
import net.veldenia.item.WeilianhuacanfengguItem;
import net.veldenia.item.WeilianhuacaoqunguItem;
import net.veldenia.item.WeilianhuashuchongItem;
import net.veldenia.item.WeilianhuaxueyiguItem;
import net.veldenia.item.WeilianhuayubaiguItem;
import net.veldenia.item.XindeshuidaozhunzongshishiyicanwuItem;
import net.veldenia.item.XindeyandaodashiItem;
import net.veldenia.item.XindeyandaodashiyicanwuItem;
import net.veldenia.item.XindeyandaoputongItem;
import net.veldenia.item.XindeyandaoputongyicanwuItem;
import net.veldenia.item.XindeyandaozhundashiItem;
import net.veldenia.item.XindeyandaozhundashiyicasnwuItem;
import net.veldenia.item.XindeyandaozhunzongshiItem;
import net.veldenia.item.XindeyandaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeyuedaodashiItem;
import net.veldenia.item.XindeyuedaodashiyicanwuItem;
import net.veldenia.item.XindeyuedaoputongItem;
import net.veldenia.item.XindeyuedaoputongyicanwuItem;
import net.veldenia.item.XindeyuedaozhundashiItem;
import net.veldenia.item.XindeyuedaozhundashiyicanwuItem;
import net.veldenia.item.XindeyuedaozhunzongshiItem;
import net.veldenia.item.XindeyuedaozhunzongshijicanwuItem;
import net.veldenia.item.XueyiguItem;
import net.veldenia.item.XueyigugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All names registered here land in the "veldenia" namespace, so "jia" becomes the id
	 * "veldenia:jia". This register only creates items once it is attached to the mod event bus.
	 * Every entry must be added before the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are deliberately non-final. They stay null until Chunk21's static block runs,
	 * so code that reads them before Chunk21 is initialized gets null rather than a holder.
	 */
	public static DeferredItem<Item> XINDESHUIDAOZHUNZONGSHISHIYICANWU;
	public static DeferredItem<Item> XINDEYANDAOPUTONG;
	public static DeferredItem<Item> XINDEYANDAOPUTONGYICANWU;
	public static DeferredItem<Item> XINDEYANDAOZHUNDASHI;
	public static DeferredItem<Item> XINDEYANDAOZHUNDASHIYICASNWU;
	public static DeferredItem<Item> XINDEYANDAODASHI;
	public static DeferredItem<Item> XINDEYANDAODASHIYICANWU;
	public static DeferredItem<Item> XINDEYANDAOZHUNZONGSHI;
	public static DeferredItem<Item> XINDEYANDAOZHUNZONGSHIYICANWU;
	public static DeferredItem<Item> XINDEYUEDAOPUTONG;
	public static DeferredItem<Item> XINDEYUEDAOPUTONGYICANWU;
	public static DeferredItem<Item> XINDEYUEDAOZHUNDASHI;
	public static DeferredItem<Item> XINDEYUEDAOZHUNDASHIYICANWU;
	public static DeferredItem<Item> XINDEYUEDAODASHI;
	public static DeferredItem<Item> XINDEYUEDAODASHIYICANWU;
	public static DeferredItem<Item> XINDEYUEDAOZHUNZONGSHI;
	public static DeferredItem<Item> XINDEYUEDAOZHUNZONGSHIJICANWU;
	public static DeferredItem<Item> REN_WU_NPC_2_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_3_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_4_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_5_SPAWN_EGG;
	public static DeferredItem<Item> BEIYUANNVGUXIU_1_SPAWN_EGG;
	public static DeferredItem<Item> ZHONGZHOUNVGUSHI_1_SPAWN_EGG;
	public static DeferredItem<Item> XIMONVGUSHI_2_SPAWN_EGG;
	public static DeferredItem<Item> DONGHAINVGUSHI_2_SPAWN_EGG;
	public static DeferredItem<Item> BEIYUANNANGUXIU_SPAWN_EGG;
	public static DeferredItem<Item> BEIYUANNANGUXIU_1_SPAWN_EGG;
	public static DeferredItem<Item> ZHONGZHOUNANGUXIU_SPAWN_EGG;
	public static DeferredItem<Item> ZHONGZHOUNANGUXIU_1_SPAWN_EGG;
	public static DeferredItem<Item> XIMONANGUSHI_SPAWN_EGG;
	public static DeferredItem<Item> XIMONANGUSHI_2_SPAWN_EGG;
	public static DeferredItem<Item> DONGHAINANGUSHI_SPAWN_EGG;
	public static DeferredItem<Item> DONGHAINANGUSHI_2_SPAWN_EGG;
	public static DeferredItem<Item> NV_GU_XIU_SPAWN_EGG;
	public static DeferredItem<Item> BEIYUANNVGUXIU_SPAWN_EGG;
	public static DeferredItem<Item> ZHONGZHOUNVGUSHI_SPAWN_EGG;
	public static DeferredItem<Item> XIMONVGUSHI_SPAWN_EGG;
	public static DeferredItem<Item> DONGHAINVGUSHI_SPAWN_EGG;
	public static DeferredItem<Item> JIA;
	public static DeferredItem<Item> DING;
	public static DeferredItem<Item> RENWUNPC_6_SPAWN_EGG;
	public static DeferredItem<Item> JIANLIUDEJIESHAOXIN;
	public static DeferredItem<Item> RENWUNPC_7_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_8_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_9_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAXUEYIGU;
	public static DeferredItem<Item> XUEYIGU;
	public static DeferredItem<Item> WEILIANHUACANFENGGU;
	public static DeferredItem<Item> CANFENGGU;
	public static DeferredItem<Item> XUEYIGUGUFANG;
	public static DeferredItem<Item> CANFENGUGUFANG;
	public static DeferredItem<Item> CANFENGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_HU_YAO_GU;
	public static DeferredItem<Item> HU_YAO_GU;
	public static DeferredItem<Item> HUYAO_HELMET;
	public static DeferredItem<Item> HUYAO_LEGGINGS;
	public static DeferredItem<Item> HU_YAO_ZHUA_SPAWN_EGG;
	public static DeferredItem<Item> HU_YAO_GU_GU_FANG;

	// Registers this group of items and spawn eggs into the outer class's fields
	public static class Chunk21 {
		static {
			// This block runs once, on the first use of Chunk21, so the class must be touched
			// before the item registry event. Otherwise none of these entries reach REGISTRY. Each
			// string is the item's saved id. Renaming one, even one spelled like "yicasnwu" below,
			// changes the id, and stacks already saved under the old id no longer resolve. A name
			// already used in this register cannot be registered twice.
			XINDESHUIDAOZHUNZONGSHISHIYICANWU = REGISTRY.register("xindeshuidaozhunzongshishiyicanwu", (XindeshuidaozhunzongshishiyicanwuItem::new));
			XINDEYANDAOPUTONG = REGISTRY.register("xindeyandaoputong", (XindeyandaoputongItem::new));
			XINDEYANDAOPUTONGYICANWU = REGISTRY.register("xindeyandaoputongyicanwu", (XindeyandaoputongyicanwuItem::new));
			XINDEYANDAOZHUNDASHI = REGISTRY.register("xindeyandaozhundashi", (XindeyandaozhundashiItem::new));
			// The id ends in "yicasnwu", unlike its siblings. Assets, recipes and any lookups by
			// id must use this exact spelling.
			XINDEYANDAOZHUNDASHIYICASNWU = REGISTRY.register("xindeyandaozhundashiyicasnwu", (XindeyandaozhundashiyicasnwuItem::new));
			XINDEYANDAODASHI = REGISTRY.register("xindeyandaodashi", (XindeyandaodashiItem::new));
			XINDEYANDAODASHIYICANWU = REGISTRY.register("xindeyandaodashiyicanwu", (XindeyandaodashiyicanwuItem::new));
			XINDEYANDAOZHUNZONGSHI = REGISTRY.register("xindeyandaozhunzongshi", (XindeyandaozhunzongshiItem::new));
			XINDEYANDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindeyandaozhunzongshiyicanwu", (XindeyandaozhunzongshiyicanwuItem::new));
			XINDEYUEDAOPUTONG = REGISTRY.register("xindeyuedaoputong", (XindeyuedaoputongItem::new));
			XINDEYUEDAOPUTONGYICANWU = REGISTRY.register("xindeyuedaoputongyicanwu", (XindeyuedaoputongyicanwuItem::new));
			XINDEYUEDAOZHUNDASHI = REGISTRY.register("xindeyuedaozhundashi", (XindeyuedaozhundashiItem::new));
			XINDEYUEDAOZHUNDASHIYICANWU = REGISTRY.register("xindeyuedaozhundashiyicanwu", (XindeyuedaozhundashiyicanwuItem::new));
			XINDEYUEDAODASHI = REGISTRY.register("xindeyuedaodashi", (XindeyuedaodashiItem::new));
			XINDEYUEDAODASHIYICANWU = REGISTRY.register("xindeyuedaodashiyicanwu", (XindeyuedaodashiyicanwuItem::new));
			XINDEYUEDAOZHUNZONGSHI = REGISTRY.register("xindeyuedaozhunzongshi", (XindeyuedaozhunzongshiItem::new));
			XINDEYUEDAOZHUNZONGSHIJICANWU = REGISTRY.register("xindeyuedaozhunzongshijicanwu", (XindeyuedaozhunzongshijicanwuItem::new));
			// The egg takes the entity holder itself, not the built type, so the entity only has
			// to be registered by the time the egg is used. The two ARGB values are the egg's base
			// and spot colours. Both are opaque white here, so the egg shows no contrast.
			REN_WU_NPC_2_SPAWN_EGG = REGISTRY.register("ren_wu_npc_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.REN_WU_NPC_2, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			RENWUNPC_3_SPAWN_EGG = REGISTRY.register("renwunpc_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_3, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			RENWUNPC_4_SPAWN_EGG = REGISTRY.register("renwunpc_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_4, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			RENWUNPC_5_SPAWN_EGG = REGISTRY.register("renwunpc_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_5, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			// The dark grey base with light grey spots is shared by the numbered female variants.
			// Eggs of different entities can therefore look identical in the inventory.
			BEIYUANNVGUXIU_1_SPAWN_EGG = REGISTRY.register("beiyuannvguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNVGUXIU_1, 0xFF333333, 0xFF999999, new Item.Properties()));
			ZHONGZHOUNVGUSHI_1_SPAWN_EGG = REGISTRY.register("zhongzhounvgushi_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNVGUSHI_1, 0xFF333333, 0xFF999999, new Item.Properties()));
			XIMONVGUSHI_2_SPAWN_EGG = REGISTRY.register("ximonvgushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONVGUSHI_2, 0xFF333333, 0xFF999999, new Item.Properties()));
			DONGHAINVGUSHI_2_SPAWN_EGG = REGISTRY.register("donghainvgushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINVGUSHI_2, 0xFF333333, 0xFF999999, new Item.Properties()));
			// The plain and numbered male variants use different colour pairs: white over grey
			// here, and black over dark grey for the "_1"/"_2" eggs. This keeps each pair apart
			// visually.
			BEIYUANNANGUXIU_SPAWN_EGG = REGISTRY.register("beiyuannanguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNANGUXIU, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			BEIYUANNANGUXIU_1_SPAWN_EGG = REGISTRY.register("beiyuannanguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNANGUXIU_1, 0xFF000000, 0xFF666666, new Item.Properties()));
			ZHONGZHOUNANGUXIU_SPAWN_EGG = REGISTRY.register("zhongzhounanguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNANGUXIU, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			ZHONGZHOUNANGUXIU_1_SPAWN_EGG = REGISTRY.register("zhongzhounanguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNANGUXIU_1, 0xFF000000, 0xFF666666, new Item.Properties()));
			XIMONANGUSHI_SPAWN_EGG = REGISTRY.register("ximonangushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONANGUSHI, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			XIMONANGUSHI_2_SPAWN_EGG = REGISTRY.register("ximonangushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONANGUSHI_2, 0xFF000000, 0xFF666666, new Item.Properties()));
			DONGHAINANGUSHI_SPAWN_EGG = REGISTRY.register("donghainangushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINANGUSHI, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			DONGHAINANGUSHI_2_SPAWN_EGG = REGISTRY.register("donghainangushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINANGUSHI_2, 0xFF000000, 0xFF666666, new Item.Properties()));
			NV_GU_XIU_SPAWN_EGG = REGISTRY.register("nv_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NV_GU_XIU, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			BEIYUANNVGUXIU_SPAWN_EGG = REGISTRY.register("beiyuannvguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNVGUXIU, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			ZHONGZHOUNVGUSHI_SPAWN_EGG = REGISTRY.register("zhongzhounvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNVGUSHI, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			XIMONVGUSHI_SPAWN_EGG = REGISTRY.register("ximonvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONVGUSHI, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			DONGHAINVGUSHI_SPAWN_EGG = REGISTRY.register("donghainvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINVGUSHI, 0xFFFFFFFF, 0xFF999999, new Item.Properties()));
			// Entries are registered in this block's order. Reordering lines changes only
			// registration order, not the ids.
			JIA = REGISTRY.register("jia", (JiaItem::new));
			DING = REGISTRY.register("ding", (DingItem::new));
			RENWUNPC_6_SPAWN_EGG = REGISTRY.register("renwunpc_6_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_6, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			JIANLIUDEJIESHAOXIN = REGISTRY.register("jianliudejieshaoxin", (JianliudejieshaoxinItem::new));
			RENWUNPC_7_SPAWN_EGG = REGISTRY.register("renwunpc_7_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_7, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			RENWUNPC_8_SPAWN_EGG = REGISTRY.register("renwunpc_8_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_8, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			RENWUNPC_9_SPAWN_EGG = REGISTRY.register("renwunpc_9_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_9, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			WEILIANHUAXUEYIGU = REGISTRY.register("weilianhuaxueyigu", (WeilianhuaxueyiguItem::new));
			XUEYIGU = REGISTRY.register("xueyigu", (XueyiguItem::new));
			WEILIANHUACANFENGGU = REGISTRY.register("weilianhuacanfenggu", (WeilianhuacanfengguItem::new));
			CANFENGGU = REGISTRY.register("canfenggu", (CanfengguItem::new));
			XUEYIGUGUFANG = REGISTRY.register("xueyigugufang", (XueyigugufangItem::new));
			CANFENGUGUFANG = REGISTRY.register("canfengugufang", (CanfengugufangItem::new));
			// The only egg with a green pair. All colours keep the FF alpha byte, so each egg
			// renders fully opaque.
			CANFENGGUSHITI_SPAWN_EGG = REGISTRY.register("canfenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANFENGGUSHITI, 0xFF00FF00, 0xFF99FF99, new Item.Properties()));
			WEI_LIAN_HUA_HU_YAO_GU = REGISTRY.register("wei_lian_hua_hu_yao_gu", (WeiLianHuaHuYaoGuItem::new));
			HU_YAO_GU = REGISTRY.register("hu_yao_gu", (HuYaoGuItem::new));
			// Durability is the helmet slot's per-slot base times 500, giving 11 × 500 = 5500
			// uses. Raising the multiplier scales every piece made this way.
			HUYAO_HELMET = REGISTRY.register("huyao_helmet", () -> new HuyaoItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			// Leggings use a larger per-slot base: 15 × 500 = 7500 uses. This piece therefore
			// outlasts the helmet above with the same multiplier.
			HUYAO_LEGGINGS = REGISTRY.register("huyao_leggings", () -> new HuyaoItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			HU_YAO_ZHUA_SPAWN_EGG = REGISTRY.register("hu_yao_zhua_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HU_YAO_ZHUA, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			HU_YAO_GU_GU_FANG = REGISTRY.register("hu_yao_gu_gu_fang", (HuYaoGuGuFangItem::new));
			WEILIANHUASHUCHONG = REGISTRY.register("weilianhuashuchong", (WeilianhuashuchongItem::new));
			SHUCHONG = REGISTRY.register("shuchong", (ShuchongItem::new));
			WEILIANHUACAOQUNGU = REGISTRY.register("weilianhuacaoqungu", (WeilianhuacaoqunguItem::new));
			CAOQUNGU = REGISTRY.register("caoqungu", (CaoqunguItem::new));
			// Same leggings formula as above, so this piece also gets 7500 uses. Changing 500 here
			// affects only this item.
			CAOQUN_LEGGINGS = REGISTRY.register("caoqun_leggings", () -> new CaoqunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			WEILIANHUAYUBAIGU = REGISTRY.register("weilianhuayubaigu", (WeilianhuayubaiguItem::new));
			BAIYUGU_2 = REGISTRY.register("baiyugu_2", (Baiyugu2Item::new));
		}
	}
}
