/*
 * Binds block entity types to the renderers that draw them on the client. One static handler
 * receives NeoForge's renderer-registration event on the mod bus. For each type, it passes the
 * holder value from VeldeniaModBlockEntities together with a factory lambda that builds the
 * matching renderer. Nothing is stored here: the event keeps each type-to-factory pair, and the
 * game calls the factories later when it assembles its block entity renderers. The handler depends
 * on the block entity registry already being filled, because it resolves every holder with get().
 */
package net.veldenia.block.listener;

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
import net.veldenia.block.renderer.Ddicanghua2TileRenderer;
import net.veldenia.block.renderer.DiCangHuaTileRenderer;
import net.veldenia.block.renderer.Dicanghua3TileRenderer;
import net.veldenia.block.renderer.Dicanghua4TileRenderer;
import net.veldenia.block.renderer.Dicanghua5TileRenderer;
import net.veldenia.block.renderer.PaiMaiHangTaiZiTileRenderer;
import net.veldenia.init.VeldeniaModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "veldenia", value = net.neoforged.api.distmarker.Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(net.neoforged.api.distmarker.Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The same pattern holds for every call in this method. get() resolves the deferred holder
        // to the registered BlockEntityType. The raw (BlockEntityType) cast drops its generic
        // parameter so that the compiler accepts it next to any renderer. The lambda is the
        // provider the event stores. That provider receives a renderer context but ignores it, and
        // builds the renderer with its no-argument constructor each time it is invoked.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DI_CANG_HUA.get(),
                context -> new DiCangHuaTileRenderer()
        );

        // The raw cast removes the compile-time check that a renderer's block entity type argument
        // matches the type it is registered for, so each pairing has to be kept right by hand.
        // Here the constant is DDICANGHUA_2 and the renderer is Ddicanghua2TileRenderer, both
        // spelled as they stand. Putting another renderer here would still compile, and a mismatch
        // could only show up as a ClassCastException once the game renders that block entity.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DDICANGHUA_2.get(),
                context -> new Ddicanghua2TileRenderer()
        );

        // get() throws if the holder has not been bound yet. These lookups therefore rely on the
        // block entity registry being complete before renderer registration. That is the case when
        // NeoForge fires this event, which is why the holders are resolved inside the handler and
        // not in a static field of this class.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DICANGHUA_3.get(),
                context -> new Dicanghua3TileRenderer()
        );

        // A type holds one renderer provider. A second registration for DICANGHUA_4 would replace
        // this one rather than add to it, so keep exactly one block per constant.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DICANGHUA_4.get(),
                context -> new Dicanghua4TileRenderer()
        );

        // The factory runs when the game builds its renderer set, not during this call. Any
        // exception thrown by the renderer's constructor therefore appears at that later point,
        // not while this event is being handled.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.DICANGHUA_5.get(),
                context -> new Dicanghua5TileRenderer()
        );

        // This starts a run of ten entries with suffixes 1 to 10. The first entry is the only one
        // spelled CHENG_ZHEN_FENG_KUAI_1 and ChengZhenFengKuai1TileRenderer. The names must be
        // used exactly as they stand in the holder class and the renderer package, so a search by
        // the spelling of the later entries will not find this pair.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENG_ZHEN_FENG_KUAI_1.get(),
                context -> new ChengZhenFengKuai1TileRenderer()
        );

        // From here to the end of the run, the constants share the CHENGZHENFANGKUAI_ prefix, and
        // each renderer class name carries the same number as its constant's suffix.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_2.get(),
                context -> new Chengzhenfangkuai2TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_3.get(),
                context -> new Chengzhenfangkuai3TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_4.get(),
                context -> new Chengzhenfangkuai4TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_5.get(),
                context -> new Chengzhenfangkuai5TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_6.get(),
                context -> new Chengzhenfangkuai6TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_7.get(),
                context -> new Chengzhenfangkuai7TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_8.get(),
                context -> new Chengzhenfangkuai8TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_9.get(),
                context -> new Chengzhenfangkuai9TileRenderer()
        );
        // Suffix 10 closes the first run. The next run does not continue at 11 but starts a new
        // series at 21.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_10.get(),
                context -> new Chengzhenfangkuai10TileRenderer()
        );
        // The second run of ten uses suffixes 21 to 29, then 210 for its tenth entry instead of
        // 30. The run that starts at 31 follows the same scheme and ends with 310. When adding an
        // entry, make the holder constant's suffix match the renderer class name, since nothing in
        // the code links them except this call.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_21.get(),
                context -> new Chengzhenfangkuai21TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_22.get(),
                context -> new Chengzhenfangkuai22TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_23.get(),
                context -> new Chengzhenfangkuai23TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_24.get(),
                context -> new Chengzhenfangkuai24TileRenderer()
        );
        // Entries in a run are independent. Removing one, such as CHENGZHENFANGKUAI_25, leaves
        // that type without a renderer but does not affect its neighbours.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_25.get(),
                context -> new Chengzhenfangkuai25TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_26.get(),
                context -> new Chengzhenfangkuai26TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_27.get(),
                context -> new Chengzhenfangkuai27TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_28.get(),
                context -> new Chengzhenfangkuai28TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_29.get(),
                context -> new Chengzhenfangkuai29TileRenderer()
        );
        // CHENGZHENFANGKUAI_210 pairs with Chengzhenfangkuai210TileRenderer. Numerically, 210
        // sorts far after 39, but registration is by holder and not by number, so only the
        // constant-to-class pairing matters.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_210.get(),
                context -> new Chengzhenfangkuai210TileRenderer()
        );
        // The third run of ten uses suffixes 31 to 39, followed by 310 as its last entry.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_31.get(),
                context -> new Chengzhenfangkuai31TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_32.get(),
                context -> new Chengzhenfangkuai32TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_33.get(),
                context -> new Chengzhenfangkuai33TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_34.get(),
                context -> new Chengzhenfangkuai34TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_35.get(),
                context -> new Chengzhenfangkuai35TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_36.get(),
                context -> new Chengzhenfangkuai36TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_37.get(),
                context -> new Chengzhenfangkuai37TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_38.get(),
                context -> new Chengzhenfangkuai38TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_39.get(),
                context -> new Chengzhenfangkuai39TileRenderer()
        );
        // Suffix 310 closes the third run, just as 210 closed the second.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHENGZHENFANGKUAI_310.get(),
                context -> new Chengzhenfangkuai310TileRenderer()
        );
        // This set has five entries. The first, CHANGZHENFANGKUAIDUSHI, has no numeric suffix, and
        // the rest are numbered 2 to 5. The unsuffixed constant and its unsuffixed renderer form a
        // pair like any other.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI.get(),
                context -> new ChangzhenfangkuaidushiTileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI_2.get(),
                context -> new Changzhenfangkuaidushi2TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI_3.get(),
                context -> new Changzhenfangkuaidushi3TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI_4.get(),
                context -> new Changzhenfangkuaidushi4TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDUSHI_5.get(),
                context -> new Changzhenfangkuaidushi5TileRenderer()
        );
        // This set has seven entries, numbered 1 to 7. Unlike the previous set, it starts with an
        // explicit suffix of 1, so the prefix alone does not name a constant here.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_1.get(),
                context -> new Changzhenfangkuaijiu1TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_2.get(),
                context -> new Changzhenfangkuaijiu2TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_3.get(),
                context -> new Changzhenfangkuaijiu3TileRenderer()
        );
        // As with every call in this method, the renderer is created without the context argument.
        // Any renderer that needs a model or font from the context would have to change its lambda
        // here to pass the context into its constructor.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_4.get(),
                context -> new Changzhenfangkuaijiu4TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_5.get(),
                context -> new Changzhenfangkuaijiu5TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_6.get(),
                context -> new Changzhenfangkuaijiu6TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIJIU_7.get(),
                context -> new Changzhenfangkuaijiu7TileRenderer()
        );
        // This set has six entries, suffixed 1 to 6. The holder constant and the renderer class
        // use the same stem and number.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_1.get(),
                context -> new Changzhenfangkuaicha1TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_2.get(),
                context -> new Changzhenfangkuaicha2TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_3.get(),
                context -> new Changzhenfangkuaicha3TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_4.get(),
                context -> new Changzhenfangkuaicha4TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_5.get(),
                context -> new Changzhenfangkuaicha5TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAICHA_6.get(),
                context -> new Changzhenfangkuaicha6TileRenderer()
        );
        // This set has eight entries. The first, CHANGZHENFANGKUAIDIANXIN, has no suffix, and the
        // rest are numbered 2 to 8, following the same scheme as the set of five above.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN.get(),
                context -> new ChangzhenfangkuaidianxinTileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_2.get(),
                context -> new Changzhenfangkuaidianxin2TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_3.get(),
                context -> new Changzhenfangkuaidianxin3TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_4.get(),
                context -> new Changzhenfangkuaidianxin4TileRenderer()
        );
        // The provider stored here can be invoked more than once over a session. Each call builds
        // a new Changzhenfangkuaidianxin5TileRenderer, so no renderer instance is shared between
        // invocations.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_5.get(),
                context -> new Changzhenfangkuaidianxin5TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_6.get(),
                context -> new Changzhenfangkuaidianxin6TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_7.get(),
                context -> new Changzhenfangkuaidianxin7TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIDIANXIN_8.get(),
                context -> new Changzhenfangkuaidianxin8TileRenderer()
        );
        // This set has six entries. It starts with the unsuffixed CHANGZHENFANGKUAIZHIWU, and the
        // rest are numbered 2 to 6.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU.get(),
                context -> new ChangzhenfangkuaizhiwuTileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_2.get(),
                context -> new Changzhenfangkuaizhiwu2TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_3.get(),
                context -> new Changzhenfangkuaizhiwu3TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_4.get(),
                context -> new Changzhenfangkuaizhiwu4TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_5.get(),
                context -> new Changzhenfangkuaizhiwu5TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIZHIWU_6.get(),
                context -> new Changzhenfangkuaizhiwu6TileRenderer()
        );
        // This set has three entries: the unsuffixed CHANGZHENFANGKUAIGUFANG followed by suffixes
        // 2 and 3.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIGUFANG.get(),
                context -> new ChangzhenfangkuaigufangTileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIGUFANG_2.get(),
                context -> new Changzhenfangkuaigufang2TileRenderer()
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.CHANGZHENFANGKUAIGUFANG_3.get(),
                context -> new Changzhenfangkuaigufang3TileRenderer()
        );
        // This is a single entry with no numbered siblings. Because order carries no meaning, new
        // pairs can go after it or anywhere else in the method, as long as they stay inside this
        // handler and each type is registered only once.
        event.registerBlockEntityRenderer(
                (BlockEntityType) VeldeniaModBlockEntities.PAI_MAI_HANG_TAI_ZI.get(),
                context -> new PaiMaiHangTaiZiTileRenderer()
        );
    }
}
