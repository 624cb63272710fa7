/*
 * Client-only setup for nine key mappings, each in the mod's key category with its own default
 * key. Every mapping is an anonymous subclass whose setDown override reacts at the moment its key
 * goes down. It then sends the matching message to the server and also runs that message's static
 * pressAction on the client with the local player, both with the same two zero arguments.
 * registerKeyMappings hands all nine to the key-mapping registration event on the mod bus, and the
 * nested listener drains their click counts after every client tick.
 */
package net.veldenia.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.veldenia.network.KongQiaoMessage;
import net.veldenia.network.LianGuMessage;
import net.veldenia.network.RenWuMessage;
import net.veldenia.network.SanZhaoAnJianCMessage;
import net.veldenia.network.SanZhaoAnJianVMessage;
import net.veldenia.network.SanZhaoAnJianXMessage;
import net.veldenia.network.SanZhaoAnJianZMessage;
import net.veldenia.network.ShanbiwMessage;
import net.veldenia.network.ZhanDouMoShiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VeldeniaModKeyMappings {
	// Each mapping keeps its own isDownOld, the state from the previous setDown call, so only a
	// false-to-true change acts: for the calls true, true, false, true, the action fires on the
	// first and fourth call. A key reported down again while already down is ignored, and a
	// release never triggers anything. The same pattern repeats unchanged in every mapping below;
	// only the message class and default key differ.
	public static final KeyMapping ZHAN_DOU_MO_SHI = new KeyMapping("key.veldenia.zhan_dou_mo_shi", InputConstants.KEY_R, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// The base state is updated first, so isDown already reports true by the time the
			// message is sent and the local action runs.
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				// The server message and the local pressAction get the same arguments, so a change
				// to one should be matched in the other.
				PacketDistributor.sendToServer(new ZhanDouMoShiMessage(0, 0));
				ZhanDouMoShiMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Recorded after the check and on every call, releases included, so the next
			// comparison sees this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SAN_ZHAO_AN_JIAN_Z = new KeyMapping("key.veldenia.san_zhao_an_jian_z", InputConstants.KEY_Z, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SanZhaoAnJianZMessage(0, 0));
				SanZhaoAnJianZMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SAN_ZHAO_AN_JIAN_X = new KeyMapping("key.veldenia.san_zhao_an_jian_x", InputConstants.KEY_X, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SanZhaoAnJianXMessage(0, 0));
				SanZhaoAnJianXMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SAN_ZHAO_AN_JIAN_C = new KeyMapping("key.veldenia.san_zhao_an_jian_c", InputConstants.KEY_C, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SanZhaoAnJianCMessage(0, 0));
				SanZhaoAnJianCMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SAN_ZHAO_AN_JIAN_V = new KeyMapping("key.veldenia.san_zhao_an_jian_v", InputConstants.KEY_V, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SanZhaoAnJianVMessage(0, 0));
				SanZhaoAnJianVMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHANBIW = new KeyMapping("key.veldenia.shanbiw", InputConstants.KEY_W, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ShanbiwMessage(0, 0));
				ShanbiwMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping KONG_QIAO = new KeyMapping("key.veldenia.kong_qiao", InputConstants.KEY_K, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new KongQiaoMessage(0, 0));
				KongQiaoMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIAN_GU = new KeyMapping("key.veldenia.lian_gu", InputConstants.KEY_G, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new LianGuMessage(0, 0));
				LianGuMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REN_WU = new KeyMapping("key.veldenia.ren_wu", InputConstants.KEY_J, "key.categories.veldenia") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new RenWuMessage(0, 0));
				RenWuMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Adding the mappings through this event puts them in the game's key options, so they appear
	// on the controls screen and a rebinding is saved.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ZHAN_DOU_MO_SHI);
		event.register(SAN_ZHAO_AN_JIAN_Z);
		event.register(SAN_ZHAO_AN_JIAN_X);
		event.register(SAN_ZHAO_AN_JIAN_C);
		event.register(SAN_ZHAO_AN_JIAN_V);
		event.register(SHANBIW);
		event.register(KONG_QIAO);
		event.register(LIAN_GU);
		event.register(REN_WU);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The boolean results are ignored because the actions come from setDown. Each call
			// takes only one pending click off a mapping's count, so two presses in one tick leave
			// one click that the next tick's call removes.
			ZHAN_DOU_MO_SHI.consumeClick();
			SAN_ZHAO_AN_JIAN_Z.consumeClick();
			SAN_ZHAO_AN_JIAN_X.consumeClick();
			SAN_ZHAO_AN_JIAN_C.consumeClick();
			SAN_ZHAO_AN_JIAN_V.consumeClick();
			SHANBIW.consumeClick();
			KONG_QIAO.consumeClick();
			LIAN_GU.consumeClick();
			REN_WU.consumeClick();
		}
	}
}
