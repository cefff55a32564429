/*
 * Builds the Compose pieces of a desktop-lyric settings screen: a live preview of the lyric style,
 * a bottom sheet around the draw-over-other-apps permission, and reusable rows for switches,
 * sliders, colour chips, section headers, action buttons and selectable style cards. Every
 * function follows the same restartable pattern. It merges the caller's flag int with its own
 * changed checks, skips when nothing changed, and otherwise emits its layout nodes inline. At the
 * end it hands the runtime a block that reruns it with the same arguments. Callbacks and derived
 * objects sit in remembered slots that are rebuilt only when the inputs they capture change.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ResultLauncher;
import app.bridge.LazyGridDispatcher;
import app.compose.util.ArrayUtils;
import app.compose.util.ComposeUtils;
import app.di.AppServices;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.SwitchTask;
import app.extensions.ModifierExtensions;
import app.icons.ThemeIcons;
import app.lyric.BackgroundType;
import app.lyric.DesktopLyricStyle;
import app.lyric.LyricStyleOption;
import app.resources.AppResources;
import app.style.LyricStyleFactory;
import app.sync.AppSettings;
import app.text.saver.TextStyle;
import app.theme.ThemeColors;
import app.ui.tasks.ComposeOwner;
import border.BorderStroke;
import coroutines.CoroutineScope;
import flow.FlowExtKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorFunctions;
import graphics.ColorUtils;
import graphics.GradientBrush;
import groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeys;
import lambdas.ComposableLambdas;
import launch.LaunchOptions;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import material.AppTypography;
import material.BottomSheets;
import material.ColorLocal;
import material.ColorScheme;
import material.ContentColorLocal;
import material.ContentColors;
import material.Dividers;
import material.MaskingLayerKt;
import material.Scale;
import material.SheetState;
import material.Sliders;
import material.Surfaces;
import material.TextStyleKey;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;
import outline.Borders;
import precondition.Preconditions;
import ranges.FloatRange;
import runtime.ComposeDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidedLocal;
import runtime.RuntimeFunctions;
import runtime.ScopeUpdate;
import shapes.CornerShapes;
import shapes.RoundedShape;
import stroke.StringCatalog;
import kotlin.Pair;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static fields and functions; being abstract, it cannot be instantiated.
 */
public abstract class SettingsComponentsKt {
    /**
     * Pairs of a label and an ARGB int for the surface colour, fed to showOptionChips. The leading
     * value 0 is drawn with the scheme's default colour and a palette icon instead of a check
     * mark. Two entries sharing a value would both show as selected.
     */
    public static final List surfaceColorOptions = ArrayUtils.toList(new Pair[]{new Pair("跟随", 0), new Pair("纯白", -1), new Pair("浅雾", -1644818), new Pair("暖白", -659484), new Pair("墨黑", -15461350)});
    /**
     * Same shape as surfaceColorOptions, for the accent colour; its leading 0 entry gets the same
     * theme treatment in showOptionChips.
     */
    public static final List accentColorOptions = ArrayUtils.toList(new Pair[]{new Pair("主题", 0), new Pair("星紫", -8626945), new Pair("暖金", -1526697), new Pair("亮青", -15077121), new Pair("亮粉", -33856), new Pair("纯白", -1)});

    /**
     * Draws a preview of the desktop lyric. A rounded, gradient-filled box holds a centred column
     * with a Surface that renders the lyric in the resolved style, plus an optional row of four
     * dots when the style enables controls. The style comes from LyricStyleFactory, built from the
     * settings, the colour converted to ARGB, and bl.
     */
    public static final void showSwatchPanel(AppSettings appSettings, long color, boolean bl, ComposerImpl composer, int n10) {
        composer.startRestartGroup(534233269);
        // Each parameter owns a slot in the flag int: appSettings adds 4 if changed or 2 if not,
        // color adds 32 or 16, and bl adds 256 or 128, all ORed onto the caller's n10.
        int flags = n10 | (composer.changedInstance(appSettings) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
                | (composer.changed(bl) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 (2|16|128) only when none of the
        // three inputs reported a change and bit 0 of n10 is clear; only then may the body be
        // skipped.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1517233136);
            // The style is rebuilt when bl changed (its slot reads exactly 256) or color changed
            // (its slot reads 32). It is also rebuilt when appSettings' slot is not the plain 4
            // and a fresh changed check reports a change.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0)
                    | (((flags & 0xe) != 4 && !composer.changed(appSettings) ? 0 : 1) | ((flags & 0x70) == 32 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when no style has been stored yet.
            if (invalid != 0 || remembered == ComposeDefaults.Empty) {
                remembered = LyricStyleFactory.create(appSettings, ColorFunctions.toArgb(color), bl);
                composer.updateRememberedValue(remembered);
            }
            DesktopLyricStyle desktopLyricStyle = (DesktopLyricStyle) remembered;
            // Closes the replace group opened for the remembered style, before any node is
            // emitted.
            composer.end(false);
            int textColor = desktopLyricStyle.textColor;
            float backgroundAlpha = desktopLyricStyle.backgroundAlpha;
            int backgroundColor = desktopLyricStyle.backgroundColor;
            long colorKeep = ColorFunctions.fromArgb(textColor);
            long colorKeep2 = ColorFunctions.fromArgb(desktopLyricStyle.highlightColor);
            long transparent;
            // A background is painted only for a type other than NONE with alpha above 0.01; alpha
            // 0.005, for example, falls back to a transparent card.
            if (desktopLyricStyle.background != BackgroundType.NONE && backgroundAlpha > 0.01F) {
                transparent = ColorUtils.withAlpha(ColorFunctions.fromArgb(backgroundColor), backgroundAlpha);
            } else {
                transparent = ColorUtils.TRANSPARENT;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // 20 serves as both the outer padding and the corner radius of the clip; 10 serves as
            // padding here and later as the dot spacing.
            float outerPadding = 20;
            float spacing = 10;
            Modifier m = ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.m(fillWidth, outerPadding, spacing),
                    CornerShapes.rounded(outerPadding));
            long gradientStart = ColorFunctions.fromLong(4280492844L);
            ColorUtils startColor = new ColorUtils(gradientStart);
            long gradientEnd = ColorFunctions.fromLong(4279176980L);
            List list = ArrayUtils.toList(new ColorUtils[]{startColor, new ColorUtils(gradientEnd)});
            Modifier modifier2 = androidx.compose.foundation.a_2.a(m, new GradientBrush(list, null, 0L, 9187343241974906880L));
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            // The 64-bit compound key is folded into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long boxHash = composer.compoundKeyHash;
            int i2 = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, modifier2);
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            // When composing for the first time, a node is created from the constructor; on later
            // passes the existing node is adopted with useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            // Each node block in this class writes the measure policy, the locals, the key hash
            // and the modifier, in that order, onto the current node.
            RuntimeFunctions.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeFunctions.SET_COMPOSITION_LOCALS;
            RuntimeFunctions.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            // Only store the key hash when the node is new or the hash changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                CompositeKeys.update(i2, composer, i2, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.SET_MODIFIER;
            RuntimeFunctions.set(composer, setModifier, modifier);
            // The inner column fills the width and takes padding 12 and 16 from the same helper
            // that gave the outer box 20 and 10.
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    12, 16);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            long columnHash = composer.compoundKeyHash;
            int i5 = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifiers.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                CompositeKeys.update(i5, composer, i5, setKeyHash);
            }
            RuntimeFunctions.set(composer, setModifier, modifier4);
            // Corner radius and border come from the style; no border is drawn unless the width is
            // positive and the stroke colour is non-zero.
            RoundedShape cardShape = CornerShapes.rounded(desktopLyricStyle.cornerDp);
            float borderWidth = desktopLyricStyle.strokeWidthDp;
            int borderColor;
            BorderStroke borderStroke;
            if (borderWidth > 0.0F && (borderColor = desktopLyricStyle.strokeColor) != 0) {
                borderStroke = StringCatalog.borderStroke(ColorFunctions.fromArgb(borderColor), borderWidth);
            } else {
                borderStroke = null;
            }
            // The Surface's content lambda receives the style and both converted colours
            // (highlight first, then text) and is remembered under a fixed key across
            // recompositions.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), cardShape, transparent, 0L, 0.0F, 0.0F,
                    borderStroke, ComposableLambdas.remember(-1868566978,
                            new RealAppRuntime2(desktopLyricStyle, colorKeep2, colorKeep), composer), composer, 12582918, 56);
            // A group around the optional controls row, so toggling controls adds or removes only
            // this part of the slot table.
            composer.startReplaceGroup(-1774563741);
            // With controls on, a spacer of 8 and the dot row appear under the card; with controls
            // off, only the card is shown.
            if (desktopLyricStyle.controls) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
                long rowHash = composer.compoundKeyHash;
                int i6 = (int) (rowHash ^ rowHash >>> 32);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
                RuntimeFunctions.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                    CompositeKeys.update(i6, composer, i6, setKeyHash);
                }
                RuntimeFunctions.set(composer, setModifier, rowModifier);
                composer.startReplaceGroup(-182934785);
                // Four sample dots sized after the lyric font
                for (int i7 = 0; i7 < 4; i7++) {
                    // Each dot's size is 1.05 times the lyric font size; a fontSizeSp of 20 gives
                    // 21.
                    Modifier dotSize = androidx.compose.foundation.layout.c_2.k(companion, desktopLyricStyle.fontSizeSp * 1.05F);
                    RoundedShape circle = CornerShapes.CIRCLE;
                    // Each dot is clipped to a circle, filled with the background colour at 0.34
                    // alpha, and ringed 0.8 wide in the text colour at 0.22 alpha.
                    Boxes.box(Borders.border(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(dotSize, circle),
                            ColorUtils.withAlpha(ColorFunctions.fromArgb(backgroundColor), 0.34F), ColorFunctions.RECTANGLE_SHAPE),
                            (float) 0.8, ColorUtils.withAlpha(colorKeep, 0.22F), circle), composer, 0);
                }
                // Ends the loop's replace group, then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes, in order, the controls replace group, the column node and the outer box
            // node.
            GroupHelpers.endGroups(composer, false, true, true);
        }
        // A non-null ScopeUpdate means the runtime can recompose this scope alone, so it gets a
        // rerun block.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block keeps the original n10 rather than the merged flags, so the next run
            // recomputes the changed bits itself.
            scopeUpdate.block = new ActionLambda4(appSettings, color, bl, n10);
        }
    }

    /**
     * Shows a modal bottom sheet about the draw-over-other-apps permission. It keeps two local
     * states: the current Settings.canDrawOverlays answer and whether a request was made. These
     * states are wired into callbacks for the activity result, the permission request, the toggle
     * and hiding the sheet.
     */
    public static final void showOverlayPermissionDialog(Function0 onDismiss, ComposerImpl composer, int n2) {
        composer.startRestartGroup(-1100923363);
        int flags;
        // The function checks onDismiss itself only when the caller left bits 1–2 at zero, adding
        // 4 if it changed or 2 if not.
        if ((n2 & 6) == 0) {
            flags = n2 | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            flags = n2;
        }
        // (flags & 3) == 2 means onDismiss is unchanged and bit 0 is clear; only then is the
        // previous sheet reused.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppServices services = AppServices.INSTANCE;
            // The scheduler's flow is collected as state, so the sheet recomposes when it emits;
            // the result is passed into the result handler and the sheet content.
            MutableState left = FlowExtKt.collectAsState(AppServices.getScheduler().flow, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposeDefaults.Empty;
            // The coroutine scope is created once and remembered, so every callback built below
            // launches work in the same composition-bound scope.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeFunctions.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The Android Context comes from the composition local and is needed by
            // Settings.canDrawOverlays and several callbacks.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            composer.startReplaceGroup(1528282509);
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                // Seeded once, from Settings.canDrawOverlays at the first composition; after that,
                // it changes only through the callbacks that receive this state.
                overlayValue = RuntimeFunctions.mutableStateOf(Settings.canDrawOverlays(context));
                composer.updateRememberedValue(overlayValue);
            }
            MutableState canDrawOverlays = (MutableState) overlayValue;
            Object requestedValue = ComposeHelpersKt.voiceBotBar(1528296241, composer, false);
            if (requestedValue == empty) {
                // The request flag starts false and is shared by the result handler, the
                // permission request and the toggle.
                requestedValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(requestedValue);
            }
            MutableState permissionRequested = (MutableState) requestedValue;
            composer.end(false);
            // The contract object is handed to rememberLauncher together with the result handler.
            LaunchOptions contract = new LaunchOptions(4);
            composer.startReplaceGroup(1528302219);
            // The result handler is rebuilt when the context, the collected state or the scope
            // changes. The two MutableStates are remembered objects, so they are not part of the
            // check.
            boolean resultInvalid = composer.changedInstance(context) | composer.changed(left) | composer.changedInstance(coroutineScope);
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                // The result handler receives the context, the scope, both local states and the
                // collected state.
                resultValue = new ScreenContentLambda(context, coroutineScope, canDrawOverlays, permissionRequested, left);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composer.end(false);
            // The launcher must exist before requestPermission below, which captures it.
            ResultLauncher launcher = ComposeUtils.rememberLauncher(contract, onResult, composer);
            composer.startReplaceGroup(1528327571);
            // requestPermission is rebuilt when the launcher or the context changes; it also
            // receives the request flag.
            boolean launchInvalid = composer.changedInstance(launcher) | composer.changedInstance(context);
            Object launchValue = composer.rememberedValue();
            if (launchInvalid || launchValue == empty) {
                launchValue = new SwitchTask(launcher, context, permissionRequested, 1);
                composer.updateRememberedValue(launchValue);
            }
            Function0 requestPermission = (Function0) launchValue;
            composer.end(false);
            composer.startReplaceGroup(1528342370);
            // The toggle handler captures requestPermission, so its invalidation includes a
            // changed check on that callback.
            boolean toggleInvalid = composer.changedInstance(context) | composer.changed(requestPermission)
                    | composer.changedInstance(coroutineScope);
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new ScreenContentLambda(context, requestPermission, coroutineScope, permissionRequested, canDrawOverlays);
                composer.updateRememberedValue(toggleValue);
            }
            Function1 onToggle = (Function1) toggleValue;
            composer.end(false);
            composer.startReplaceGroup(1528358371);
            // The hide handler depends only on the coroutine scope.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object hideValue = composer.rememberedValue();
            if (scopeChanged || hideValue == empty) {
                hideValue = new SettingsDispatcher(coroutineScope, 0);
                composer.updateRememberedValue(hideValue);
            }
            Function1 hideHandler = (Function1) hideValue;
            composer.end(false);
            // onDismiss is forwarded with its own flag bits (flags & 0xe), so the sheet can tell
            // whether it changed. The content lambda receives the collected state, the three
            // callbacks, the scope and the permission state.
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false,
                    ((ContentColors) composer.consume(ContentColorLocal.Key)).dialogContentColor,
                    ThemeColors.resolve(((ColorScheme) composer.consume(ColorLocal.Key)).container, true, composer, 0), 0L, 0.0F, 0L,
                    null, null, null,
                    ComposableLambdas.remember(501702143,
                            new ScreenContentLambda2(left, onToggle, requestPermission, hideHandler, coroutineScope, canDrawOverlays),
                            composer), composer, flags & 0xe, 8090);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // As elsewhere, the rerun block stores the caller's n2, not the merged flags.
            scopeUpdate.block = new OnDismissRestarter(onDismiss, n2, 0);
        }
    }

    /**
     * A single row: an icon in the primary colour, a weighted column with a fixed title and
     * subtitle, and a switch bound to checked and checkedChange.
     */
    public static final void showLyricsToggleRow(boolean checked, Function1 checkedChange, ComposerImpl composer, int n2) {
        composer.startRestartGroup(1824832559);
        // checked adds 4 or 2 and checkedChange adds 32 or 16. 0x13 tests bits 0, 1 and 4, and 18
        // (2|16) means both are unchanged with bit 0 clear.
        int flags = n2 | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(checkedChange) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = 20;
            // Padding values 20, 18, 20 and 6 are passed to the padding helper in that order.
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 18, horizontalPadding, 6);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int i3 = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, paddedRow);
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeFunctions.SET_COMPOSITION_LOCALS;
            RuntimeFunctions.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                CompositeKeys.update(i3, composer, i3, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.SET_MODIFIER;
            RuntimeFunctions.set(composer, setModifier, rowModifier);
            ComposeOwner icon = ModifierExtensions.defaultIcon();
            ProvidedLocal colorLocal = ColorLocal.Key;
            MaskingLayerKt.icon(icon, null, null, ((ColorScheme) composer.consume(colorLocal)).primary, composer, 48, 4);
            // A fixed gap of 10 separates the icon from the text column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
            // Inlined weight validation; the constant weight always passes
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all the width left after the icon
            // and the switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int i4 = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                CompositeKeys.update(i4, composer, i4, setKeyHash);
            }
            RuntimeFunctions.set(composer, setModifier, columnModifier);
            ProvidedLocal typographyLocal = TextStyleKey.Key;
            // The title uses the headerTitle style; the subtitle uses bodySmall tinted
            // onSurfaceVariant.
            Scale.text("桌面歌词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).headerTitle, composer, 6, 0, 131070);
            TextStyle bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Scale.text("悬浮于其他应用之上 · 逐字高亮", null,
                    ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 6, 0, 131066);
            // The text column is closed before the switch is emitted, so the switch becomes the
            // row's last child.
            composer.end(true);
            // flags & 0x7e forwards both parameters' changed bits (bits 1–6) to the switch
            // unchanged.
            androidx.compose.material3.a_2.a(checked, checkedChange, null, false, null, composer, flags & 0x7e, 124);
            // Closes the row.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagActionCallback(checked, checkedChange, n2, 0);
        }
    }

    /**
     * A full-width Surface padded 20 and 8, whose content lambda wraps function0. Its shape and
     * colour are read from the content-colour and colour-scheme locals.
     */
    public static final void showActionButton(Function0 function0, ComposerImpl composer, int n2) {
        composer.startRestartGroup(-1636910690);
        // function0 adds 4 or 2 to n2; the body is skipped only when the low two bits read 2,
        // meaning unchanged with bit 0 clear.
        if ((((composer.changedInstance(function0) ? 4 : 2) | n2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 20, 8),
                    ((ContentColors) composer.consume(ContentColorLocal.Key)).contentColor,
                    ((ColorScheme) composer.consume(ColorLocal.Key)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(133594425, new ActionButtonContent(2, function0), composer), composer, 12582918, 120);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonScopeUpdate(function0, n2, 0);
        }
    }

    /**
     * A 132-wide clickable card that runs function0 on click and renders the option through
     * OptionCardContent; bl chooses the border.
     */
    public static final void showSelectableCard(LyricStyleOption lyricStyleOption, boolean bl, Function0 function0, ComposerImpl composer, int n2) {
        composer.startRestartGroup(-98279514);
        // The three arguments use slots 4/2, 32/16 and 256/128. As in showSwatchPanel, masking
        // with 0x93 gives 146 only when all three are unchanged.
        if (((n2 | (composer.changed(lyricStyleOption) ? 4 : 2) | (composer.changed(bl) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cardWidth = 132;
            Modifier modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, cardWidth), false, null, function0, 15);
            // The card shape is read from the contentColor field of the ContentColors local, which
            // is typed RoundedShape here.
            RoundedShape shape = ((ContentColors) composer.consume(ContentColorLocal.Key)).contentColor;
            ProvidedLocal colorLocal = ColorLocal.Key;
            // The card fill resolves the scheme's secondary colour through ThemeColors.resolve
            // with false.
            long cardColor = ThemeColors.resolve(((ColorScheme) composer.consume(colorLocal)).secondary, false, composer, 2);
            BorderStroke borderStroke3;
            // Each branch has its own replace group because both read the colour local under a
            // condition. A selected card gets a 1.5-wide primary border; others get a 0.5-wide
            // border of outlineVariant at half alpha.
            if (bl) {
                composer.startReplaceGroup(-899266537);
                borderStroke3 = StringCatalog.borderStroke(((ColorScheme) composer.consume(colorLocal)).primary, (float) 1.5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-899181411);
                borderStroke3 = StringCatalog.borderStroke(
                        ColorUtils.withAlpha(((ColorScheme) composer.consume(colorLocal)).outlineVariant, 0.5F), (float) 0.5);
                composer.end(false);
            }
            // The fixed key lets the content lambda, which captures the option and bl, be reused
            // between recompositions.
            Surfaces.surface(modifier, shape, cardColor, 0L, 0.0F, 0.0F, borderStroke3,
                    ComposableLambdas.remember(-1920811605, new OptionCardContent(lyricStyleOption, bl, 0), composer), composer,
                    12582912, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchFunction2(lyricStyleOption, bl, function0, n2, 0);
        }
    }

    /**
     * A header row: an icon of size 18 tinted onSurfaceVariant, a gap of 8, then the title in the
     * sectionTitle style with the same tint.
     */
    public static final void showIconTextRow(ComposeOwner icon, String title, ComposerImpl composer, int n2) {
        composer.startRestartGroup(599660181);
        // Only icon is checked here (4 or 2); the title's slot comes only from n2.
        int flags = n2 | (composer.changed(icon) ? 4 : 2);
        // The skip test needs bits 1 and 4 set and bit 0 clear. Bit 1 can come from an unchanged
        // icon, but bit 4 must already be set in n2.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 20;
            float topPadding = 16;
            float bottomPadding = 10;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, topPadding, horizontalPadding,
                    bottomPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int compoundKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeFunctions.SET_MEASURE_POLICY, rowPolicy);
            RuntimeFunctions.set(composer, NodeFunctions.SET_COMPOSITION_LOCALS, rowLocals);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, NodeFunctions.SET_MODIFIER, rowModifier);
            ProvidedLocal colorLocal = ColorLocal.Key;
            long tint = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            // flags & 0xe forwards the icon's bits, and 0x1b0 adds fixed bits for the other
            // arguments passed here.
            MaskingLayerKt.icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), tint, composer,
                    flags & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            TextStyle sectionTitle = ((AppTypography) composer.consume(TextStyleKey.Key)).sectionTitle;
            Scale.text(title, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, sectionTitle, composer, 6, 0, 131066);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block receives n2, the number 2 and both arguments.
            scopeUpdate.block = new LazyGridDispatcher(n2, 2, icon, title);
        }
    }

    /**
     * A labelled slider: a header row with the label and a formatted value, then a slider over
     * valueRange. Dragging changes a local state; onValueChange reaches only the finish handler.
     */
    public static final void showSliderSetting(String label, float value, FloatRange valueRange, Function1 valueLabel,
            Function1 onValueChange, ComposerImpl composer, int n2) {
        composer.startRestartGroup(-604542988);
        // label and valueLabel are not checked here. value uses 32/16, valueRange 256/128, and
        // onValueChange 16384/8192.
        int flags = n2 | (composer.changed(value) ? 32 : 16) | (composer.changed(valueRange) ? 256 : 128)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // 0x2493 tests bits 0, 1, 4, 7, 10 and 13. 9362 needs 1, 4, 7, 10 and 13 set with 0 clear,
        // and bits 1 and 10 can come only from n2.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1894919669);
            // value's slot reads 32 only when the caller's value changed; the state is then
            // replaced, so an outside change overwrites whatever the slider held.
            int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposeDefaults.Empty;
            if (valueChanged != 0 || remembered == empty) {
                // mutableStateOf holds the float boxed, which is why the reads below go through
                // Number.
                remembered = RuntimeFunctions.mutableStateOf(value);
                composer.updateRememberedValue(remembered);
            }
            MutableState sliderState = (MutableState) remembered;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int i4 = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillWidth);
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFunctions.SET_COMPOSITION_LOCALS;
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                CompositeKeys.update(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.SET_MODIFIER;
            RuntimeFunctions.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int i5 = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeFunctions.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                CompositeKeys.update(i5, composer, i5, setKeyHash);
            }
            RuntimeFunctions.set(composer, setModifier, rowModifier);
            ProvidedLocal typographyLocal = TextStyleKey.Key;
            TextStyle itemTitle = ((AppTypography) composer.consume(typographyLocal)).itemTitle;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the label take the space left after the value text.
            Scale.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemTitle,
                    composer, 6, 0, 131068);
            // The value text is formatted from the local state, not from value, so it follows the
            // thumb; with value 0.5 and the state dragged to 0.7, valueLabel receives 0.7.
            String valueText = (String) valueLabel.invoke(((Number) sliderState.getValue()).floatValue());
            TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).valueText;
            Scale.text(valueText, null, ((ColorScheme) composer.consume(ColorLocal.Key)).primary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.end(true);
            float currentValue = ((Number) sliderState.getValue()).floatValue();
            composer.startReplaceGroup(1679468697);
            boolean stateChanged = composer.changed(sliderState);
            Object changeValue = composer.rememberedValue();
            if (stateChanged || changeValue == empty) {
                // The change handler receives only the state and not onValueChange, so moving the
                // thumb updates local state without notifying the caller.
                changeValue = new SliderValueUpdater(1, sliderState);
                composer.updateRememberedValue(changeValue);
            }
            Function1 onChange = (Function1) changeValue;
            composer.end(false);
            composer.startReplaceGroup(1679470366);
            // (flags & 0xe000) == 16384 means onValueChange changed; that, or a replaced state
            // object, rebuilds the finish handler.
            boolean finishInvalid = (flags & 0xe000) == 16384 | composer.changed(sliderState);
            Object finishValue = composer.rememberedValue();
            if (finishInvalid || finishValue == empty) {
                // The finish handler is the only place onValueChange and the local state meet.
                finishValue = new SliderFinishHandler(onValueChange, sliderState, 0);
                composer.updateRememberedValue(finishValue);
            }
            Function0 onFinished = (Function0) finishValue;
            composer.end(false);
            // flags << 6 & 0xe000 shifts valueRange's bits 7–9 up to 13–15; a changed range (256),
            // for example, becomes 16384.
            Sliders.slider(currentValue, onChange, null, false, valueRange, 0, onFinished, null, null, composer,
                    flags << 6 & 0xe000, 428);
            // Closes the column that holds the header row and the slider.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsCardContent(label, value, valueRange, valueLabel, onValueChange, n2);
        }
    }

    /**
     * A titled row of circular colour chips. The header shows the title and the label of the
     * selected option, and below it sits one clickable chip of size 30 for each pair in list.
     */
    public static final void showOptionChips(String title, int selectedValue, List list, Function1 onSelect, ComposerImpl composer, int n3) {
        composer.startRestartGroup(-2044843952);
        // selectedValue uses 32/16, list 256/128 (an instance check) and onSelect 2048/1024.
        // Against 0x493, 1170 requires bits 1, 4, 7 and 10 set and bit 0 clear, and bit 1 comes
        // only from n3.
        int flags = n3 | (composer.changed(selectedValue) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((flags & 0x493) != 1170 || !composer.getSkipping()) {
            // Find the option whose value matches the current selection
            Iterator iterator = list.iterator();
            Object found;
            // The loop stops at the first pair whose second value equals selectedValue, so with
            // duplicates the first label wins; an exhausted iterator leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Number) ((Pair) found).getSecond()).intValue() != selectedValue);
            Pair selectedOption = (Pair) found;
            String selectedLabel;
            // Without a match, or with a null label, the header falls back to "自定义"; selectedValue
            // 123 with surfaceColorOptions, for example, shows the fallback.
            if (selectedOption == null || (selectedLabel = (String) selectedOption.getFirst()) == null) {
                selectedLabel = "自定义";
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int i4 = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillWidth);
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFunctions.SET_COMPOSITION_LOCALS;
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                CompositeKeys.update(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.SET_MODIFIER;
            RuntimeFunctions.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            long headerHash = composer.compoundKeyHash;
            int i5 = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeFunctions.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                CompositeKeys.update(i5, composer, i5, setKeyHash);
            }
            RuntimeFunctions.set(composer, setModifier, headerModifier);
            ProvidedLocal typographyLocal = TextStyleKey.Key;
            TextStyle itemTitle = ((AppTypography) composer.consume(typographyLocal)).itemTitle;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Scale.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemTitle,
                    composer, 6, 0, 131068);
            TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).valueText;
            Scale.text(selectedLabel, null, ((ColorScheme) composer.consume(ColorLocal.Key)).onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Chips are spaced 10 apart, below a spacer of 8 under the header.
            RowMeasurePolicy chipsPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
            long chipsHash = composer.compoundKeyHash;
            int i6 = (int) (chipsHash ^ chipsHash >>> 32);
            CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
            Modifier chipsModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, chipsPolicy);
            RuntimeFunctions.set(composer, setLocals, chipsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                CompositeKeys.update(i6, composer, i6, setKeyHash);
            }
            RuntimeFunctions.set(composer, setModifier, chipsModifier);
            composer.startReplaceGroup(-2113169295);
            // Each pair becomes one chip, and every pair whose value equals selectedValue is drawn
            // selected, not only the first.
            for (Pair option : (List<Pair>) list) {
                String optionLabel = (String) option.getFirst();
                int intValue = ((Number) option.getSecond()).intValue();
                int isSelected;
                if (intValue == selectedValue) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Each chip is clipped to a circle before the fill and border, so both follow the
                // round shape.
                Modifier chipSize = androidx.compose.foundation.layout.c_2.k(companion, 30);
                RoundedShape circle = CornerShapes.CIRCLE;
                Modifier clipped = ModifierExtensions.clip(chipSize, circle);
                // The colour read has its own group because the local is consumed only on the
                // value-0 branch.
                composer.startReplaceGroup(-2113162208);
                // Value 0 means "follow the theme" and uses the scheme's default color
                long chipColor = intValue == 0 ? ((ColorScheme) composer.consume(ColorLocal.Key)).defaultColor
                        : ColorFunctions.fromArgb(intValue);
                composer.end(false);
                Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, chipColor, ColorFunctions.RECTANGLE_SHAPE);
                // Selected chips get a 2-wide primary border; others get a 0.8-wide border in
                // outlineVariant at 0.6 alpha.
                float borderWidth = isSelected != 0 ? (float) 2 : (float) 0.8;
                long borderColor;
                if (isSelected != 0) {
                    composer.startReplaceGroup(-656945613);
                    borderColor = ((ColorScheme) composer.consume(ColorLocal.Key)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-656842631);
                    borderColor = ColorUtils.withAlpha(((ColorScheme) composer.consume(ColorLocal.Key)).outlineVariant, 0.6F);
                    composer.end(false);
                }
                Modifier bordered = Borders.border(withBackground, borderWidth, borderColor, circle);
                composer.startReplaceGroup(1087197600);
                // The click handler is remembered per chip and rebuilt when onSelect changed (its
                // slot reads 2048) or the chip's value changed; it captures that value and
                // onSelect.
                boolean clickInvalid = (flags & 0x1c00) == 2048 | composer.changed(intValue);
                Object clickValue = composer.rememberedValue();
                if (clickInvalid || clickValue == ComposeDefaults.Empty) {
                    clickValue = new ChipClickHandler(intValue, 0, onSelect);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 15);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                long boxHash = composer.compoundKeyHash;
                int i8 = (int) (boxHash ^ boxHash >>> 32);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, clickable);
                NodeFactory boxConstructor = NodeFunctions.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, NodeFunctions.SET_MEASURE_POLICY, boxPolicy);
                RuntimeFunctions.set(composer, NodeFunctions.SET_COMPOSITION_LOCALS, boxLocals);
                NodeSetter boxKeyHash = NodeFunctions.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                    CompositeKeys.update(i8, composer, i8, boxKeyHash);
                }
                RuntimeFunctions.set(composer, NodeFunctions.SET_MODIFIER, boxModifier);
                // Value 0 shows a palette icon whatever the selection, a selected non-zero chip
                // shows a check mark, and any other chip gets an empty group.
                if (intValue == 0) {
                    composer.startReplaceGroup(-192276911);
                    ComposeOwner paletteIcon = ThemeIcons.palette();
                    long paletteTint = ((ColorScheme) composer.consume(ColorLocal.Key)).onSurfaceVariant;
                    MaskingLayerKt.icon(paletteIcon, optionLabel, androidx.compose.foundation.layout.c_2.k(companion, 15), paletteTint,
                            composer, 384, 0);
                    composer.end(false);
                } else if (isSelected != 0) {
                    composer.startReplaceGroup(-191945025);
                    // Luminance 0.8, for example, picks black and 0.3 picks white; the limit is
                    // strictly above 0.6.
                    ComposeOwner checkIcon = AppResources.checkIcon();
                    // Dark mark on light swatches, light mark on dark ones
                    long checkTint = ColorFunctions.luminance(ColorFunctions.fromArgb(intValue)) > 0.6F ? ColorUtils.BLACK
                            : ColorUtils.WHITE;
                    MaskingLayerKt.icon(checkIcon, optionLabel, androidx.compose.foundation.layout.c_2.k(companion, 15), checkTint,
                            composer, 384, 0);
                    composer.end(false);
                } else {
                    // The empty group keeps the slot structure of this branch distinct from the
                    // two icon branches when a chip changes state.
                    composer.startReplaceGroup(-191502283);
                    composer.end(false);
                }
                // Closes this chip's box node.
                composer.end(true);
            }
            // After the loop, closes the loop's replace group, the chips row and the outer column.
            GroupHelpers.endGroups(composer, false, true, true);
        } else {
            // Here the skip path sits in the else branch, the reverse of the other functions in
            // this class.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionChipsContent(title, selectedValue, list, onSelect, n3);
        }
    }

    /**
     * A settings row with a title and subtitle in a weighted column and a switch at its end,
     * followed by a faint divider below the row.
     */
    public static final void showToggleSettingRow(String title, String subtitle, boolean bl, Function1 function1, ComposerImpl composer, int n2) {
        composer.startRestartGroup(-842118858);
        // title and subtitle are not checked; bl uses 256/128 and function1 2048/1024, so the skip
        // test on 0x493 against 1170 relies on n2 for bits 1 and 4.
        int flags = n2 | (composer.changed(bl) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int i3 = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeFunctions.SET_COMPOSITION_LOCALS;
            RuntimeFunctions.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                CompositeKeys.update(i3, composer, i3, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.SET_MODIFIER;
            RuntimeFunctions.set(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column take the width the switch leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int i4 = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                CompositeKeys.update(i4, composer, i4, setKeyHash);
            }
            RuntimeFunctions.set(composer, setModifier, columnModifier);
            ProvidedLocal typographyLocal = TextStyleKey.Key;
            Scale.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).itemTitle, composer, 6, 0, 131070);
            TextStyle bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            ProvidedLocal colorLocal = ColorLocal.Key;
            Scale.text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            composer.end(true);
            // flags >> 6 & 0x7e moves the slots of bl and function1 down to bits 1–6; an unchanged
            // bl (128) becomes 2, and a changed function1 (2048) becomes 32.
            androidx.compose.material3.a_2.a(bl, function1, null, false, null, composer, flags >> 6 & 0x7e, 124);
            composer.end(true);
            // The divider is a sibling emitted after the row closes, tinted outlineVariant at 0.3
            // alpha.
            Dividers.divider(null, 0.0F, ColorUtils.withAlpha(((ColorScheme) composer.consume(colorLocal)).outlineVariant, 0.3F),
                    composer, 0, 3);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The callback passes through d9.c_2.of before the rerun block stores it with the
            // caller's n2.
            scopeUpdate.block = new ScopedAction(title, subtitle, bl, d9.c_2.of(function1), n2, 0);
        }
    }

    /** Text colours of the desktop lyric: a label and an ARGB color int, as in the lists above. */
    public static final List textColors = ArrayUtils.toList(new Pair[]{new Pair("纯白", -1), new Pair("浅雾", -1644818), new Pair("暖金", -1526697), new Pair("亮青", -15077121), new Pair("墨黑", -15461350)});
    /** Highlight colours of the desktop lyric. */
    public static final List highlightColors = ArrayUtils.toList(new Pair[]{new Pair("星紫", -8626945), new Pair("暖金", -1526697), new Pair("亮青", -15077121), new Pair("亮粉", -33856), new Pair("纯白", -1)});
    /** surfaceColorOptions under the name the lyric rows read to initialise this class. */
    public static final List options = surfaceColorOptions;

    /** showIconTextRow under the name the desktop lyric panel calls it by. */
    public static final void sectionHeader(ComposeOwner icon, String title, d1.s_2 composer, int n2) {
        showIconTextRow(icon, title, composer, n2);
    }

    /** showSliderSetting with the range as rangeTo makes it. */
    public static final void sliderSetting(String label, float value, j9.a_2 valueRange, d9.c_2 valueLabel, d9.c_2 onValueChange, d1.s_2 composer, int n2) {
        // Copies the range's a and b into a new FloatRange on each call; the flags go through
        // unchanged.
        showSliderSetting(label, value, new FloatRange(valueRange.a, valueRange.b), valueLabel, onValueChange, composer, n2);
    }

    /** showToggleSettingRow under the name the desktop lyric panel calls it by. */
    public static final void switchSetting(String title, String subtitle, boolean checked, d9.c_2 onCheckedChange, d1.s_2 composer, int n2) {
        // Arguments and flags are forwarded as they are, so callers must use
        // showToggleSettingRow's bit layout.
        showToggleSettingRow(title, subtitle, checked, onCheckedChange, composer, n2);
    }

    /** showOptionChips under the name the desktop lyric panel calls it by. */
    public static final void colorSetting(String title, int selectedValue, List options, d9.c_2 onSelect, d1.s_2 composer, int n2) {
        // Arguments and flags are forwarded as they are, so callers must use showOptionChips' bit
        // layout, where each pair holds a label and an int value.
        showOptionChips(title, selectedValue, options, onSelect, composer, n2);
    }
}
