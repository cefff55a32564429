/*
 * Builds one of two composable bodies, chosen by mode. Mode 0 lays out the playback speed sheet
 * inside a ModalBottomSheet column scope, showing header text, the current speed, a flow row, a
 * slider with end labels, a divider and a footer line. Mode 1 lays out a column inside an
 * AnimatedVisibility scope that stacks a supplied lambda with spacing gaps. The composer calls
 * invoke with the receiver scope, itself and a change-flag int. Each layout node is emitted by
 * hand in a fixed order: start a reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit the children, then end(true) once per started node.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.StateAction;
import app.download2.LayoutHelpers;
import app.media.core.AnimatedVisibilityScope;
import checks.Preconditions;
import font.FontWeight;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.Spacer;
import material.AppText;
import material.SliderKt;
import material.ThemeAccess;
import measure.BoxMeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.NodeFactory;
import ranges.FloatRange;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.text.saver.TextStyle;

/**
 * Mode 0: content of the playback speed bottom sheet.
 * Mode 1: animated column that lays out its content with a fixed spacing.
 */
public final class SpeedPanelContent implements Function3 {
    /**
     * Selects the branch in invoke. The MutableState constructor sets 0 and the other two set 1,
     * and any non-zero value takes the default branch.
     */
    public final int mode;
    /**
     * Holds the speed MutableState in mode 0 or the column content in mode 1. It is stored untyped
     * and only cast when invoke runs, so its type must match the mode.
     */
    public final Object content;
    /**
     * In mode 1 this is the gap above and between the content items. In mode 0 it is only
     * forwarded to the SliderTrackContent inside the flow row.
     */
    public final float spacing;

    /**
     * Mode 0 constructor. The state's value is read as a Number and used as a float speed both for
     * display and as the slider position.
     */
    public SpeedPanelContent(MutableState mutableState, float f) {
        this.mode = 0;
        this.content = mutableState;
        this.spacing = f;
    }

    /**
     * Mode 1 constructor. It takes a lambda that invoke later calls with ColumnScope.INSTANCE.
     */
    public SpeedPanelContent(float f, ComposableLambda composableLambda) {
        this.mode = 1;
        this.spacing = f;
        this.content = composableLambda;
    }

    /** The panel content as the animated panel holds it (l1.d_2). */
    public SpeedPanelContent(float f, l1.d_2 content) {
        this.mode = 1;
        this.spacing = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return Unit, because Function3 must return a value even for a composable
        // body.
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object obj4 = this.content;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the ModalBottomSheet receiver scope is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skips the whole sheet only when the change flags show the inputs unchanged and
                // the composer allows skipping. Otherwise every node below is emitted again.
                if (((intValue & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier p = a_2.p(c_2.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 28, 7);
                    MutableState speed = (MutableState) obj4;
                    ColumnMeasurePolicy DefaultColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The compound key hash is captured before the node starts, so it identifies
                    // this position in the composition and not a child's.
                    long j = composer.compoundKeyHash;
                    CompositionLocalMap l = composer.getCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, p);
                    ComposeUiNode2.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    // Opens the outer sheet column, which is closed by the last end(true) in this
                    // branch. On first composition a node is created from the factory, and on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set only after createNode or useNode, so they land on
                    // the node that was just opened.
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setMeasurePolicy, DefaultColumnMeasurePolicy);
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setCompositionLocalMap, l);
                    // Folds the 64-bit hash into an int by XOR-ing its high half into its low
                    // half. For example, j = 0x1_00000002 gives j>>>32 = 1 and j ^ 1 =
                    // 0x1_00000003, which casts to 3.
                    int i2 = (int) (j ^ (j >>> 32));
                    ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // On reuse, the key hash is only written again when the remembered value
                    // differs, which avoids a redundant update. On insert it is always applied.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        LayoutHelpers.applyToNode(i2, composer, i2, setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setModifier, modifier);
                    // The same 24 horizontal inset is reused by the header, flow row, slider,
                    // divider and footer so their edges line up. The label row further down uses
                    // 32 instead.
                    float padding = 24;
                    Modifier $this$padding$iv = a_2.p(companion, padding, 4, padding, 0.0f, 8);
                    ColumnMeasurePolicy DefaultColumnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    long j2 = composer.compoundKeyHash;
                    CompositionLocalMap l2 = composer.getCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, $this$padding$iv);
                    // Opens the nested header column that holds the two header texts. It is closed
                    // at the first end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setMeasurePolicy, DefaultColumnMeasurePolicy2);
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setCompositionLocalMap, l2);
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    ComposeSetter setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        LayoutHelpers.applyToNode(i3, composer, i3, setCompositeKeyHash2);
                    }
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setModifier, modifier2);
                    TextStyle textStyle = ThemeAccess.typography(composer).titleMedium;
                    // The escaped strings are shown as written. The trailing ints are flag masks
                    // handed straight to AppText.
                    AppText.text("\u64ad\u653e\u901f\u5ea6", null, 0L, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    TextStyle textStyle2 = ThemeAccess.typography(composer).labelSmall;
                    long color2 = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                    AppText.text("\u53d8\u901f\u4e0d\u53d8\u8c03 \u00b7 \u62d6\u52a8\u5373\u65f6\u751f\u6548", null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                    // Closes the header column, so the following spacer and box become children of
                    // the outer sheet column.
                    composer.end(true);
                    Spacer.spacer(composer, c_2.e(companion, (float) 14));
                    Modifier $this$height$iv = c_2.c(companion, 1.0f);
                    // A box aligned to topStart, with minimum constraints not propagated, holds
                    // the large speed readout.
                    BoxMeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    long j3 = composer.compoundKeyHash;
                    CompositionLocalMap l3 = composer.getCompositionLocalMap();
                    Modifier modifier3 = ComposedModifiers.materialize(composer, $this$height$iv);
                    // Opens the readout box, which is closed at the end(true) after the speed
                    // text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setCompositionLocalMap, l3);
                    int i4 = (int) (j3 ^ (j3 >>> 32));
                    ComposeSetter setCompositeKeyHash3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        LayoutHelpers.applyToNode(i4, composer, i4, setCompositeKeyHash3);
                    }
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setModifier, modifier3);
                    // Reading speed.getValue() during composition ties this body to the state, so
                    // a change of speed triggers recomposition.
                    String formatSpeed = PlaybackSpeed.formatSpeed(((Number) speed.getValue()).floatValue());
                    TextStyle textStyle3 = ThemeAccess.typography(composer).headlineMedium;
                    // Normal speed is shown in the regular text colour, any other speed is highlighted
                    long color3;
                    if (((Number) speed.getValue()).floatValue() == 1.0f) {
                        // Each branch uses its own replace-group key, so the composer keeps the
                        // slots of the onSurface and primary branches apart when the speed crosses
                        // 1.0. For example, 1.25 takes the primary branch.
                        composer.startReplaceGroup(1499342578);
                        color3 = ThemeAccess.colorScheme(composer).onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1499256212);
                        color3 = ThemeAccess.colorScheme(composer).primary;
                        composer.end(false);
                    }
                    AppText.text(formatSpeed, null, color3, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572864, 0, 131002);
                    // Closes the readout box and returns to the outer column.
                    composer.end(true);
                    Spacer.spacer(composer, c_2.e(companion, (float) 8));
                    Modifier n = a_2.n(c_2.c(companion, 1.0f), padding, 0.0f, 2);
                    // The flow row spaces its items 8 apart in both directions. Its content lambda
                    // is created under a fixed key from a SliderTrackContent that receives this
                    // instance's spacing.
                    Spacer.flowRow(n, Arrangement.spacedBy(8), Arrangement.spacedBy(8), null, 0, 0, ComposableLambdas.composableLambda(-1439083566, new SliderTrackContent(this.spacing, 0), composer), composer, 1573302);
                    Spacer.spacer(composer, c_2.e(companion, (float) 10));
                    float floatValue = ((Number) speed.getValue()).floatValue();
                    // The slider range is 0.5 to 2.0, the same span shown by the two end labels
                    // below.
                    FloatRange floatRange = new FloatRange(0.5f, 2.0f);
                    Modifier n2 = a_2.n(c_2.c(companion, 1.0f), padding, 0.0f, 2);
                    // The group wraps both remembered callbacks so their slots stay in a fixed
                    // order. It must be closed by the end(false) after them.
                    composer.startReplaceGroup(914125267);
                    // Remembered slider callbacks, recreated when the speed state changes
                    boolean a = composer.changed(speed);
                    // The slot value is compared by identity with the composer's empty sentinel,
                    // which marks a slot that has never been filled.
                    Object P = composer.rememberedValue();
                    ComposeDefaults composeDefaults = ComposerConstants.empty;
                    int i5 = 6;
                    // The callback is rebuilt only when the speed state object itself differs from
                    // the remembered one or the slot is empty. A change to the state's value alone
                    // keeps the same callback instance.
                    if (a || P == composeDefaults) {
                        P = new StateSetterLambda(i5, speed);
                        composer.updateRememberedValue(P);
                    }
                    Function1 function1 = (Function1) P;
                    boolean w = ComposeHelpersKt.isStateChanged(composer, false, 914131335, speed);
                    Object P2 = composer.rememberedValue();
                    // Same caching rule for the no-argument callback. The check goes through
                    // ComposeHelpersKt with its own key.
                    if (w || P2 == composeDefaults) {
                        P2 = new StateAction(8, speed);
                        composer.updateRememberedValue(P2);
                    }
                    Function0 function0 = (Function0) P2;
                    composer.end(false);
                    // The slider receives the current speed, both cached callbacks, the padded
                    // modifier and the 0.5 to 2.0 range.
                    SliderKt.slider(floatValue, function1, n2, false, floatRange, 29, function0, null, null, composer, 196992, 392);
                    Modifier n3 = a_2.n(c_2.c(companion, 1.0f), 32, 0.0f, 2);
                    // The label row centres its children vertically. Its 32 inset puts the labels
                    // slightly inside the slider's edges.
                    MeasurePolicy a2 = ColumnLayout.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
                    long j4 = composer.compoundKeyHash;
                    CompositionLocalMap l4 = composer.getCompositionLocalMap();
                    Modifier modifier4 = ComposedModifiers.materialize(composer, n3);
                    // Opens the label row, which is closed at the end(true) after the second
                    // label.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setMeasurePolicy, a2);
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setCompositionLocalMap, l4);
                    int i6 = (int) (j4 ^ (j4 >>> 32));
                    ComposeSetter setCompositeKeyHash4 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        LayoutHelpers.applyToNode(i6, composer, i6, setCompositeKeyHash4);
                    }
                    ComposerKt.setNodeValue(composer, ComposeUiNode.setModifier, modifier4);
                    TextStyle textStyle4 = ThemeAccess.typography(composer).labelSmall;
                    long color4 = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                    AppText.text("0.5\u00d7", null, color4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 131066);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill enabled makes this spacer take all leftover row
                    // width, which pushes the first label to the start and the second to the end.
                    Spacer.spacer(composer, new LayoutWeightElement(1.0f, true));
                    TextStyle textStyle5 = ThemeAccess.typography(composer).labelSmall;
                    long color5 = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                    AppText.text("2.0\u00d7", null, color5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 6, 0, 131066);
                    // Closes the label row. The divider and footer that follow belong to the outer
                    // column again.
                    composer.end(true);
                    Spacer.spacer(composer, c_2.e(companion, (float) 10));
                    // The divider colour is outlineVariant at half alpha, with the same 24 side
                    // inset as the other sheet content.
                    ThemeAccess.horizontalDivider(a_2.n(companion, padding, 0.0f, 2), 0.0f, ColorUtils.withAlpha(ThemeAccess.colorScheme(composer).outlineVariant, 0.5f), composer, 6, 2);
                    TextStyle textStyle6 = ThemeAccess.typography(composer).labelSmall;
                    long color7 = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                    // The footer text adds its own 12 top offset on top of the side insets.
                    AppText.text("\u901f\u5ea6\u4ec5\u5f71\u54cd\u64ad\u653e\u8282\u594f\uff0c\u8fdb\u5ea6\u4e0e\u6b4c\u8bcd\u81ea\u52a8\u4fdd\u6301\u540c\u6b65\u3002", a_2.p(companion, padding, 12, padding, 0.0f, 8), color7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 6, 0, 131064);
                    // Closes the outer sheet column opened first in this branch.
                    composer.end(true);
                }
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The AnimatedVisibility receiver is only null-checked. Mode 1 reads but ignores
                // the change flags, so it never skips and always emits.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This cast assumes the content supplied with mode 1 is a ComposableLambda.
                ComposableLambda composableLambda = (ComposableLambda) obj4;
                ColumnMeasurePolicy DefaultColumnMeasurePolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                long j5 = composer2.compoundKeyHash;
                CompositionLocalMap l5 = composer2.getCompositionLocalMap();
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // The outer column's modifier is materialized from the bare companion, so it adds
                // no size or padding of its own.
                Modifier modifier6 = ComposedModifiers.materialize(composer2, companion2);
                ComposeUiNode2.companion.getClass();
                NodeFactory nodeFactory3 = ComposeUiNode.constructor;
                // Opens the outer column, which is closed by the second of the two end(true) calls
                // at the end of this branch.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory3);
                } else {
                    composer2.useNode();
                }
                ComposerKt.setNodeValue(composer2, ComposeUiNode.setMeasurePolicy, DefaultColumnMeasurePolicy3);
                ComposerKt.setNodeValue(composer2, ComposeUiNode.setCompositionLocalMap, l5);
                int hashCode = (int) (j5 ^ (j5 >>> 32));
                ComposeSetter setCompositeKeyHash5 = ComposeUiNode.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                    LayoutHelpers.applyToNode(hashCode, composer2, hashCode, setCompositeKeyHash5);
                }
                ComposerKt.setNodeValue(composer2, ComposeUiNode.setModifier, modifier6);
                float spacing = this.spacing;
                // This spacer sits before the inner column, so a gap also appears above the first
                // item. For example, with spacing 8 the content starts 8 down, and consecutive
                // items are 8 apart.
                Spacer.spacer(composer2, c_2.e(companion2, spacing));
                // spacedBy puts the gap only between the inner column's children, not after the
                // last one.
                ColumnMeasurePolicy DefaultColumnMeasurePolicy4 = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer2, 0);
                long j6 = composer2.compoundKeyHash;
                CompositionLocalMap l6 = composer2.getCompositionLocalMap();
                Modifier modifier7 = ComposedModifiers.materialize(composer2, companion2);
                // Opens the inner column that receives the lambda's children.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory3);
                } else {
                    composer2.useNode();
                }
                ComposerKt.setNodeValue(composer2, ComposeUiNode.setMeasurePolicy, DefaultColumnMeasurePolicy4);
                ComposerKt.setNodeValue(composer2, ComposeUiNode.setCompositionLocalMap, l6);
                int hashCode2 = (int) (j6 ^ (j6 >>> 32));
                ComposeSetter setCompositeKeyHash6 = ComposeUiNode.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                    LayoutHelpers.applyToNode(hashCode2, composer2, hashCode2, setCompositeKeyHash6);
                }
                ComposerKt.setNodeValue(composer2, ComposeUiNode.setModifier, modifier7);
                // The lambda is called with the shared ColumnScope instance and change flags 6.
                // Its emitted nodes become children of the inner column.
                composableLambda.invoke(ColumnScope.INSTANCE, composer2, 6);
                // The first end(true) closes the inner column and the second closes the outer one.
                // This order must mirror the two startReusableNode calls.
                composer2.end(true);
                composer2.end(true);
                return unit;
        }
    }
}
