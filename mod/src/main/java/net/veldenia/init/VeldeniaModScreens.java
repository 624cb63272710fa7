/*
 * Binds each of the mod's menu types to the client screen that displays it, during the client's
 * menu-screen registration event, and supplies two helpers for those screens. clientLoad only
 * pairs menu holders with screen constructors and opens nothing itself. ScreenAccessor is the
 * contract a screen implements to receive named state updates for its menu.
 * renderEntityInInventoryFollowsAngle draws a living entity into a GUI, turned by two angle
 * inputs. It overwrites the entity's rotation fields, calls the vanilla inventory renderer, then
 * writes the saved values back, so the entity's real rotation is changed only for the length of
 * the call.
 */
package net.veldenia.init;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import net.veldenia.client.gui.ChengZhenDuiHuaScreen;
import net.veldenia.client.gui.DianYuanDuiHuaScreen;
import net.veldenia.client.gui.Dianyuan4duihuaScreen;
import net.veldenia.client.gui.Dianyuan5duihuaScreen;
import net.veldenia.client.gui.Dianyuan6duihuaScreen;
import net.veldenia.client.gui.Dianyuan7duihuaScreen;
import net.veldenia.client.gui.Dianyuan8duihuaScreen;
import net.veldenia.client.gui.Dianyuan9duihuaScreen;
import net.veldenia.client.gui.DuShiFangDianYuanDuiHuaScreen;
import net.veldenia.client.gui.DuShiFangDianYuanShangDianScreen;
import net.veldenia.client.gui.ErzhuandianyuanduihuakuangScreen;
import net.veldenia.client.gui.Erzhuanshangdian2Screen;
import net.veldenia.client.gui.Erzhuanshangdian3Screen;
import net.veldenia.client.gui.ErzhuanshangdianScreen;
import net.veldenia.client.gui.ErzhuanyuanlaoguguiScreen;
import net.veldenia.client.gui.FengYuLouGui1Screen;
import net.veldenia.client.gui.FengYuLouGuiScreen;
import net.veldenia.client.gui.GengYunGuiScreen;
import net.veldenia.client.gui.GuFangguiScreen;
import net.veldenia.client.gui.LianGuguiScreen;
import net.veldenia.client.gui.NuDaiGui22Screen;
import net.veldenia.client.gui.NuDaoGuiScreen;
import net.veldenia.client.gui.PaiMaiHangGuiYuanGuiScreen;
import net.veldenia.client.gui.PaiMaiHangJiPaiScreen;
import net.veldenia.client.gui.PaiMaiHangScreen;
import net.veldenia.client.gui.RenWuGuiScreen;
import net.veldenia.client.gui.Renwuduihuajiemian10Screen;
import net.veldenia.client.gui.Renwuduihuajiemian11AScreen;
import net.veldenia.client.gui.Renwuduihuajiemian11BScreen;
import net.veldenia.client.gui.Renwuduihuajiemian12Screen;
import net.veldenia.client.gui.Renwuduihuajiemian13Screen;
import net.veldenia.client.gui.Renwuduihuajiemian14BScreen;
import net.veldenia.client.gui.Renwuduihuajiemian14CScreen;
import net.veldenia.client.gui.Renwuduihuajiemian14DScreen;
import net.veldenia.client.gui.Renwuduihuajiemian14Screen;
import net.veldenia.client.gui.Renwuduihuajiemian15Screen;
import net.veldenia.client.gui.Renwuduihuajiemian15bScreen;
import net.veldenia.client.gui.Renwuduihuajiemian15cScreen;
import net.veldenia.client.gui.Renwuduihuajiemian15dScreen;
import net.veldenia.client.gui.Renwuduihuajiemian16Screen;
import net.veldenia.client.gui.Renwuduihuajiemian17Screen;
import net.veldenia.client.gui.Renwuduihuajiemian18Screen;
import net.veldenia.client.gui.Renwuduihuajiemian19Screen;
import net.veldenia.client.gui.Renwuduihuajiemian20Screen;
import net.veldenia.client.gui.Renwuduihuajiemian21Screen;
import net.veldenia.client.gui.Renwuduihuajiemian22Screen;
import net.veldenia.client.gui.Renwuduihuajiemian23Screen;
import net.veldenia.client.gui.Renwuduihuajiemian24Screen;
import net.veldenia.client.gui.Renwuduihuajiemian25Screen;
import net.veldenia.client.gui.Renwuduihuajiemian26Screen;
import net.veldenia.client.gui.Renwuduihuajiemian26b1Screen;
import net.veldenia.client.gui.Renwuduihuajiemian26b2Screen;
import net.veldenia.client.gui.Renwuduihuajiemian26c1Screen;
import net.veldenia.client.gui.Renwuduihuajiemian26c2Screen;
import net.veldenia.client.gui.Renwuduihuajiemian26d1Screen;
import net.veldenia.client.gui.Renwuduihuajiemian26d2Screen;
import net.veldenia.client.gui.Renwuduihuajiemian3Screen;
import net.veldenia.client.gui.Renwuduihuajiemian4Screen;
import net.veldenia.client.gui.Renwuduihuajiemian5Screen;
import net.veldenia.client.gui.Renwuduihuajiemian6Screen;
import net.veldenia.client.gui.Renwuduihuajiemian7Screen;
import net.veldenia.client.gui.Renwuduihuajiemian8Screen;
import net.veldenia.client.gui.Renwuduihuajiemian9Screen;
import net.veldenia.client.gui.RenwuduihuajiemianScreen;
import net.veldenia.client.gui.Renwuduihuajiemianhuaqianshuiyuan2Screen;
import net.veldenia.client.gui.Renwuduihuajiemianhuaqianshuiyuan3Screen;
import net.veldenia.client.gui.RenwuduihuajiemianhuaqianshuiyuanScreen;
import net.veldenia.client.gui.Renwuduihuajiemianhuashiming2Screen;
import net.veldenia.client.gui.Renwuduihuajiemianhuashiming3Screen;
import net.veldenia.client.gui.Renwuduihuajiemianhuashiming4Screen;
import net.veldenia.client.gui.Renwuduihuajiemianhuashiming5Screen;
import net.veldenia.client.gui.RenwuduihuajiemianhuashimingScreen;
import net.veldenia.client.gui.RenwuduihuajiemianjiwujiuScreen;
import net.veldenia.client.gui.Renwuduihuajiemianjiwujiu2Screen;
import net.veldenia.client.gui.Renwuduihuajiemianjiwujiu3Screen;
import net.veldenia.client.gui.Renwuduihuajiemianjiwujiu4Screen;
import net.veldenia.client.gui.Renwuduihuajiemianjiwujiu5Screen;
import net.veldenia.client.gui.Renwuduihuajiemianxuanxizi2Screen;
import net.veldenia.client.gui.Renwuduihuajiemianxuanxizi3Screen;
import net.veldenia.client.gui.Renwuduihuajiemianxuanxizi4Screen;
import net.veldenia.client.gui.RenwuduihuajiemianxuanxiziScreen;
import net.veldenia.client.gui.RenwuduihuajiemianyangAnQing2Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangAnQing3Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangAnQing4Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangAnQingScreen;
import net.veldenia.client.gui.RenwuduihuajiemianyangAnQingZhuxianScreen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLingDongZi2Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLingDongZi3Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLingDongZi4Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLingDongZi5Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLingDongZi6Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLingDongZi8Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLingDongZiScreen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLingDongZiZhuxianScreen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLiuFeiXiao2Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLiuFeiXiao3Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLiuFeiXiao4Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyangLiuFeiXiaoScreen;
import net.veldenia.client.gui.Renwuduihuajiemianyanghuanshang2Screen;
import net.veldenia.client.gui.Renwuduihuajiemianyanghuanshang3Screen;
import net.veldenia.client.gui.RenwuduihuajiemianyanghuanshangScreen;
import net.veldenia.client.gui.Rwdy1Screen;
import net.veldenia.client.gui.SanzhuandianyuanduihuaScreen;
import net.veldenia.client.gui.Sanzhuanshangdingui2Screen;
import net.veldenia.client.gui.Sanzhuanshangdingui3Screen;
import net.veldenia.client.gui.SanzhuanshangdinguiScreen;
import net.veldenia.client.gui.SanzhuanyuanlaoguguiScreen;
import net.veldenia.client.gui.ShangDian2Screen;
import net.veldenia.client.gui.ShangDian3Screen;
import net.veldenia.client.gui.ShangDianScreen;
import net.veldenia.client.gui.Shangdian4Screen;
import net.veldenia.client.gui.Shangdian5Screen;
import net.veldenia.client.gui.Shangdian6Screen;
import net.veldenia.client.gui.Shangdian8Screen;
import net.veldenia.client.gui.Shangdian9Screen;
import net.veldenia.client.gui.ShouGouGuiScreen;
import net.veldenia.client.gui.ShouWeiDuiHuaScreen;
import net.veldenia.client.gui.Shuangdian7Screen;
import net.veldenia.client.gui.TuiSuanGuiScreen;
import net.veldenia.client.gui.UIKAIQIAOMIANBANScreen;
import net.veldenia.client.gui.UIKONGQIAOScreen;
import net.veldenia.client.gui.UISHAZHAOScreen;
import net.veldenia.client.gui.UIshuhishuxingjiemianScreen;
import net.veldenia.client.gui.UIshuxingdaohen2Screen;
import net.veldenia.client.gui.UIshuxingdaohenScreen;
import net.veldenia.client.gui.UiShaZhao2Screen;
import net.veldenia.client.gui.UiShaZhao3Screen;
import net.veldenia.client.gui.UiShaZhao4Screen;
import net.veldenia.client.gui.UilianhuaguchongScreen;
import net.veldenia.client.gui.Uishuxingjingjie2Screen;
import net.veldenia.client.gui.UishuxingjingjieScreen;
import net.veldenia.client.gui.UiwuyuchushendianxuanzeScreen;
import net.veldenia.client.gui.XingBieGuiScreen;
import net.veldenia.client.gui.XunJianSiZongGuanGuiScreen;
import net.veldenia.client.gui.YanWuChangGuiScreen;
import net.veldenia.client.gui.YuanLaoGuGuiScreen;
import net.veldenia.client.gui.ZhiLuGuGuiScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Both settings on this annotation matter. The MOD bus is where RegisterMenuScreensEvent is
 * posted, so a GAME-bus subscriber would never receive it. Dist.CLIENT keeps this class, and the
 * client-only screen classes it names, from being loaded on a dedicated server, where they would
 * fail to resolve.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeldeniaModScreens {
	/**
	 * The handler must stay static because the annotation registers the class itself rather than
	 * an instance. A non-static method would not be subscribed, and no screen would be bound.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call binds one menu type to the screen factory the client uses when the server
		// opens that menu. A menu type left out of this list has no client screen, so opening it
		// shows nothing on the client while the server side still runs. The pairing comes only
		// from the two references on each line, not from matching spellings. For example,
		// U_ISHUHISHUXINGJIEMIAN is bound to UIshuhishuxingjiemianScreen even though the two names
		// are written differently. Each .get() can resolve here because this event fires after the
		// menu registry has been filled. Calling it before the menu holders are bound would throw
		// instead.
		event.register(VeldeniaModMenus.U_ISHUHISHUXINGJIEMIAN.get(), UIshuhishuxingjiemianScreen::new);
		// The order of these calls carries no meaning, since each one is keyed only by its menu
		// type. New entries can go anywhere, but a menu type must appear at most once. Registering
		// the same type a second time is refused by the vanilla screen registry with an
		// IllegalStateException, which stops client loading.
		event.register(VeldeniaModMenus.UIKONGQIAO.get(), UIKONGQIAOScreen::new);
		// The screen class here is written in mixed case while the menu field is all capitals.
		// Java names are case-sensitive, so the import and this reference must use the class name
		// exactly as declared.
		event.register(VeldeniaModMenus.UILIANHUAGUCHONG.get(), UilianhuaguchongScreen::new);
		// UISHAZHAO has no underscores, while its numbered relatives further down are written
		// UI_SHA_ZHAO_2 to _4 and use UiShaZhao screens. A text search for one spelling will not
		// find the others.
		event.register(VeldeniaModMenus.UISHAZHAO.get(), UISHAZHAOScreen::new);
		// The U_ prefix on this field and its screen's UI prefix differ in spelling. Renaming
		// either one means changing the reference on this line too, or the code will not compile.
		event.register(VeldeniaModMenus.U_ISHUXINGDAOHEN.get(), UIshuxingdaohenScreen::new);
		// The UIWUYUCHUSHENDIANXUANZE field keeps the UI prefix, but its screen class starts with
		// Ui. Only the class as declared will compile here.
		event.register(VeldeniaModMenus.UIWUYUCHUSHENDIANXUANZE.get(), UiwuyuchushendianxuanzeScreen::new);
		// The numbered variant moves its 2 from after an underscore in the field to just before
		// Screen in the class name. Both must be renamed together.
		event.register(VeldeniaModMenus.U_ISHUXINGDAOHEN_2.get(), UIshuxingdaohen2Screen::new);
		// Unlike UIKONGQIAOScreen, which keeps UI in capitals, this family's screens start with
		// Ui. Copying the capitalisation from a neighbouring line would name a class that does not
		// exist.
		event.register(VeldeniaModMenus.UISHUXINGJINGJIE.get(), UishuxingjingjieScreen::new);
		// This is a separate menu type from UISHUXINGJINGJIE above, with its own screen. A server
		// opening either one finds only the factory bound to that exact type.
		event.register(VeldeniaModMenus.UISHUXINGJINGJIE_2.get(), Uishuxingjingjie2Screen::new);
		// This is one of the all-capital pairs, where the screen name is the field name plus
		// Screen. It is the simplest pattern to follow when adding a new entry.
		event.register(VeldeniaModMenus.UIKAIQIAOMIANBAN.get(), UIKAIQIAOMIANBANScreen::new);
		// Underscores in the field do not map one-to-one onto capital letters in the class:
		// LIAN_GUGUI becomes LianGugui, not LianGuGui.
		event.register(VeldeniaModMenus.LIAN_GUGUI.get(), LianGuguiScreen::new);
		// The screen capitalises Gu and Fanggui, matching the underscore in GU_FANGGUI and nothing
		// more. New entries should be checked against the declared class rather than derived from
		// the field.
		event.register(VeldeniaModMenus.GU_FANGGUI.get(), GuFangguiScreen::new);
		// Each Screen::new reference must fit the menu-screen constructor shape of menu, player
		// inventory and title. The screen's menu type parameter must also match the menu class of
		// the type it is bound to. A mismatch fails at compile time, not at runtime.
		event.register(VeldeniaModMenus.DIAN_YUAN_DUI_HUA.get(), DianYuanDuiHuaScreen::new);
		// The shop menus use two spellings. SHANG_DIAN here and SHANG_DIAN_2/_3 at the end use an
		// underscore, while SHANGDIAN_4 to _9 do not. Each spelling names a different field.
		event.register(VeldeniaModMenus.SHANG_DIAN.get(), ShangDianScreen::new);
		// YUAN_LAO_GU_GUI and the ERZHUAN and SANZHUAN versions two lines below are three
		// independent menu types. Binding one screen covers only that one type.
		event.register(VeldeniaModMenus.YUAN_LAO_GU_GUI.get(), YuanLaoGuGuiScreen::new);
		event.register(VeldeniaModMenus.TUI_SUAN_GUI.get(), TuiSuanGuiScreen::new);
		// The prefix is fused into the field name with no underscores, and the screen follows the
		// same run-together spelling with only its first letter capitalised.
		event.register(VeldeniaModMenus.ERZHUANYUANLAOGUGUI.get(), ErzhuanyuanlaoguguiScreen::new);
		event.register(VeldeniaModMenus.SANZHUANYUANLAOGUGUI.get(), SanzhuanyuanlaoguguiScreen::new);
		// This is the dialogue-frame menu for the ERZHUAN group. It is registered apart from the
		// ERZHUANSHANGDIAN shop menus, which have their own lines.
		event.register(VeldeniaModMenus.ERZHUANDIANYUANDUIHUAKUANG.get(), ErzhuandianyuanduihuakuangScreen::new);
		event.register(VeldeniaModMenus.ERZHUANSHANGDIAN.get(), ErzhuanshangdianScreen::new);
		// The SANZHUAN counterpart of the dialogue menu above. It is a separate type and needs its
		// own binding even if the screens look alike.
		event.register(VeldeniaModMenus.SANZHUANDIANYUANDUIHUA.get(), SanzhuandianyuanduihuaScreen::new);
		event.register(VeldeniaModMenus.SANZHUANSHANGDINGUI.get(), SanzhuanshangdinguiScreen::new);
		// Each binding resolves its holder with get() at this point, so the menu type must already
		// be registered under the name VeldeniaModMenus uses for this field.
		event.register(VeldeniaModMenus.SHOU_GOU_GUI.get(), ShouGouGuiScreen::new);
		event.register(VeldeniaModMenus.REN_WU_GUI.get(), RenWuGuiScreen::new);
		// The field carries an underscore before the 1 that the screen class name drops.
		event.register(VeldeniaModMenus.RWDY_1.get(), Rwdy1Screen::new);
		event.register(VeldeniaModMenus.XING_BIE_GUI.get(), XingBieGuiScreen::new);
		// The unnumbered base field is a menu type of its own, separate from every numbered
		// RENWUDUIHUAJIEMIAN field below.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN.get(), RenwuduihuajiemianScreen::new);
		// The numbered fields in this family use an underscore before the number, and the screen
		// classes put the number straight before Screen.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_3.get(), Renwuduihuajiemian3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_4.get(), Renwuduihuajiemian4Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_5.get(), Renwuduihuajiemian5Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_6.get(), Renwuduihuajiemian6Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_7.get(), Renwuduihuajiemian7Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_8.get(), Renwuduihuajiemian8Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_9.get(), Renwuduihuajiemian9Screen::new);
		// A two-digit suffix works the same way. RENWUDUIHUAJIEMIAN_10 pairs with
		// Renwuduihuajiemian10Screen.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_10.get(), Renwuduihuajiemian10Screen::new);
		// Letter suffixes with an underscore, such as _11_A, keep the letter upper-case in the
		// screen class, as in Renwuduihuajiemian11AScreen.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_11_A.get(), Renwuduihuajiemian11AScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_11_B.get(), Renwuduihuajiemian11BScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_12.get(), Renwuduihuajiemian12Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_13.get(), Renwuduihuajiemian13Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_14.get(), Renwuduihuajiemian14Screen::new);
		// This group follows the same upper-case-letter rule as 11_A and 11_B. Compare the 15B
		// group below, which drops the underscore and lower-cases the letter in the class.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_14_B.get(), Renwuduihuajiemian14BScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_14_C.get(), Renwuduihuajiemian14CScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_14_D.get(), Renwuduihuajiemian14DScreen::new);
		// This entry and NU_DAI_GUI_22 below are two separate menu types with separate screens.
		// Binding one screen to both would leave one of the menus without its own factory.
		event.register(VeldeniaModMenus.NU_DAO_GUI.get(), NuDaoGuiScreen::new);
		// The field reads DAI where the line above reads DAO, and it has the extra _22 suffix.
		// Each name must match its own declaration in VeldeniaModMenus.
		event.register(VeldeniaModMenus.NU_DAI_GUI_22.get(), NuDaiGui22Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_15.get(), Renwuduihuajiemian15Screen::new);
		// Here the field has no underscore between 15 and B, and the screen class uses a
		// lower-case b. This is the opposite convention to the 11 and 14 groups.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_15B.get(), Renwuduihuajiemian15bScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_15C.get(), Renwuduihuajiemian15cScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_15D.get(), Renwuduihuajiemian15dScreen::new);
		// Each line binds a factory, not a screen instance. A new screen is built from the
		// server's menu every time that menu is opened, so no screen state carries over between
		// openings.
		event.register(VeldeniaModMenus.GENG_YUN_GUI.get(), GengYunGuiScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_16.get(), Renwuduihuajiemian16Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_17.get(), Renwuduihuajiemian17Screen::new);
		// This numbered family capitalises each syllable, as in UiShaZhao2Screen. Its unnumbered
		// base above is bound to the all-capital UISHAZHAOScreen.
		event.register(VeldeniaModMenus.UI_SHA_ZHAO_2.get(), UiShaZhao2Screen::new);
		event.register(VeldeniaModMenus.UI_SHA_ZHAO_3.get(), UiShaZhao3Screen::new);
		event.register(VeldeniaModMenus.UI_SHA_ZHAO_4.get(), UiShaZhao4Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_18.get(), Renwuduihuajiemian18Screen::new);
		// The number sits in the middle of the field name, as in DIANYUAN_4DUIHUA, and in the
		// middle of the class name, as in Dianyuan4duihuaScreen. The dialogue and shop menus for 4
		// to 9 are each bound on separate lines.
		event.register(VeldeniaModMenus.DIANYUAN_4DUIHUA.get(), Dianyuan4duihuaScreen::new);
		// This is the shop half of the pair with DIANYUAN_4DUIHUA. Each half is its own menu type.
		event.register(VeldeniaModMenus.SHANGDIAN_4.get(), Shangdian4Screen::new);
		event.register(VeldeniaModMenus.SHOU_WEI_DUI_HUA.get(), ShouWeiDuiHuaScreen::new);
		// This entry and SHOU_WEI_DUI_HUA above are both DUI_HUA menus, but they are distinct
		// types with distinct screens.
		event.register(VeldeniaModMenus.CHENG_ZHEN_DUI_HUA.get(), ChengZhenDuiHuaScreen::new);
		event.register(VeldeniaModMenus.DIANYUAN_5DUIHUA.get(), Dianyuan5duihuaScreen::new);
		event.register(VeldeniaModMenus.SHANGDIAN_5.get(), Shangdian5Screen::new);
		event.register(VeldeniaModMenus.DIANYUAN_6DUIHUA.get(), Dianyuan6duihuaScreen::new);
		event.register(VeldeniaModMenus.SHANGDIAN_6.get(), Shangdian6Screen::new);
		// PAI_MAI_HANG and its JI_PAI and GUI_YUAN_GUI variants further down are three distinct
		// menu types, and each needs its own line here. Removing one leaves only that menu without
		// a screen.
		event.register(VeldeniaModMenus.PAI_MAI_HANG.get(), PaiMaiHangScreen::new);
		// This is the dialogue half of the 7 pair. Its shop half is the differently spelled field
		// on the line after the next comment.
		event.register(VeldeniaModMenus.DIANYUAN_7DUIHUA.get(), Dianyuan7duihuaScreen::new);
		// The field is spelled SHUANGDIAN_7, unlike the SHANGDIAN_n fields around it. It is bound
		// to Shuangdian7Screen, so the spelling has to match the menu registry as written.
		event.register(VeldeniaModMenus.SHUANGDIAN_7.get(), Shuangdian7Screen::new);
		// The 8 and 9 dialogue and shop menus follow the plain SHANGDIAN_n spelling, unlike 7.
		event.register(VeldeniaModMenus.DIANYUAN_8DUIHUA.get(), Dianyuan8duihuaScreen::new);
		event.register(VeldeniaModMenus.SHANGDIAN_8.get(), Shangdian8Screen::new);
		event.register(VeldeniaModMenus.DIANYUAN_9DUIHUA.get(), Dianyuan9duihuaScreen::new);
		event.register(VeldeniaModMenus.SHANGDIAN_9.get(), Shangdian9Screen::new);
		// PAI_MAI_HANG_JI_PAI is one of the auction-house variants. The underscore-separated field
		// becomes PaiMaiHangJiPai in the class.
		event.register(VeldeniaModMenus.PAI_MAI_HANG_JI_PAI.get(), PaiMaiHangJiPaiScreen::new);
		event.register(VeldeniaModMenus.PAI_MAI_HANG_GUI_YUAN_GUI.get(), PaiMaiHangGuiYuanGuiScreen::new);
		// FENG_YU_LOU_GUI and FENG_YU_LOU_GUI_1 on the next line are separate types. The _1 suffix
		// does not mark an alias of the base.
		event.register(VeldeniaModMenus.FENG_YU_LOU_GUI.get(), FengYuLouGuiScreen::new);
		event.register(VeldeniaModMenus.FENG_YU_LOU_GUI_1.get(), FengYuLouGui1Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_19.get(), Renwuduihuajiemian19Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_20.get(), Renwuduihuajiemian20Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_21.get(), Renwuduihuajiemian21Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_22.get(), Renwuduihuajiemian22Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_23.get(), Renwuduihuajiemian23Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_24.get(), Renwuduihuajiemian24Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_25.get(), Renwuduihuajiemian25Screen::new);
		// The screens only need to exist on the client. This class is loaded only on the client
		// side, so the imports above are never resolved on a dedicated server.
		event.register(VeldeniaModMenus.ZHI_LU_GU_GUI.get(), ZhiLuGuGuiScreen::new);
		event.register(VeldeniaModMenus.YAN_WU_CHANG_GUI.get(), YanWuChangGuiScreen::new);
		// The 26 family has seven separate menu types: the base and the b, c and d variants, each
		// with _1 and _2. Every variant needs its own registration here.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_26.get(), Renwuduihuajiemian26Screen::new);
		// In the 26 variants the letter is lower-case in the screen class and the _1 or _2 suffix
		// becomes a bare digit, as in Renwuduihuajiemian26b1Screen.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_26B_1.get(), Renwuduihuajiemian26b1Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_26B_2.get(), Renwuduihuajiemian26b2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_26C_1.get(), Renwuduihuajiemian26c1Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_26C_2.get(), Renwuduihuajiemian26c2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_26D_1.get(), Renwuduihuajiemian26d1Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIAN_26D_2.get(), Renwuduihuajiemian26d2Screen::new);
		// The DU_SHI_FANG dialogue and shop menus on this line and the next are two types, bound
		// to two screens.
		event.register(VeldeniaModMenus.DU_SHI_FANG_DIAN_YUAN_DUI_HUA.get(), DuShiFangDianYuanDuiHuaScreen::new);
		event.register(VeldeniaModMenus.DU_SHI_FANG_DIAN_YUAN_SHANG_DIAN.get(), DuShiFangDianYuanShangDianScreen::new);
		event.register(VeldeniaModMenus.XUN_JIAN_SI_ZONG_GUAN_GUI.get(), XunJianSiZongGuanGuiScreen::new);
		event.register(VeldeniaModMenus.ERZHUANSHANGDIAN_2.get(), Erzhuanshangdian2Screen::new);
		event.register(VeldeniaModMenus.ERZHUANSHANGDIAN_3.get(), Erzhuanshangdian3Screen::new);
		// Within the huaqianshuiyuan group, the unsuffixed base is registered after its _2 and _3
		// variants. It is still a separate field and needs its own line.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANHUAQIANSHUIYUAN_2.get(), Renwuduihuajiemianhuaqianshuiyuan2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANHUAQIANSHUIYUAN_3.get(), Renwuduihuajiemianhuaqianshuiyuan3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANHUAQIANSHUIYUAN.get(), RenwuduihuajiemianhuaqianshuiyuanScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANHUASHIMING_2.get(), Renwuduihuajiemianhuashiming2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANHUASHIMING_3.get(), Renwuduihuajiemianhuashiming3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANHUASHIMING_4.get(), Renwuduihuajiemianhuashiming4Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANHUASHIMING_5.get(), Renwuduihuajiemianhuashiming5Screen::new);
		// As with huaqianshuiyuan, the base HUASHIMING field without a number is separate from _2
		// to _5.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANHUASHIMING.get(), RenwuduihuajiemianhuashimingScreen::new);
		// In the JIWUJIU group the base comes first, then _2 to _5. Any of these lines can be
		// moved without effect.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANJIWUJIU.get(), RenwuduihuajiemianjiwujiuScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANJIWUJIU_2.get(), Renwuduihuajiemianjiwujiu2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANJIWUJIU_3.get(), Renwuduihuajiemianjiwujiu3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANJIWUJIU_4.get(), Renwuduihuajiemianjiwujiu4Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANJIWUJIU_5.get(), Renwuduihuajiemianjiwujiu5Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANXUANXIZI_2.get(), Renwuduihuajiemianxuanxizi2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANXUANXIZI_3.get(), Renwuduihuajiemianxuanxizi3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANXUANXIZI_4.get(), Renwuduihuajiemianxuanxizi4Screen::new);
		// The XUANXIZI base is listed after its numbered variants. Its screen drops the numeral
		// entirely.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANXUANXIZI.get(), RenwuduihuajiemianxuanxiziScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_AN_QING_2.get(), RenwuduihuajiemianyangAnQing2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_AN_QING_3.get(), RenwuduihuajiemianyangAnQing3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_AN_QING_4.get(), RenwuduihuajiemianyangAnQing4Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_AN_QING.get(), RenwuduihuajiemianyangAnQingScreen::new);
		// The ZHUXIAN suffix marks another separate menu type in the AN_QING group. Its screen
		// appends Zhuxian before Screen.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_AN_QING_ZHUXIAN.get(), RenwuduihuajiemianyangAnQingZhuxianScreen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_2.get(), RenwuduihuajiemianyangLingDongZi2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_3.get(), RenwuduihuajiemianyangLingDongZi3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_4.get(), RenwuduihuajiemianyangLingDongZi4Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_5.get(), RenwuduihuajiemianyangLingDongZi5Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_6.get(), RenwuduihuajiemianyangLingDongZi6Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_8.get(), RenwuduihuajiemianyangLingDongZi8Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI.get(), RenwuduihuajiemianyangLingDongZiScreen::new);
		// LING_DONG_ZI_ZHUXIAN is distinct from the unsuffixed LING_DONG_ZI on the line above,
		// just as in the AN_QING group.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_ZHUXIAN.get(), RenwuduihuajiemianyangLingDongZiZhuxianScreen::new);
		// These group fields put an underscore after YANG, as in YANG_LIU_FEI_XIAO. The screen
		// class capitalises each following syllable.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LIU_FEI_XIAO_2.get(), RenwuduihuajiemianyangLiuFeiXiao2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LIU_FEI_XIAO_3.get(), RenwuduihuajiemianyangLiuFeiXiao3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LIU_FEI_XIAO_4.get(), RenwuduihuajiemianyangLiuFeiXiao4Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANG_LIU_FEI_XIAO.get(), RenwuduihuajiemianyangLiuFeiXiaoScreen::new);
		// Unlike the YANG_ groups above, YANGHUANSHANG is written as one word, and its screen is
		// all lower case after Renwuduihuajiemian.
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANGHUANSHANG_2.get(), Renwuduihuajiemianyanghuanshang2Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANGHUANSHANG_3.get(), Renwuduihuajiemianyanghuanshang3Screen::new);
		event.register(VeldeniaModMenus.RENWUDUIHUAJIEMIANYANGHUANSHANG.get(), RenwuduihuajiemianyanghuanshangScreen::new);
		// The numbered SANZHUANSHANGDINGUI menus are separate from the unnumbered one bound near
		// the top of this method.
		event.register(VeldeniaModMenus.SANZHUANSHANGDINGUI_2.get(), Sanzhuanshangdingui2Screen::new);
		event.register(VeldeniaModMenus.SANZHUANSHANGDINGUI_3.get(), Sanzhuanshangdingui3Screen::new);
		// No registration here depends on a condition, so every listed binding is made on every
		// client start.
		event.register(VeldeniaModMenus.SHANG_DIAN_2.get(), ShangDian2Screen::new);
		event.register(VeldeniaModMenus.SHANG_DIAN_3.get(), ShangDian3Screen::new);
	}

	/**
	 * Implemented by screens whose menu keeps its state in VeldeniaModMenus.MenuAccessor: the
	 * menu state update calls this on the open screen when a state entry arrives or changes.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is declared as Object, so an implementing screen has to know or check its
		 * runtime type before casting. elementType and name are what it has to tell which element
		 * the value is for.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Draws the entity at x, y with the given scale, turned by the two angle components (the
	 * entity's own rotations are set for the drawing and restored afterwards).
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The pose starts as a half turn about Z, as in the vanilla inventory preview, so the
		// model is not drawn upside down in GUI space.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		// The vertical input becomes a tilt about X of angleYComponent × 20 degrees, converted to
		// radians. For example, 1 gives 20° (about 0.349 rad) and -0.5 gives -10°. Inputs are not
		// clamped.
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20 * ((float) Math.PI / 180F));
		// The pose now holds both the flip and the tilt. The tilt alone is still passed separately
		// as the camera orientation argument below.
		pose.mul(cameraOrientation);
		// Five rotation values are saved here because the lines below overwrite them to pose the
		// entity, and they are written back after drawing.
		float f2 = entity.yBodyRot;
		float f3 = entity.getYRot();
		float f4 = entity.getXRot();
		// yHeadRotO is the previous-tick head yaw. It is saved alongside the current head yaw
		// because both are overwritten below.
		float f5 = entity.yHeadRotO;
		float f6 = entity.yHeadRot;
		// Body yaw is 180 plus angleXComponent × 20, so 0 gives 180, 1 gives 200 and -1 gives 160.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		// Entity yaw turns twice as far as the body: angleXComponent 1 gives 220 against the
		// body's 200, so the head leads the turn.
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		// Pitch is -angleYComponent × 20. In Minecraft's convention a negative pitch looks up, so
		// an input of 1 gives -20.
		entity.setXRot(-angleYComponent * 20.0F);
		// Head yaw is set to the new entity yaw so the head faces the same way the yaw line above
		// chose.
		entity.yHeadRot = entity.getYRot();
		// The previous head yaw gets the same value, so interpolating between old and current head
		// yaw gives no in-between turn while drawing.
		entity.yHeadRotO = entity.getYRot();
		// The entity is drawn at x, y with the given scale and a zero translation. The pose
		// carries the model rotation and cameraOrientation supplies the camera angle.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0, 0, 0), pose, cameraOrientation, entity);
		// From here the saved values are written back, so the entity's real rotation is left as it
		// was before this call.
		entity.yBodyRot = f2;
		entity.setYRot(f3);
		entity.setXRot(f4);
		// The previous and current head yaw are restored separately because both were overwritten
		// above.
		entity.yHeadRotO = f5;
		entity.yHeadRot = f6;
	}
}
