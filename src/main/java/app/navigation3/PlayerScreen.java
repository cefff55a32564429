/*
 * Composable body that emits one column layout node, arranged from the top and centered
 * horizontally, and fills it with two children. The first is MainScreenContent, run inside a
 * provider that sets LiquidGlassKt.glassBackground to the modifier layer and glassForeground to
 * the current Dp in sizeState. The second is a transition driven by visible that slides and fades
 * HomeContentLambda in and out around the center alignment, sharing the same layer and
 * scrollState. Both children sit inside the node opened by startNode and closed by endGroup(true).
 */
package app.navigation3;

import app.download2.LayoutHelpers;
import app.media.core.Transitions;
import app.mapping.AnimatedValueHolder;
import app.player.PlayerConnection;
import app.ui.HomeContentLambda;
import app.ui.LiquidGlassKt;
import d1.Composer;
import d1.ComposerKt;
import d1.CompositionLocalMap;
import d1.LocalKey;
import d1.MutableState;
import d1.ProvidedValue;
import d1.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l1.ComposableLambdas;
import l3.ColorSpace2;
import l3.Dp;
import o2.ComposeSetter;
import o2.ComposeUiNode;
import o2.ComposeUiNode2;
import o2.NodeFactory;
import kotlin.Unit;
import p1.Alignment;
import p1.ComposedModifiers;
import p1.Modifier;
import p1.ModifierCompanion;
import p1.VerticalAlignment;
import s4.DensityHolder;
import y.Arrangement;
import y.ColumnLayouts;
import y.ColumnMeasurePolicy;
import z1.DrawLayer;

public final class PlayerScreen implements Function2 {
    public final DrawLayer modifier;
    public final boolean visible;
    public final MutableState sizeState;
    public final ColorSpace2 scrollState;
    public final AnimatedValueHolder shape;
    /**
     * Forwarded only to MainScreenContent.
     */
    public final PlayerConnection viewModel;
    public final Function0 onRetry;
    public final Function1 onSeek;
    public final Function1 onSelect;
    public final Modifier contentModifier;
    public final MutableState isLoading;
    public final StateHolder listState;
    public final MutableState artwork;
    public final DensityHolder onArtistClick;

    public PlayerScreen(DrawLayer modifier, boolean visible,
                        MutableState sizeState, ColorSpace2 scrollState,
                        AnimatedValueHolder shape, PlayerConnection viewModel,
                        Function0 onRetry, Function1 onSeek,
                        Function1 onSelect, Modifier contentModifier,
                        MutableState isLoading, StateHolder listState,
                        MutableState artwork, DensityHolder onArtistClick) {
        this.modifier = modifier;
        this.visible = visible;
        this.sizeState = sizeState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onSeek = onSeek;
        this.onSelect = onSelect;
        this.contentModifier = contentModifier;
        this.isLoading = isLoading;
        this.listState = listState;
        this.artwork = artwork;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        // Runs the body unless the low two bits of flags equal 2 and the composer can skip. For
        // example, flags 2 with skipping on goes to skipToGroupEnd, while flags 0 always composes.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            PlayerScreen p = this;
            Modifier mod = androidx.compose.animation.c_2.a(ModifierCompanion.instance);
            ColumnMeasurePolicy col = ColumnLayouts.rememberColumnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Same 64-bit to int fold of the key hash as Long.hashCode.
            int v4 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier mat = ComposedModifiers.materialize(composer, mod);
            ComposeUiNode2.Companion.getClass();
            NodeFactory layoutNodes = ComposeUiNode.Constructor;
            composer.startNode();
            // createNode runs only while inserting and useNode otherwise; the setters that follow
            // must come after this choice.
            if (composer.inserting) {
                composer.createNode(layoutNodes);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, col);
            ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeSetter local = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) v4)) {
                LayoutHelpers.applyToNode(v4, composer, v4, local);
            }
            ComposerKt.set(composer, ComposeUiNode.SetModifier, mat);
            ProvidedValue[] locs = new ProvidedValue[2];
            LocalKey key = LiquidGlassKt.glassBackground;
            DrawLayer dVar = p.modifier;
            locs[0] = key.provides(dVar);
            LocalKey val = LiquidGlassKt.glassForeground;
            MutableState width = p.sizeState;
            // sizeState is read once here and copied into a new Dp, while MainScreenContent
            // receives the MutableState object itself rather than this value.
            float dpVal = ((Dp) width.getValue()).value;
            locs[1] = val.provides(new Dp(dpVal));
            // The two locals apply only inside this lambda; the transition composed next does not
            // see them.
            ComposerKt.CompositionLocalProvider(locs, ComposableLambdas.composableLambda(1157862895, new MainScreenContent(p.scrollState, p.shape, width, p.viewModel, p.onRetry, p.onSeek, p.onSelect, p.contentModifier, p.visible, p.isLoading, p.listState), composer), composer, 56);
            VerticalAlignment center = Alignment.center;
            // Enter combines slideIn with fadeIn and exit combines slideOut with fadeOut through
            // plus, both around the center alignment.
            androidx.compose.animation.b_2.d(p.visible, null,
                    Transitions.slideIn(null, center, 13).plus(Transitions.fadeIn(null, 3)),
                    Transitions.slideOut(null, center, 13).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.composableLambda(782957063, new HomeContentLambda(dVar, p.artwork, p.scrollState, p.onArtistClick, 4), composer),
                    composer, 1600518);
            // Closes the column node; both children above are emitted into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
