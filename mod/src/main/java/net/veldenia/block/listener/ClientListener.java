/*
 * Attaches renderer classes to a long list of the mod's block entity types so that the client can
 * draw those blocks with its own code. A single static handler runs on the mod event bus when the
 * client fires EntityRenderersEvent.RegisterRenderers. For each pair it resolves a holder from
 * VeldeniaModBlockEntities and hands the event a provider lambda that builds the matching class
 * from the renderer package. The event only records these pairs. The game calls the providers
 * later, when it builds its table of block entity renderers. The class keeps no fields or state of
 * its own.
 */
package net.veldenia.block.listener;

import net.veldenia.VeldeniaMod;
import net.veldenia.block.renderer.Changzhenfangkuaicha1TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaicha2TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaicha3TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaicha4TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaicha5TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaicha6TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidianxin2TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidianxin3TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidianxin4TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidianxin5TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidianxin6TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidianxin7TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidianxin8TileRenderer;
import net.veldenia.block.renderer.ChangzhenfangkuaidianxinTileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidushi2TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidushi3TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidushi4TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaidushi5TileRenderer;
import net.veldenia.block.renderer.ChangzhenfangkuaidushiTileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaigufang2TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaigufang3TileRenderer;
import net.veldenia.block.renderer.ChangzhenfangkuaigufangTileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaijiu1TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaijiu2TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaijiu3TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaijiu4TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaijiu5TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaijiu6TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaijiu7TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaizhiwu2TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaizhiwu3TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaizhiwu4TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaizhiwu5TileRenderer;
import net.veldenia.block.renderer.Changzhenfangkuaizhiwu6TileRenderer;
import net.veldenia.block.renderer.ChangzhenfangkuaizhiwuTileRenderer;
import net.veldenia.block.renderer.ChengZhenFengKuai1TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai10TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai210TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai21TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai22TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai23TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai24TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai25TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai26TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai27TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai28TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai29TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai2TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai310TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai31TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai32TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai33TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai34TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai35TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai36TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai37TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai38TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai39TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai3TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai4TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai5TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai6TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai7TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai8TileRenderer;
import net.veldenia.block.renderer.Chengzhenfangkuai9TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua10TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua11TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua12TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua1TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua2TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua3TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua4TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua5TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua6TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua7TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua8TileRenderer;
import net.veldenia.block.renderer.Chuansongdizanghua9TileRenderer;
import net.veldenia.block.renderer.Ddicanghua2TileRenderer;
import net.veldenia.block.renderer.DiCangHuaTileRenderer;
import net.veldenia.block.renderer.DiCangHuajindaoTileRenderer;
import net.veldenia.block.renderer.DiCangHuashuidaoTileRenderer;
import net.veldenia.block.renderer.DiCangHuatoudaoTileRenderer;
import net.veldenia.block.renderer.DiCangHuayandaoTileRenderer;
import net.veldenia.block.renderer.Dicanghua3TileRenderer;
import net.veldenia.block.renderer.Dicanghua4TileRenderer;
import net.veldenia.block.renderer.Dicanghua5TileRenderer;
import net.veldenia.block.renderer.Dicanghua6TileRenderer;
import net.veldenia.block.renderer.Jiguandizanghua1TileRenderer;
import net.veldenia.block.renderer.Jiguandizanghua2TileRenderer;
import net.veldenia.block.renderer.Jiguandizanghua3TileRenderer;
import net.veldenia.block.renderer.Jiguangdizanghua4TileRenderer;
import net.veldenia.block.renderer.JinglianzhiluTileRenderer;
import net.veldenia.block.renderer.Jinlianding1TileRenderer;
import net.veldenia.block.renderer.JinliandingTileRenderer;
import net.veldenia.block.renderer.JinlianhuangluTileRenderer;
import net.veldenia.block.renderer.LiupaidizanghuaTileRenderer;
import net.veldenia.block.renderer.PaiMaiHangTaiZiTileRenderer;
import net.veldenia.block.renderer.TielianchiluTileRenderer;
import net.veldenia.block.renderer.TieliandingTileRenderer;
import net.veldenia.block.renderer.TongliandingTileRenderer;
import net.veldenia.block.renderer.TonglianqingluTileRenderer;
import net.veldenia.block.renderer.YinlianbailuTileRenderer;
import net.veldenia.block.renderer.YinliandingTileRenderer;
import net.veldenia.block.renderer.ZiguangleizhufangkuaiTileRenderer;
import net.veldenia.init.VeldeniaModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = VeldeniaMod.MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Called once per client start, after the block entity type registry has been filled, so every
     * holder's get() below resolves to a bound BlockEntityType. A type left out of this method
     * gets no block-entity renderer; only its block model, if it has one, is drawn. Each call adds
     * one entry keyed by BlockEntityType. Registering the same type twice replaces the earlier
     * provider rather than adding a second renderer, so each holder appears here exactly once.
     * Because every entry has its own key, the order of the calls carries no meaning, and entries
     * can be moved or regrouped freely. The holders are typed BlockEntityType<?>, so each is cast
     * to the raw BlockEntityType; the compiler then does not check that a renderer fits its type,
     * and each holder must be matched by hand to the renderer of the same name. Every
     * provider lambda ignores its context and calls a no-argument constructor, so none of these
     * renderers is given baked models or fonts through the context.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void  registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // DI_CANG_HUA
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DI_CANG_HUA.get(),
                context -> new DiCangHuaTileRenderer()
        );

        // DDICANGHUA_2
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DDICANGHUA_2.get(),
                context -> new Ddicanghua2TileRenderer()
        );

        // DICANGHUA_3
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DICANGHUA_3.get(),
                context -> new Dicanghua3TileRenderer()
        );

        // DICANGHUA_4
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DICANGHUA_4.get(),
                context -> new Dicanghua4TileRenderer()
        );

        // DICANGHUA_5
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DICANGHUA_5.get(),
                context -> new Dicanghua5TileRenderer()
        );

        // CHENG_ZHEN_FENG_KUAI_1
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENG_ZHEN_FENG_KUAI_1.get(),
                context -> new ChengZhenFengKuai1TileRenderer()
        );

        // CHENGZHENFANGKUAI_2
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_2.get(),
                context -> new Chengzhenfangkuai2TileRenderer()
        );

        // CHENGZHENFANGKUAI_3
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_3.get(),
                context -> new Chengzhenfangkuai3TileRenderer()
        );

        // CHENGZHENFANGKUAI_4
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_4.get(),
                context -> new Chengzhenfangkuai4TileRenderer()
        );

        // CHENGZHENFANGKUAI_5
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_5.get(),
                context -> new Chengzhenfangkuai5TileRenderer()
        );

        // CHENGZHENFANGKUAI_6
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_6.get(),
                context -> new Chengzhenfangkuai6TileRenderer()
        );

        // CHENGZHENFANGKUAI_7
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_7.get(),
                context -> new Chengzhenfangkuai7TileRenderer()
        );

        // CHENGZHENFANGKUAI_8
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_8.get(),
                context -> new Chengzhenfangkuai8TileRenderer()
        );

        // CHENGZHENFANGKUAI_9
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_9.get(),
                context -> new Chengzhenfangkuai9TileRenderer()
        );

        // CHENGZHENFANGKUAI_10
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_10.get(),
                context -> new Chengzhenfangkuai10TileRenderer()
        );

        // CHENGZHENFANGKUAI_21
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_21.get(),
                context -> new Chengzhenfangkuai21TileRenderer()
        );

        // CHENGZHENFANGKUAI_22
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_22.get(),
                context -> new Chengzhenfangkuai22TileRenderer()
        );

        // CHENGZHENFANGKUAI_23
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_23.get(),
                context -> new Chengzhenfangkuai23TileRenderer()
        );

        // CHENGZHENFANGKUAI_24
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_24.get(),
                context -> new Chengzhenfangkuai24TileRenderer()
        );

        // CHENGZHENFANGKUAI_25
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_25.get(),
                context -> new Chengzhenfangkuai25TileRenderer()
        );

        // CHENGZHENFANGKUAI_26
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_26.get(),
                context -> new Chengzhenfangkuai26TileRenderer()
        );

        // CHENGZHENFANGKUAI_27
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_27.get(),
                context -> new Chengzhenfangkuai27TileRenderer()
        );

        // CHENGZHENFANGKUAI_28
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_28.get(),
                context -> new Chengzhenfangkuai28TileRenderer()
        );

        // CHENGZHENFANGKUAI_29
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_29.get(),
                context -> new Chengzhenfangkuai29TileRenderer()
        );

        // CHENGZHENFANGKUAI_210
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_210.get(),
                context -> new Chengzhenfangkuai210TileRenderer()
        );

        // CHENGZHENFANGKUAI_31
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_31.get(),
                context -> new Chengzhenfangkuai31TileRenderer()
        );

        // CHENGZHENFANGKUAI_32
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_32.get(),
                context -> new Chengzhenfangkuai32TileRenderer()
        );

        // CHENGZHENFANGKUAI_33
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_33.get(),
                context -> new Chengzhenfangkuai33TileRenderer()
        );

        // CHENGZHENFANGKUAI_34
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_34.get(),
                context -> new Chengzhenfangkuai34TileRenderer()
        );

        // CHENGZHENFANGKUAI_35
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_35.get(),
                context -> new Chengzhenfangkuai35TileRenderer()
        );

        // CHENGZHENFANGKUAI_36
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_36.get(),
                context -> new Chengzhenfangkuai36TileRenderer()
        );

        // CHENGZHENFANGKUAI_37
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_37.get(),
                context -> new Chengzhenfangkuai37TileRenderer()
        );

        // CHENGZHENFANGKUAI_38
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_38.get(),
                context -> new Chengzhenfangkuai38TileRenderer()
        );

        // CHENGZHENFANGKUAI_39
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_39.get(),
                context -> new Chengzhenfangkuai39TileRenderer()
        );

        // CHENGZHENFANGKUAI_310
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_310.get(),
                context -> new Chengzhenfangkuai310TileRenderer()
        );

        // CHANGZHENFANGKUAIDUSHI
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI.get(),
                context -> new ChangzhenfangkuaidushiTileRenderer()
        );
        // CHANGZHENFANGKUAIDUSHI_2
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI_2.get(),
                context -> new Changzhenfangkuaidushi2TileRenderer()
        );

// CHANGZHENFANGKUAIDUSHI_3
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI_3.get(),
                context -> new Changzhenfangkuaidushi3TileRenderer()
        );

// CHANGZHENFANGKUAIDUSHI_4
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI_4.get(),
                context -> new Changzhenfangkuaidushi4TileRenderer()
        );

// CHANGZHENFANGKUAIDUSHI_5
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI_5.get(),
                context -> new Changzhenfangkuaidushi5TileRenderer()
        );

// CHANGZHENFANGKUAIJIU_1
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_1.get(),
                context -> new Changzhenfangkuaijiu1TileRenderer()
        );

// CHANGZHENFANGKUAIJIU_2
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_2.get(),
                context -> new Changzhenfangkuaijiu2TileRenderer()
        );

// CHANGZHENFANGKUAIJIU_3
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_3.get(),
                context -> new Changzhenfangkuaijiu3TileRenderer()
        );

// CHANGZHENFANGKUAIJIU_4
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_4.get(),
                context -> new Changzhenfangkuaijiu4TileRenderer()
        );

// CHANGZHENFANGKUAIJIU_5
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_5.get(),
                context -> new Changzhenfangkuaijiu5TileRenderer()
        );

// CHANGZHENFANGKUAIJIU_6
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_6.get(),
                context -> new Changzhenfangkuaijiu6TileRenderer()
        );

// CHANGZHENFANGKUAIJIU_7
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_7.get(),
                context -> new Changzhenfangkuaijiu7TileRenderer()
        );

// CHANGZHENFANGKUAICHA_1
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_1.get(),
                context -> new Changzhenfangkuaicha1TileRenderer()
        );

// CHANGZHENFANGKUAICHA_2
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_2.get(),
                context -> new Changzhenfangkuaicha2TileRenderer()
        );

// CHANGZHENFANGKUAICHA_3
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_3.get(),
                context -> new Changzhenfangkuaicha3TileRenderer()
        );

// CHANGZHENFANGKUAICHA_4
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_4.get(),
                context -> new Changzhenfangkuaicha4TileRenderer()
        );

// CHANGZHENFANGKUAICHA_5
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_5.get(),
                context -> new Changzhenfangkuaicha5TileRenderer()
        );

// CHANGZHENFANGKUAICHA_6
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_6.get(),
                context -> new Changzhenfangkuaicha6TileRenderer()
        );

// CHANGZHENFANGKUAIDIANXIN
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN.get(),
                context -> new ChangzhenfangkuaidianxinTileRenderer()
        );

// CHANGZHENFANGKUAIDIANXIN_2
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_2.get(),
                context -> new Changzhenfangkuaidianxin2TileRenderer()
        );

// CHANGZHENFANGKUAIDIANXIN_3
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_3.get(),
                context -> new Changzhenfangkuaidianxin3TileRenderer()
        );

// CHANGZHENFANGKUAIDIANXIN_4
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_4.get(),
                context -> new Changzhenfangkuaidianxin4TileRenderer()
        );

// CHANGZHENFANGKUAIDIANXIN_5
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_5.get(),
                context -> new Changzhenfangkuaidianxin5TileRenderer()
        );

// CHANGZHENFANGKUAIDIANXIN_6
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_6.get(),
                context -> new Changzhenfangkuaidianxin6TileRenderer()
        );

// CHANGZHENFANGKUAIDIANXIN_7
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_7.get(),
                context -> new Changzhenfangkuaidianxin7TileRenderer()
        );

// CHANGZHENFANGKUAIDIANXIN_8
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_8.get(),
                context -> new Changzhenfangkuaidianxin8TileRenderer()
        );

// CHANGZHENFANGKUAIZHIWU
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU.get(),
                context -> new ChangzhenfangkuaizhiwuTileRenderer()
        );

// CHANGZHENFANGKUAIZHIWU_2
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_2.get(),
                context -> new Changzhenfangkuaizhiwu2TileRenderer()
        );

// CHANGZHENFANGKUAIZHIWU_3
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_3.get(),
                context -> new Changzhenfangkuaizhiwu3TileRenderer()
        );

// CHANGZHENFANGKUAIZHIWU_4
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_4.get(),
                context -> new Changzhenfangkuaizhiwu4TileRenderer()
        );

// CHANGZHENFANGKUAIZHIWU_5
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_5.get(),
                context -> new Changzhenfangkuaizhiwu5TileRenderer()
        );

// CHANGZHENFANGKUAIZHIWU_6
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_6.get(),
                context -> new Changzhenfangkuaizhiwu6TileRenderer()
        );

// CHANGZHENFANGKUAIGUFANG
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIGUFANG.get(),
                context -> new ChangzhenfangkuaigufangTileRenderer()
        );

// CHANGZHENFANGKUAIGUFANG_2
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIGUFANG_2.get(),
                context -> new Changzhenfangkuaigufang2TileRenderer()
        );

// CHANGZHENFANGKUAIGUFANG_3
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIGUFANG_3.get(),
                context -> new Changzhenfangkuaigufang3TileRenderer()
        );
        // From here on the entries carry no name comment, so the holder named inside the cast is
        // what identifies each one. The instance this provider builds is the only renderer for
        // PAI_MAI_HANG_TAI_ZI and draws every placed block entity of that type. Any per-block data
        // must therefore be read from the block entity handed to its render call rather than kept
        // in renderer fields.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.PAI_MAI_HANG_TAI_ZI.get(),
                context -> new PaiMaiHangTaiZiTileRenderer()
        );
        // DICANGHUA_6 sits apart from DI_CANG_HUA, DDICANGHUA_2 and DICANGHUA_3 to DICANGHUA_5
        // near the top of the method, so a search for one member's renderer must cover the whole
        // method. Names do not convert by one rule: DI_CANG_HUA pairs with DiCangHuaTileRenderer,
        // while DICANGHUA_6 pairs with Dicanghua6TileRenderer. Match each holder to the class
        // written beside it rather than deriving the class name.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DICANGHUA_6.get(),
                context -> new Dicanghua6TileRenderer()
        );
        // The lambda is stored, not run. The game calls it when it builds its block entity
        // renderers and again on each resource reload, so LiupaidizanghuaTileRenderer's
        // constructor can run more than once per session. Each reload drops the previous instance
        // along with anything it set up. An exception from that constructor surfaces when the
        // renderers are built, not while this event is being handled.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.LIUPAIDIZANGHUA.get(),
                context -> new LiupaidizanghuaTileRenderer()
        );
        // JIGUANDIZANGHUA_1 to _3 and the holder after them form a numbered run of four types.
        // Each number is a distinct key, so the four calls install four independent renderers.
        // Changing the class given to one of them leaves the other three as they are.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.JIGUANDIZANGHUA_1.get(),
                context -> new Jiguandizanghua1TileRenderer()
        );
        // This call chooses only the constructor. Whatever Jiguandizanghua2TileRenderer draws, and
        // any view distance it overrides, is set inside that class, so visual changes for
        // JIGUANDIZANGHUA_2 belong there rather than here.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.JIGUANDIZANGHUA_2.get(),
                context -> new Jiguandizanghua2TileRenderer()
        );
        // If get() throws at this point, the method ends and none of the registrations after it
        // are made. One unresolvable holder therefore also leaves every later type in this list
        // without a renderer, not just JIGUANDIZANGHUA_3.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.JIGUANDIZANGHUA_3.get(),
                context -> new Jiguandizanghua3TileRenderer()
        );
        // This holder is spelled JIGUANGDIZANGHUA_4 and its class Jiguangdizanghua4TileRenderer,
        // both with a G that the first three of the run do not have. Both names must be used
        // exactly as written here and in the import, or the reference will not compile.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.JIGUANGDIZANGHUA_4.get(),
                context -> new Jiguangdizanghua4TileRenderer()
        );
        // CHUANSONGDIZANGHUA_1 through _12 follow as twelve calls in numeric order, while the
        // imports list their classes in text order, with 10, 11 and 12 before 1. The suffix of
        // each holder equals the number in its class name: for example, CHUANSONGDIZANGHUA_10
        // pairs with Chuansongdizanghua10TileRenderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_1.get(),
                context -> new Chuansongdizanghua1TileRenderer()
        );
        // The game picks a renderer by the exact type of the block entity being drawn. A block
        // whose entity has type CHUANSONGDIZANGHUA_2 is therefore drawn only by the instance built
        // here, never by the renderer registered for a sibling number.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_2.get(),
                context -> new Chuansongdizanghua2TileRenderer()
        );
        // Because the raw cast drops the generic check, pairing CHUANSONGDIZANGHUA_3 with a
        // renderer written for another block entity class would still compile. The mismatch would
        // show up as a ClassCastException once that renderer's render method receives this type's
        // block entity.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_3.get(),
                context -> new Chuansongdizanghua3TileRenderer()
        );
        // The lambda discards the context it is given. If Chuansongdizanghua4TileRenderer ever
        // needs a baked model part or a font, its constructor has to take it as a parameter and
        // this lambda has to pass it in from context.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_4.get(),
                context -> new Chuansongdizanghua4TileRenderer()
        );
        // A copied entry that takes a new holder but keeps an old class still compiles and runs.
        // Both types are then drawn alike, each by its own instance, and nothing reports the slip,
        // so check the class name whenever the holder name changes.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_5.get(),
                context -> new Chuansongdizanghua5TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_6.get(),
                context -> new Chuansongdizanghua6TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_7.get(),
                context -> new Chuansongdizanghua7TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_8.get(),
                context -> new Chuansongdizanghua8TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_9.get(),
                context -> new Chuansongdizanghua9TileRenderer()
        );
        // Here the two-digit suffixes begin. In the sorted imports,
        // Chuansongdizanghua10TileRenderer sits directly under Chuansongdizanghua1TileRenderer, so
        // when editing, confirm that the holder's _10 and the class's 10 match rather than picking
        // the neighbouring import.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_10.get(),
                context -> new Chuansongdizanghua10TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_11.get(),
                context -> new Chuansongdizanghua11TileRenderer()
        );
        // CHUANSONGDIZANGHUA_12 closes the numbered run. A thirteenth type would need its own
        // holder, renderer class, import and call here, with the suffix carried into the class
        // name the same way.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHUANSONGDIZANGHUA_12.get(),
                context -> new Chuansongdizanghua12TileRenderer()
        );
        // TONGLIANQINGLU starts a group of five unnumbered types, each paired with a class of the
        // same spelling in camel case, such as TIELIANCHILU with TielianchiluTileRenderer. Unlike
        // the numbered runs there is no suffix to compare, only the whole word.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.TONGLIANQINGLU.get(),
                context -> new TonglianqingluTileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.TIELIANCHILU.get(),
                context -> new TielianchiluTileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.YINLIANBAILU.get(),
                context -> new YinlianbailuTileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.JINLIANHUANGLU.get(),
                context -> new JinlianhuangluTileRenderer()
        );
        // JINGLIANZHILU begins with JING, while the neighbouring holders begin with TONG, TIE, YIN
        // and JIN. The holder and JinglianzhiluTileRenderer both use that spelling, so copy it
        // exactly as written.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.JINGLIANZHILU.get(),
                context -> new JinglianzhiluTileRenderer()
        );
        // TONGLIANDING through JINLIANDING_1 are five more types, each registered with its own
        // class. As with the group above, the holder's word in capitals matches the class name in
        // camel case.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.TONGLIANDING.get(),
                context -> new TongliandingTileRenderer()
        );
        // Each renderer class is imported one by one from net.veldenia.block.renderer. Renaming
        // TieliandingTileRenderer therefore means changing both the import and this constructor
        // call, while the holder name in VeldeniaModBlockEntities is independent of the class
        // name.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.TIELIANDING.get(),
                context -> new TieliandingTileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.YINLIANDING.get(),
                context -> new YinliandingTileRenderer()
        );
        // JINLIANDING, with no suffix, pairs with JinliandingTileRenderer, and the next holder,
        // JINLIANDING_1, pairs with Jinlianding1TileRenderer. Swapping the two classes would still
        // compile and run, but each block would then be drawn with the other's renderer.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.JINLIANDING.get(),
                context -> new JinliandingTileRenderer()
        );

        // The renderer built here receives nothing at construction. Anything it draws for
        // JINLIANDING_1 has to come from the block entity, pose stack, buffers and light values
        // passed to it at render time.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.JINLIANDING_1.get(),
                context -> new Jinlianding1TileRenderer()
        );

        // DI_CANG_HUASHUIDAO and the three holders after it extend the DI_CANG_HUA name, but they
        // are types of their own, separate from DI_CANG_HUA at the top of the method. Each needs
        // this separate call, and the class registered for DI_CANG_HUA has no bearing on how these
        // four are drawn.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DI_CANG_HUASHUIDAO.get(),
                context -> new DiCangHuashuidaoTileRenderer()
        );

        // The holder DI_CANG_HUAYANDAO keeps the underscores of DI_CANG_HUA and has none before
        // the added word, while its class is DiCangHuayandaoTileRenderer with yandao in lower
        // case. Copy both names exactly from this call.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DI_CANG_HUAYANDAO.get(),
                context -> new DiCangHuayandaoTileRenderer()
        );

        // Registering a renderer does not stop the block's ordinary model from being drawn as
        // well. Whether DI_CANG_HUATOUDAO shows its model, this renderer's output or both depends
        // on its block's render shape, which is set outside this class.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DI_CANG_HUATOUDAO.get(),
                context -> new DiCangHuatoudaoTileRenderer()
        );

        // This call says only how a DI_CANG_HUAJINDAO block entity is drawn once one exists in a
        // loaded chunk. Whether the block creates such an entity at all is decided by the block
        // itself.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DI_CANG_HUAJINDAO.get(),
                context -> new DiCangHuajindaoTileRenderer()
        );

        // ZIGUANGLEIZHUFANGKUAI is the final registration. To add a renderer for a new type,
        // create the holder in VeldeniaModBlockEntities and the class in the renderer package,
        // import the class, and add one call of this form. Keep the cast and the lambda that
        // ignores context unless the constructor needs arguments.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.ZIGUANGLEIZHUFANGKUAI.get(),
                context -> new ZiguangleizhufangkuaiTileRenderer()
        );

    }
}
