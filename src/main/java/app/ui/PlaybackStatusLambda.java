/*
 * Composable body for a playback status row: one layout node, built with a column measure policy,
 * that holds a small coloured dot, a spacer and a caption. The dot's opacity is the stored alpha
 * while playing and 0.55 otherwise, and the caption is picked from the playing and paused flags.
 * When no argument changed and the composer can skip, the whole group is skipped.
 */
package app.ui;

import kotlin.Unit;
import extensions.ModifierExtensions;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import graphics.ShapeSpec;
import kotlin.jvm.internal.Intrinsics;
import layoutkit.Arrangement;
import layoutkit.BoxKt;
import layoutkit.ColumnLayout;
import layoutkit.MeasurePolicy;
import layoutkit.Spacer;
import app.download2.LayoutHelpers;
import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.TextStyleKey;
import modifiers.Alignment;
import modifiers.Alignment2;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeSetter;
import nodes.ComposeUiNode;
import nodes.NodeFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.IndicationKt;
import app.text.saver.TextStyle;
import utils.CloseUtils;

public final class PlaybackStatusLambda implements Function2 {
    public final boolean playing;
    public final float alpha;
    public final long color;
    public final boolean paused;

    public PlaybackStatusLambda(boolean z, float f, long j, boolean z2) {
        this.playing = z;
        this.alpha = f;
        this.color = j;
        this.paused = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no argument changed; together with isSkipping this lets the
        // previous output be reused.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 10, 5);
            Alignment2 alignment2 = Alignment.CENTER_VERTICALLY;
            MeasurePolicy a = ColumnLayout.measurePolicy(Arrangement.START, alignment2, composer, 48);
            long compositeKeyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves.
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap l = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, m);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update its policy, locals and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SET_MEASURE_POLICY, a);
            ComposerKt.set(composer, ComposeUiNode.SET_LOCALS, l);
            ComposeSetter composeSetter = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                LayoutHelpers.setKeyHash(hash, composer, hash, composeSetter);
            }
            ComposerKt.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
            // The opacity is fixed at 0.55 when not playing, so a stored alpha of 0.2 shows only
            // while playing; the dot is clipped to a circle and filled with the stored colour.
            Modifier i = ModifierExtensions.clip(CloseUtils.alpha(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 7), this.playing ? this.alpha : 0.55f), IndicationKt.CIRCLE);
            long j = this.color;
            ShapeSpec shape = ColorKt.DEFAULT_SHAPE;
            BoxKt.box(androidx.compose.foundation.a_2.b(i, j, shape), composer, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 5));
            // Playing wins over paused; with both flags false the label shows the waiting-to-play
            // text.
            String status = this.playing ? "播放中" : this.paused ? "已暂停" : "待播放";
            TextStyle textStyle = ((AppTypography) composer.consume(TextStyleKey.KEY)).captionStyle;
            AppText.text(status, null, ((ColorScheme) composer.consume(ColorLocal.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode above; the two must stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
