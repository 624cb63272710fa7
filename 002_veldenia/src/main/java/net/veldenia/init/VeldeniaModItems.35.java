package net.veldenia.init;

import net.veldenia.item.JiuyanjiuchongcanfangItem;
import net.veldenia.item.XindebingxuedaodashijiweicanwuItem;
import net.veldenia.item.XindebingxuedaodashijiyicanwuItem;
import net.veldenia.item.XindebingxuedaoputongjiItem;
import net.veldenia.item.XindebingxuedaoputongjiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhundashijiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhundashijiyicanwuItem;
import net.veldenia.item.XindebingxuedaozhunzongshijiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhunzongshijiyicanwuItem;
import net.veldenia.item.XindeguangdaodashijiweiciwuItem;
import net.veldenia.item.XindeguangdaodashijiyicanwuItem;
import net.veldenia.item.XindeguangdaoputongjiweicanwuItem;
import net.veldenia.item.XindeguangdaoputongjiyicanwuItem;
import net.veldenia.item.XindeguangdaopuzhuandashiweicanwuItem;
import net.veldenia.item.XindeguangdaozhundashijiyicanwuItem;
import net.veldenia.item.XindeguangdaozhunzongshijiweicanwuItem;
import net.veldenia.item.XindeguangdaozunzongshijiyicanwuItem;
import net.veldenia.item.XindehundaodashijiItem;
import net.veldenia.item.XindehundaodashijiweicanwuItem;
import net.veldenia.item.XindehundaoputongjiweicanwuItem;
import net.veldenia.item.XindehundaoputongjiyicanwuItem;
import net.veldenia.item.XindehundaozhundashijiweicanwuItem;
import net.veldenia.item.XindehundaozhundashijiyicanwuItem;
import net.veldenia.item.XindehundaozhunzongshiweicanwuItem;
import net.veldenia.item.XindehundaozhunzongshiyicanwuItem;
import net.veldenia.item.XindejiandaodashicanwuItem;
import net.veldenia.item.XindejiandaodashiweicanwuItem;
import net.veldenia.item.XindejiandaoputongjiweicanwuItem;
import net.veldenia.item.XindejiandaoputongjiyicanwuItem;
import net.veldenia.item.XindejiandaozhundashijiweicanwuItem;
import net.veldenia.item.XindejiandaozhundashijiyicanwuItem;
import net.veldenia.item.XindejiandaozhunzongshiweicanwuItem;
import net.veldenia.item.XindejiandaozhunzongshiweixideItem;
import net.veldenia.item.XindejindaodashiItem;
import net.veldenia.item.XindejindaodashiweicanwuItem;
import net.veldenia.item.XindejindaodashiyicanwuItem;
import net.veldenia.item.XindejindaoputongweicanwuItem;
import net.veldenia.item.XindejindaoputongyicanwuItem;
import net.veldenia.item.XindejindaozhundashiyicanwuItem;
import net.veldenia.item.XindejindaozhundasihiweicanwuItem;
import net.veldenia.item.XindejindaozhunzongshiweicanwuItem;
import net.veldenia.item.XindejindaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeleidaodashiItem;
import net.veldenia.item.XindeleidaodashiyicanwuItem;
import net.veldenia.item.XindeleidaoputongweicanwuItem;
import net.veldenia.item.XindeleidaozhundashiweicanwuItem;
import net.veldenia.item.XindeleidaozhundashiyicanwuItem;
import net.veldenia.item.XindeleidaozhunzongshiweicanwuItem;
import net.veldenia.item.XindeleidaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeliandaodashiweicanwuItem;
import net.veldenia.item.XindeliandaodashiyicanwuItem;
import net.veldenia.item.XindeliandaoputongweicanwuItem;
import net.veldenia.item.XindeliandaoputongyicanwuItem;
import net.veldenia.item.XindeliandaozhundashiweicanwuItem;
import net.veldenia.item.XindeliandaozhundashiyicanwuItem;
import net.veldenia.item.XindelianzhunzongshijiweicanwuItem;
import net.veldenia.item.XindelianzhunzongshijiyicanwuItem;
import net.veldenia.item.XindeshuidaodashiyicanwuItem;
import net.veldenia.item.XindeshuidaondashiItem;
import net.veldenia.item.XindeshuidaoputongItem;
import net.veldenia.item.XindeshuidaoputongyicanwuItem;
import net.veldenia.item.XindeshuidaozhundashiItem;
import net.veldenia.item.XindeshuidaozhundashiyicanwuItem;
import net.veldenia.item.XindeshuidaozhunzongshiItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the handles for every item under the "veldenia" namespace. The bus annotation registers
 * the outer class only. Loading or initialising it does not initialise the nested Chunk20 class,
 * so the handles stay unassigned until something touches Chunk20.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Every name
	 * passed to it must be unique within the namespace, because a second registration under the
	 * same name throws. Each name must also be a valid resource path of lower-case letters, digits
	 * and the characters / . _ -, or building the id fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These handles cannot be final, because a static final field may only be assigned in its own
	 * class's initialiser, and these are assigned from Chunk20. Each one reads null until Chunk20
	 * has been initialised. Even after that, calling get() on a handle fails until the register
	 * event for items has run.
	 */
	public static DeferredItem<Item> JIUYANJIUCHONGCANFANG;
	public static DeferredItem<Item> XINDEBINGXUEDAOPUTONGJIWEICANWU;
	public static DeferredItem<Item> XINDEBINGXUEDAOPUTONGJI;
	public static DeferredItem<Item> XINDEBINGXUEDAOZHUNDASHIJIWEICANWU;
	public static DeferredItem<Item> XINDEBINGXUEDAOZHUNDASHIJIYICANWU;
	public static DeferredItem<Item> XINDEBINGXUEDAODASHIJIWEICANWU;
	public static DeferredItem<Item> XINDEBINGXUEDAODASHIJIYICANWU;
	public static DeferredItem<Item> XINDEBINGXUEDAOZHUNZONGSHIJIWEICANWU;
	public static DeferredItem<Item> XINDEBINGXUEDAOZHUNZONGSHIJIYICANWU;
	public static DeferredItem<Item> XINDEGUANGDAOPUTONGJIWEICANWU;
	public static DeferredItem<Item> XINDEGUANGDAOPUTONGJIYICANWU;
	public static DeferredItem<Item> XINDEGUANGDAOPUZHUANDASHIWEICANWU;
	public static DeferredItem<Item> XINDEGUANGDAOZHUNDASHIJIYICANWU;
	public static DeferredItem<Item> XINDEGUANGDAODASHIJIWEICIWU;
	public static DeferredItem<Item> XINDEGUANGDAODASHIJIYICANWU;
	public static DeferredItem<Item> XINDEGUANGDAOZHUNZONGSHIJIWEICANWU;
	public static DeferredItem<Item> XINDEGUANGDAOZUNZONGSHIJIYICANWU;
	public static DeferredItem<Item> XINDEHUNDAOPUTONGJIWEICANWU;
	public static DeferredItem<Item> XINDEHUNDAOPUTONGJIYICANWU;
	public static DeferredItem<Item> XINDEHUNDAOZHUNDASHIJIWEICANWU;
	public static DeferredItem<Item> XINDEHUNDAOZHUNDASHIJIYICANWU;
	public static DeferredItem<Item> XINDEHUNDAODASHIJIWEICANWU;
	public static DeferredItem<Item> XINDEHUNDAODASHIJI;
	public static DeferredItem<Item> XINDEHUNDAOZHUNZONGSHIWEICANWU;
	public static DeferredItem<Item> XINDEHUNDAOZHUNZONGSHIYICANWU;
	public static DeferredItem<Item> XINDEJIANDAOPUTONGJIWEICANWU;
	public static DeferredItem<Item> XINDEJIANDAOPUTONGJIYICANWU;
	public static DeferredItem<Item> XINDEJIANDAOZHUNDASHIJIWEICANWU;
	public static DeferredItem<Item> XINDEJIANDAOZHUNDASHIJIYICANWU;
	public static DeferredItem<Item> XINDEJIANDAODASHIWEICANWU;
	public static DeferredItem<Item> XINDEJIANDAODASHICANWU;
	public static DeferredItem<Item> XINDEJIANDAOZHUNZONGSHIWEICANWU;
	public static DeferredItem<Item> XINDEJIANDAOZHUNZONGSHIWEIXIDE;
	public static DeferredItem<Item> XINDEJINDAOPUTONGWEICANWU;
	public static DeferredItem<Item> XINDEJINDAOPUTONGYICANWU;
	public static DeferredItem<Item> XINDEJINDAOZHUNDASIHIWEICANWU;
	public static DeferredItem<Item> XINDEJINDAOZHUNDASHIYICANWU;
	public static DeferredItem<Item> XINDEJINDAODASHIWEICANWU;
	public static DeferredItem<Item> XINDEJINDAODASHIYICANWU;
	public static DeferredItem<Item> XINDEJINDAOZHUNZONGSHIWEICANWU;
	public static DeferredItem<Item> XINDEJINDAOZHUNZONGSHIYICANWU;
	public static DeferredItem<Item> XINDELEIDAOPUTONGWEICANWU;
	public static DeferredItem<Item> XINDEJINDAODASHI;
	public static DeferredItem<Item> XINDELEIDAOZHUNDASHIWEICANWU;
	public static DeferredItem<Item> XINDELEIDAOZHUNDASHIYICANWU;
	public static DeferredItem<Item> XINDELEIDAODASHI;
	public static DeferredItem<Item> XINDELEIDAODASHIYICANWU;
	public static DeferredItem<Item> XINDELEIDAOZHUNZONGSHIWEICANWU;
	public static DeferredItem<Item> XINDELEIDAOZHUNZONGSHIYICANWU;
	public static DeferredItem<Item> XINDELIANDAOPUTONGWEICANWU;
	public static DeferredItem<Item> XINDELIANDAOPUTONGYICANWU;
	public static DeferredItem<Item> XINDESHUIDAOPUTONG;

	// Registers this batch of items when the nested class is initialised.
	public static class Chunk20 {
		static {
			// Registration must happen before the item register event fires, because a deferred
			// register refuses new entries afterwards. Chunk20 therefore has to be initialised
			// early in mod construction. Each constructor reference is stored as a supplier and is
			// called only when the register event fires, so no item object is built inside this
			// block. The string is the item id written into saved worlds, so changing it orphans
			// items already stored under the old id. The field name can be renamed freely.
			JIUYANJIUCHONGCANFANG = REGISTRY.register("jiuyanjiuchongcanfang", JiuyanjiuchongcanfangItem::new);
			// Entries join the register in the order these lines run. Each handle is assigned the
			// same value the register keeps for that name, so the handle and the register always
			// refer to one entry.
			XINDEBINGXUEDAOPUTONGJIWEICANWU = REGISTRY.register("xindebingxuedaoputongjiweicanwu", XindebingxuedaoputongjiweicanwuItem::new);
			XINDEBINGXUEDAOPUTONGJI = REGISTRY.register("xindebingxuedaoputongji", XindebingxuedaoputongjiItem::new);
			XINDEBINGXUEDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindebingxuedaozhundashijiweicanwu", XindebingxuedaozhundashijiweicanwuItem::new);
			XINDEBINGXUEDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindebingxuedaozhundashijiyicanwu", XindebingxuedaozhundashijiyicanwuItem::new);
			XINDEBINGXUEDAODASHIJIWEICANWU = REGISTRY.register("xindebingxuedaodashijiweicanwu", XindebingxuedaodashijiweicanwuItem::new);
			XINDEBINGXUEDAODASHIJIYICANWU = REGISTRY.register("xindebingxuedaodashijiyicanwu", XindebingxuedaodashijiyicanwuItem::new);
			XINDEBINGXUEDAOZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindebingxuedaozhunzongshijiweicanwu", XindebingxuedaozhunzongshijiweicanwuItem::new);
			XINDEBINGXUEDAOZHUNZONGSHIJIYICANWU = REGISTRY.register("xindebingxuedaozhunzongshijiyicanwu", XindebingxuedaozhunzongshijiyicanwuItem::new);
			XINDEGUANGDAOPUTONGJIWEICANWU = REGISTRY.register("xindeguangdaoputongjiweicanwu", XindeguangdaoputongjiweicanwuItem::new);
			XINDEGUANGDAOPUTONGJIYICANWU = REGISTRY.register("xindeguangdaoputongjiyicanwu", XindeguangdaoputongjiyicanwuItem::new);
			XINDEGUANGDAOPUZHUANDASHIWEICANWU = REGISTRY.register("xindeguangdaopuzhuandashiweicanwu", XindeguangdaopuzhuandashiweicanwuItem::new);
			XINDEGUANGDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindeguangdaozhundashijiyicanwu", XindeguangdaozhundashijiyicanwuItem::new);
			XINDEGUANGDAODASHIJIWEICIWU = REGISTRY.register("xindeguangdaodashijiweiciwu", XindeguangdaodashijiweiciwuItem::new);
			XINDEGUANGDAODASHIJIYICANWU = REGISTRY.register("xindeguangdaodashijiyicanwu", XindeguangdaodashijiyicanwuItem::new);
			XINDEGUANGDAOZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindeguangdaozhunzongshijiweicanwu", XindeguangdaozhunzongshijiweicanwuItem::new);
			XINDEGUANGDAOZUNZONGSHIJIYICANWU = REGISTRY.register("xindeguangdaozunzongshijiyicanwu", XindeguangdaozunzongshijiyicanwuItem::new);
			XINDEHUNDAOPUTONGJIWEICANWU = REGISTRY.register("xindehundaoputongjiweicanwu", XindehundaoputongjiweicanwuItem::new);
			XINDEHUNDAOPUTONGJIYICANWU = REGISTRY.register("xindehundaoputongjiyicanwu", XindehundaoputongjiyicanwuItem::new);
			XINDEHUNDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindehundaozhundashijiweicanwu", XindehundaozhundashijiweicanwuItem::new);
			XINDEHUNDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindehundaozhundashijiyicanwu", XindehundaozhundashijiyicanwuItem::new);
			XINDEHUNDAODASHIJIWEICANWU = REGISTRY.register("xindehundaodashijiweicanwu", XindehundaodashijiweicanwuItem::new);
			XINDEHUNDAODASHIJI = REGISTRY.register("xindehundaodashiji", XindehundaodashijiItem::new);
			XINDEHUNDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindehundaozhunzongshiweicanwu", XindehundaozhunzongshiweicanwuItem::new);
			XINDEHUNDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindehundaozhunzongshiyicanwu", XindehundaozhunzongshiyicanwuItem::new);
			XINDEJIANDAOPUTONGJIWEICANWU = REGISTRY.register("xindejiandaoputongjiweicanwu", XindejiandaoputongjiweicanwuItem::new);
			XINDEJIANDAOPUTONGJIYICANWU = REGISTRY.register("xindejiandaoputongjiyicanwu", XindejiandaoputongjiyicanwuItem::new);
			XINDEJIANDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindejiandaozhundashijiweicanwu", XindejiandaozhundashijiweicanwuItem::new);
			XINDEJIANDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindejiandaozhundashijiyicanwu", XindejiandaozhundashijiyicanwuItem::new);
			XINDEJIANDAODASHIWEICANWU = REGISTRY.register("xindejiandaodashiweicanwu", XindejiandaodashiweicanwuItem::new);
			XINDEJIANDAODASHICANWU = REGISTRY.register("xindejiandaodashicanwu", XindejiandaodashicanwuItem::new);
			XINDEJIANDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindejiandaozhunzongshiweicanwu", XindejiandaozhunzongshiweicanwuItem::new);
			XINDEJIANDAOZHUNZONGSHIWEIXIDE = REGISTRY.register("xindejiandaozhunzongshiweixide", XindejiandaozhunzongshiweixideItem::new);
			XINDEJINDAOPUTONGWEICANWU = REGISTRY.register("xindejindaoputongweicanwu", XindejindaoputongweicanwuItem::new);
			XINDEJINDAOPUTONGYICANWU = REGISTRY.register("xindejindaoputongyicanwu", XindejindaoputongyicanwuItem::new);
			XINDEJINDAOZHUNDASIHIWEICANWU = REGISTRY.register("xindejindaozhundasihiweicanwu", XindejindaozhundasihiweicanwuItem::new);
			XINDEJINDAOZHUNDASHIYICANWU = REGISTRY.register("xindejindaozhundashiyicanwu", XindejindaozhundashiyicanwuItem::new);
			XINDEJINDAODASHIWEICANWU = REGISTRY.register("xindejindaodashiweicanwu", XindejindaodashiweicanwuItem::new);
			XINDEJINDAODASHIYICANWU = REGISTRY.register("xindejindaodashiyicanwu", XindejindaodashiyicanwuItem::new);
			XINDEJINDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindejindaozhunzongshiweicanwu", XindejindaozhunzongshiweicanwuItem::new);
			XINDEJINDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindejindaozhunzongshiyicanwu", XindejindaozhunzongshiyicanwuItem::new);
			XINDELEIDAOPUTONGWEICANWU = REGISTRY.register("xindeleidaoputongweicanwu", XindeleidaoputongweicanwuItem::new);
			// This entry sits between two others, but only its string decides its id. Moving the
			// line changes nothing except the order in which it joins the register.
			XINDEJINDAODASHI = REGISTRY.register("xindejindaodashi", XindejindaodashiItem::new);
			XINDELEIDAOZHUNDASHIWEICANWU = REGISTRY.register("xindeleidaozhundashiweicanwu", XindeleidaozhundashiweicanwuItem::new);
			XINDELEIDAOZHUNDASHIYICANWU = REGISTRY.register("xindeleidaozhundashiyicanwu", XindeleidaozhundashiyicanwuItem::new);
			XINDELEIDAODASHI = REGISTRY.register("xindeleidaodashi", XindeleidaodashiItem::new);
			XINDELEIDAODASHIYICANWU = REGISTRY.register("xindeleidaodashiyicanwu", XindeleidaodashiyicanwuItem::new);
			XINDELEIDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindeleidaozhunzongshiweicanwu", XindeleidaozhunzongshiweicanwuItem::new);
			XINDELEIDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindeleidaozhunzongshiyicanwu", XindeleidaozhunzongshiyicanwuItem::new);
			XINDELIANDAOPUTONGWEICANWU = REGISTRY.register("xindeliandaoputongweicanwu", XindeliandaoputongweicanwuItem::new);
			XINDELIANDAOPUTONGYICANWU = REGISTRY.register("xindeliandaoputongyicanwu", XindeliandaoputongyicanwuItem::new);
			XINDELIANDAOZHUNDASHIWEICANWU = REGISTRY.register("xindeliandaozhundashiweicanwu", XindeliandaozhundashiweicanwuItem::new);
			XINDELIANDAOZHUNDASHIYICANWU = REGISTRY.register("xindeliandaozhundashiyicanwu", XindeliandaozhundashiyicanwuItem::new);
			XINDELIANDAODASHIWEICANWU = REGISTRY.register("xindeliandaodashiweicanwu", XindeliandaodashiweicanwuItem::new);
			XINDELIANDAODASHIYICANWU = REGISTRY.register("xindeliandaodashiyicanwu", XindeliandaodashiyicanwuItem::new);
			XINDELIANZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindelianzhunzongshijiweicanwu", XindelianzhunzongshijiweicanwuItem::new);
			XINDELIANZHUNZONGSHIJIYICANWU = REGISTRY.register("xindelianzhunzongshijiyicanwu", XindelianzhunzongshijiyicanwuItem::new);
			// Like every line in this block, this one depends on REGISTRY already being assigned.
			// That holds because Chunk20 is nested in VeldeniaModItems, and initialising Chunk20
			// first initialises the outer class, which runs the REGISTRY assignment.
			XINDESHUIDAOPUTONG = REGISTRY.register("xindeshuidaoputong", XindeshuidaoputongItem::new);
			XINDESHUIDAOPUTONGYICANWU = REGISTRY.register("xindeshuidaoputongyicanwu", XindeshuidaoputongyicanwuItem::new);
			XINDESHUIDAOZHUNDASHI = REGISTRY.register("xindeshuidaozhundashi", XindeshuidaozhundashiItem::new);
			XINDESHUIDAOZHUNDASHIYICANWU = REGISTRY.register("xindeshuidaozhundashiyicanwu", XindeshuidaozhundashiyicanwuItem::new);
			XINDESHUIDAONDASHI = REGISTRY.register("xindeshuidaondashi", XindeshuidaondashiItem::new);
			XINDESHUIDAODASHIYICANWU = REGISTRY.register("xindeshuidaodashiyicanwu", XindeshuidaodashiyicanwuItem::new);
			// This is the last assignment in the batch. An exception thrown by any register call
			// above, for example from a duplicate or malformed name, aborts Chunk20's
			// initialisation. That leaves every later handle in the batch null, and any further
			// use of Chunk20 then fails with NoClassDefFoundError.
			XINDESHUIDAOZHUNZONGSHI = REGISTRY.register("xindeshuidaozhunzongshi", XindeshuidaozhunzongshiItem::new);
		}
	}
}
