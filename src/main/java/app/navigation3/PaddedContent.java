/*
 * Content lambda that receives padding values and emits one box layout node wrapped in a chain of
 * modifiers. The chain is a composed modifier built from the padding, then measureFn (a cached
 * StateSetter over state) applied by a layout-package helper, then a draw modifier running a
 * cached DrawOverlay. Inside the node it provides width as a Dp through ColorLocals.local to a
 * composable lambda built from onClick and items. The draw callback is rebuilt only when
 * background, size, color or content change.
 */
package app.navigation3;

import app.di.ComposeLambda;
import app.download2.LayoutHelpers;
import app.settings.StateSetter;
import app.theme.ColorLocals;
import app.ui.SwitchLambda;
import d1.ComposeDefaults;
import d1.Composer;
import d1.ComposerKt;
import d1.CompositionLocalMap;
import d1.EmptyKey;
import d1.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.ComposableLambdas;
import l3.Dp;
import l3.TileMode;
import m2.MeasurePolicy;
import o2.ComposeSetter;
import o2.ComposeUiNode;
import o2.ComposeUiNode2;
import o2.NodeFactory;
import kotlin.Unit;
import p1.Alignment;
import p1.ComposedModifiers;
import p1.Modifier;
import s4.DensityHolder;
import y.BoxKt;
import y.PaddingValues;
import z1.DrawLayer;

public final class PaddedContent implements Function3 {
    public final DrawLayer background;
    public final TileMode size;
    public final long color;
    public final DrawLayer content;
    public final MutableState state;
    public final float width;
    public final DensityHolder onClick;
    public final c1.Modifier items;

    public PaddedContent(DrawLayer background, TileMode size, long color,
                         DrawLayer content, MutableState state, float width,
                         DensityHolder onClick, c1.Modifier items) {
        this.background = background;
        this.size = size;
        this.color = color;
        this.content = content;
        this.state = state;
        this.width = width;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues paddingValues = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The padding bit is filled in only when the caller left bits 1 and 2 unset, and the
        // masked result then decides skipping. Flags 16 with unchanged padding gives 16|2 = 18,
        // which may skip if the composer allows it; with changed padding, 20 & 19 = 16, so the
        // body runs.
        if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
            PaddedContent p = this;
            Modifier padding = ComposedModifiers.composed(androidx.compose.foundation.layout.c_2.c, new SwitchLambda(19, paddingValues));
            composer.startReplaceableGroup(988498690);
            Object cached = composer.rememberedValue();
            EmptyKey empty = ComposeDefaults.Empty;
            // The StateSetter has no change keys, so it is created on the first composition and
            // then reused from the slot.
            if (cached == empty) {
                StateSetter setter = new StateSetter(21, p.state);
                composer.updateRememberedValue(setter);
                cached = setter;
            }
            Function1 measureFn = (Function1) cached;
            composer.endGroup(false);
            Modifier measured = androidx.compose.ui.layout.a_2.d(padding, measureFn);
            composer.startReplaceableGroup(988502015);
            boolean changed1 = composer.changedInstance(p.background);
            changed1 = changed1 | composer.changed(p.size);
            changed1 = changed1 | composer.changed(p.color);
            changed1 = changed1 | composer.changedInstance(p.content);
            Object drawCached = composer.rememberedValue();
            // The four change calls are chained with | so every check runs and reads its slot each
            // time; state is not one of the keys.
            if (changed1 || drawCached == empty) {
                DrawOverlay drawOverlay = new DrawOverlay(p.background, p.size, p.color, p.state, p.content);
                composer.updateRememberedValue(drawOverlay);
                drawCached = drawOverlay;
            }
            Function1 drawFn = (Function1) drawCached;
            composer.endGroup(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.c(measured, drawFn);
            MeasurePolicy box = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int the same way Long.hashCode does; for example,
            // 0x0000000100000002 becomes 3.
            int v4 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier mat = ComposedModifiers.materialize(composer, drawn);
            ComposeUiNode2.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, box);
            ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            ComposeSetter local = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) v4)) {
                LayoutHelpers.applyToNode(v4, composer, v4, local);
            }
            ComposerKt.set(composer, ComposeUiNode.SetModifier, mat);
            // The provided Dp is visible only inside the composable lambda passed here.
            ComposerKt.CompositionLocalProvider(ColorLocals.local.provides(new Dp(p.width)), ComposableLambdas.composableLambda(-1557330691, new ComposeLambda(p.onClick, p.items, 13), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
