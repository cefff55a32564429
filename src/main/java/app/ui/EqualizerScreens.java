/*
 * Composes the equalizer and volume UI: a titled volume row with a slider on a 0 to 1000 scale, a
 * panel drawing the gain curve behind vertical band sliders and frequency and gain labels, a
 * dialog fed by the engine's state flow, and the band slider itself. Each composable opens a
 * restart group and skips when its change bits say nothing changed. Otherwise it emits nodes in
 * strict start and end pairs and registers a restarter holding its arguments. Gains are hundredths
 * of a decibel on a -1500 to 1500 range.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.mapping.CanvasDraw;
import callbacks.ComposableRestarter;
import canvas.ModifierExtensions;
import checks.Preconditions;
import app.compose.util.ArrayUtils;
import app.compose.util.ListUtils;
import com.selrolix.app.core.audio.AudioUiState;
import com.selrolix.app.core.audio.EqualizerEngine;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.StepInvoker;
import effects.CloseUtils;
import flows.ButtonKt;
import fonts.TextFontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ConstraintsBox;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import material.AppDialog;
import material.AppSlider;
import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.ContentColorKey;
import material.ContentColors;
import material.TextStyleKey;
import math.RangeMath;
import measure.BoxMeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeFactory;
import pointer.PointerModifiers;
import ranges.FloatRange;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import app.download2.LayoutHelpers;
import app.text.saver.TextStyle;
import theme.ThemeColors;
import unit.PackedSize;

import java.util.Arrays;
import java.util.List;

public abstract class EqualizerScreens {
    public static final float DEFAULT_ELEMENT_SIZE = 18;

    /**
     * Renders the title and the current volume in a row above a full-width slider. The slider
     * reports changes through a remembered adapter around onVolumeChange.
     */
    public static final void VolumeControl(String title, int volumePercent, boolean deviceSupported, boolean tabletMode, Function1 onVolumeChange, Composer composer, int changed) {
        composer.startRestartGroup(-1883172623);
        // Skips only when the masked bits equal 9362 and the composer allows skipping. The title
        // and onVolumeChange bits come only from changed, because the composer is asked only about
        // volumePercent, deviceSupported and tabletMode.
        if (((changed | (composer.changed(volumePercent) ? 32 : 16) | (composer.changed(deviceSupported) ? 256 : 128) | (composer.changed(tabletMode) ? 2048 : 1024)) & 0x2493) == 9362 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled;
            // Disabled only when the device is unsupported and tabletMode is on. An unsupported
            // device outside tablet mode still gets an enabled slider.
            if (deviceSupported || !tabletMode) {
                enabled = true;
            } else {
                enabled = false;
            }
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 24, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.keyHash;
            // The 64-bit key hash is folded into an int by XORing its high and low halves. The
            // same fold is repeated for every node below.
            int columnKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeUiNode.Constructor;
            // Each startNode must be matched by an end(true). The row opened next is closed first,
            // at the end(true) after the volume text, and this column is closed at the final
            // end(true).
            composer.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its values are reapplied.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter setLocalMap = ComposeUiNode.SetLocalMap;
            ComposerKt.setNodeValue(composer, setLocalMap, columnLocalMap);
            ComposeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LayoutHelpers.applyToNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerKt.setNodeValue(composer, setModifier, materializedColumn);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            long keyHash2 = composer.keyHash;
            int rowKeyHash = (int) (keyHash2 ^ (keyHash2 >>> 32));
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LayoutHelpers.applyToNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, materializedRow);
            LocalKey localTypography = TextStyleKey.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            AppText.render(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // volumePercent is on the slider's 0 to 1000 scale, so integer division by 10 gives
            // whole percent: 735 shows as 73 with the % suffix. When disabled, a fixed
            // unsupported-device text is shown instead.
            String volumeText = !enabled ? "设备不支持" : ComposeHelpersKt.withSuffix(volumePercent / 10, "%");
            TextStyle volumeStyle = ((AppTypography) composer.consume(localTypography)).labelSmall;
            long volumeColor;
            if (!enabled) {
                // Each branch opens a replaceable group with its own key, so the color read sits
                // in a distinct group per enabled state. Both branches are closed by the shared
                // end(false) below.
                composer.startReplaceableGroup(1179000480);
                volumeColor = ((ColorScheme) composer.consume(ColorLocal.LocalColorScheme)).outline;
            } else {
                composer.startReplaceableGroup(1179001728);
                volumeColor = ((ColorScheme) composer.consume(ColorLocal.LocalColorScheme)).primary;
            }
            composer.end(false);
            AppText.render(volumeText, null, volumeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, volumeStyle, composer, 0, 0, 131066);
            // Closes the title row, so the slider that follows becomes the column's second child.
            composer.end(true);
            // The slider receives the raw value on a 0 to 1000 range, the same scale the percent
            // text divides by 10.
            float sliderValue = volumePercent;
            FloatRange sliderRange = new FloatRange(0.0f, 1000.0f);
            Modifier sliderModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.startReplaceableGroup(1316353746);
            // Remembered without any key, so the adapter built on first composition, around that
            // composition's onVolumeChange, is reused on every later pass.
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == ComposeDefaults.Empty) {
                rememberedCallback = new CallbackAdapter(onVolumeChange, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onSliderChange = (Function1) rememberedCallback;
            composer.end(false);
            AppSlider.render(sliderValue, onSliderChange, sliderModifier, enabled, sliderRange, 0, null, null, null, composer, 384, 480);
            composer.end(true);
        }
        // endRestartGroup returns null when the group has nothing to restart. Otherwise the
        // restarter keeps every argument and the original changed bits so this call can be
        // recomposed on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VolumeControlRestarter(title, volumePercent, deviceSupported, tabletMode, onVolumeChange, changed);
        }
    }

    /**
     * Stacks the gain curve and the band sliders in one box, then adds a labels row beneath it,
     * all inside one column. Both rows iterate bandGains in the same order.
     */
    public static final void EqualizerPanel(AudioUiState audioUiState, Composer composer, int changed) {
        VerticalAlignment top = Alignment.Top;
        composer.startRestartGroup(678703309);
        // Only audioUiState is compared, by instance, so any new state object triggers
        // recomposition even if its fields are equal.
        if (((changed | (composer.changedInstance(audioUiState) ? 4 : 2)) & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = audioUiState.enabled;
            Iterable gains = audioUiState.bandGains;
            // A disabled equalizer dims both the curve and each band slider to 0.45 opacity rather
            // than hiding them.
            float alpha = enabled ? 1.0f : 0.45f;
            // A symmetric ±1500 range, which the gain labels below read as ±15 dB after dividing
            // by 100. The same range object drives the curve and every band.
            FloatRange gainRange = new j9.a_2(-1500.0f, 1500.0f);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.keyHash;
            int columnKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter setLocalMap = ComposeUiNode.SetLocalMap;
            ComposerKt.setNodeValue(composer, setLocalMap, columnLocalMap);
            ComposeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LayoutHelpers.applyToNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerKt.setNodeValue(composer, setModifier, materializedColumn);
            Modifier boxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 196);
            float horizontalPadding = 20;
            // The same 20 is passed again to the labels row modifier below.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(boxSize, horizontalPadding, 0.0f, 2);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            long keyHash2 = composer.keyHash;
            int boxKeyHash = (int) (keyHash2 ^ (keyHash2 >>> 32));
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedBox = ComposedModifiers.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                LayoutHelpers.applyToNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, materializedBox);
            List gainList = audioUiState.bandGains;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The curve is emitted first in the box and the band row after it, so the sliders are
            // composed over the drawing and both use the full-size fill modifier.
            EqualizerBars(gainList, gainRange, alpha, fillMaxSize, composer, 3072);
            RowMeasurePolicy bandsRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
            long keyHash3 = composer.keyHash;
            int bandsRowKeyHash = (int) (keyHash3 ^ (keyHash3 >>> 32));
            CompositionLocalMap bandsRowLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedBandsRow = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, bandsRowPolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, bandsRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bandsRowKeyHash))) {
                LayoutHelpers.applyToNode(bandsRowKeyHash, composer, bandsRowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, materializedBandsRow);
            composer.startReplaceableGroup(-1006292356);
            int bandIndex = 0;
            // bandIndex can go negative only after int overflow, which is reported as an error
            // rather than passed to a band callback.
            for (Object gain : gains) {
                int nextBandIndex = bandIndex + 1;
                if (bandIndex < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                float gainValue = ((Number) gain).floatValue();
                composer.startReplaceableGroup(842738276);
                // The band callback is rebuilt only when this band's index changes. Its
                // StepInvoker captures the index with kind 1.
                boolean indexChanged = composer.changed(bandIndex);
                Object rememberedStep = composer.rememberedValue();
                if (indexChanged || rememberedStep == ComposeDefaults.Empty) {
                    rememberedStep = new StepInvoker(bandIndex, 1);
                    composer.updateRememberedValue(rememberedStep);
                }
                Function1 onBandChange = (Function1) rememberedStep;
                composer.end(false);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each band gets weight 1, so n bands split the row's width equally (ten bands
                // take a tenth each), and all are dimmed by the same alpha.
                EqualizerBand(gainValue, gainRange, onBandChange, CloseUtils.alpha(new LayoutWeightElement(1.0f, true).then(androidx.compose.foundation.layout.c_2.b), alpha), composer, 0);
                bandIndex = nextBandIndex;
            }
            // Ends the loop group, then the band row and the box nodes, so the labels row below
            // becomes the column's next child after the box.
            CanvasDraw.endGroups(composer, false, true, true);
            Modifier labelsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), horizontalPadding, 6, horizontalPadding, 0.0f, 8);
            RowMeasurePolicy labelsRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
            long keyHash4 = composer.keyHash;
            int labelsKeyHash = (int) (keyHash4 ^ (keyHash4 >>> 32));
            CompositionLocalMap labelsLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedLabels = ComposedModifiers.materialize(composer, labelsModifier);
            NodeFactory labelsConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(labelsConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeUiNode.SetMeasurePolicy, labelsRowPolicy);
            ComposerKt.setNodeValue(composer, ComposeUiNode.SetLocalMap, labelsLocalMap);
            ComposeSetter labelsSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelsKeyHash))) {
                LayoutHelpers.applyToNode(labelsKeyHash, composer, labelsKeyHash, labelsSetKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeUiNode.SetModifier, materializedLabels);
            composer.startReplaceableGroup(-1966251938);
            int labelIndex = 0;
            // A second pass over the same gains builds one label column per band, in the same
            // order and with the same weight 1 as the sliders.
            for (Object gain : gains) {
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                float gainValue = ((Number) gain).floatValue();
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy labelColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                long keyHash5 = composer.keyHash;
                int labelColumnKeyHash = (int) (keyHash5 ^ (keyHash5 >>> 32));
                CompositionLocalMap labelColumnLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedLabelColumn = ComposedModifiers.materialize(composer, weightElement);
                NodeFactory labelColumnConstructor = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(labelColumnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeUiNode.SetMeasurePolicy, labelColumnPolicy);
                ComposerKt.setNodeValue(composer, ComposeUiNode.SetLocalMap, labelColumnLocalMap);
                ComposeSetter labelColumnSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelColumnKeyHash))) {
                    LayoutHelpers.applyToNode(labelColumnKeyHash, composer, labelColumnKeyHash, labelColumnSetKeyHash);
                }
                ComposerKt.setNodeValue(composer, ComposeUiNode.SetModifier, materializedLabelColumn);
                // Frequencies are looked up by index and the list may be shorter than gains. A
                // missing or non-positive entry yields an empty label.
                Integer frequency = (Integer) ListUtils.getOrNull(labelIndex, audioUiState.bandFrequencies);
                int frequencyHz;
                if (frequency != null) {
                    frequencyHz = frequency;
                } else {
                    frequencyHz = 0;
                }
                String frequencyText;
                // Examples: 250 shows with the Hz suffix and 1000 is a whole 1 with the K suffix.
                // From 10000 up, integer division drops the fraction, so 12500 shows as 12 with K.
                if (frequencyHz <= 0) {
                    frequencyText = "";
                } else if (frequencyHz < 1000) {
                    frequencyText = ComposeHelpersKt.withSuffix(frequencyHz, "Hz");
                } else if (frequencyHz < 10000) {
                    float kiloHertz = frequencyHz / 1000.0f;
                    int wholeKiloHertz = (int) kiloHertz;
                    // A float equality check picks the whole-number form, so 3000 gives 3 with K
                    // while 2500 formats as 2.5K. String.format uses the default locale, so the
                    // decimal separator can differ by device.
                    frequencyText = ((float) wholeKiloHertz) == kiloHertz ? ComposeHelpersKt.withSuffix(wholeKiloHertz, "K") : String.format("%.1fK", Arrays.copyOf(new Object[]{Float.valueOf(kiloHertz)}, 1));
                } else {
                    frequencyText = ComposeHelpersKt.withSuffix(frequencyHz / 1000, "K");
                }
                LocalKey localTypography = TextStyleKey.LocalTypography;
                TextStyle frequencyStyle = ((AppTypography) composer.consume(localTypography)).labelSmall;
                LocalKey localColorScheme = ColorLocal.LocalColorScheme;
                AppText.render(frequencyText, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, frequencyStyle, composer, 0, 0, 131066);
                // Gains are hundredths of a dB, so 350 shows +3.5 and -1210 shows -12.1. Anything
                // under 0.05 dB in magnitude, such as 4, shows as 0 with no sign.
                float gainDb = gainValue / 100.0f;
                String gainText = Math.abs(gainDb) < 0.05f ? "0" : String.format("%+.1f", Arrays.copyOf(new Object[]{Float.valueOf(gainDb)}, 1));
                TextStyle gainStyle = ((AppTypography) composer.consume(localTypography)).labelSmall;
                TextFontFamily fontFamily = TextFontFamily.Monospace;
                long gainColor;
                // Thresholds apply to the raw value, so only gains beyond ±50, half a decibel,
                // take the primary or tertiary color. Each branch opens its own group key and
                // closes it straight away.
                if (gainValue > 50.0f) {
                    composer.startReplaceableGroup(842778364);
                    gainColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    composer.end(false);
                } else if (gainValue < -50.0f) {
                    composer.startReplaceableGroup(842780861);
                    gainColor = ((ColorScheme) composer.consume(localColorScheme)).tertiary;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(842783141);
                    gainColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                    composer.end(false);
                }
                AppText.render(gainText, null, gainColor, 0L, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, gainStyle, composer, 1572864, 0, 131002);
                // Closes this band's label column before the next iteration opens another.
                composer.end(true);
                labelIndex = nextLabelIndex;
            }
            // Ends the label loop group, the labels row and the outer column, balancing the nodes
            // opened above.
            CanvasDraw.endGroups(composer, false, true, true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestarter(audioUiState, changed, 3);
        }
    }

    public static final void EqualizerDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-134878251);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The engine's state flow is collected as state and handed to the content lambda,
            // which is the only place it is passed.
            MutableState equalizerState = ButtonKt.collectAsState(EqualizerEngine.stateFlow, composer);
            // Only onDismiss's change bits (dirty & 0xe) are forwarded to the dialog. The
            // extraLarge value and the container color come from the current content-color and
            // color-scheme locals.
            AppDialog.show(onDismiss, null, AppDialog.dialogProperties(6, 2, composer), 0.0f, false, ((ContentColors) composer.consume(ContentColorKey.LocalContentColors)).extraLarge, ThemeColors.colorFor(((ColorScheme) composer.consume(ColorLocal.LocalColorScheme)).surfaceContainerLow, true, composer, 0), 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(2130844983, new DialogLambda(equalizerState, 2), composer), composer, dirty & 0xe, 8090);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OnDismissRestarter(onDismiss, changed, 2);
        }
    }

    public static final void EqualizerBars(List gains, FloatRange range, float alpha, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(931510072);
        // The modifier is not compared here, so its bits come only from changed. The mask 0x493
        // requires those bits and the compared gains, range and alpha bits to read unchanged
        // before skipping.
        int dirty = changed | (composer.changedInstance(gains) ? 4 : 2) | (composer.changed(range) ? 32 : 16) | (composer.changed(alpha) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey localColorScheme = ColorLocal.LocalColorScheme;
            long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
            long tertiary = ((ColorScheme) composer.consume(localColorScheme)).tertiary;
            composer.startReplaceableGroup(1774394287);
            // The non-short-circuit | makes every changed call run on each pass, which keeps the
            // composer's slot reads in a fixed order. The drawer is rebuilt when range, alpha, the
            // gains instance or either theme color changes.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.changedInstance(gains) | composer.changed(primary) | (dirty & 0x380) == 256 | composer.changed(tertiary);
            Object objRememberedValue = composer.rememberedValue();
            if (inputsChanged || objRememberedValue == ComposeDefaults.Empty) {
                // The drawer captures gains, range, both colors and alpha. It is remembered, so
                // the canvas reuses it until one of those inputs changes.
                SparklineDrawer drawer = new SparklineDrawer(gains, (j9.a_2) range, primary, alpha, tertiary);
                composer.updateRememberedValue(drawer);
                objRememberedValue = drawer;
            }
            Function1 onDraw = (Function1) objRememberedValue;
            composer.end(false);
            // The canvas takes the caller's modifier, which in the panel is the shared full-size
            // fill element.
            ModifierExtensions.drawCanvas(6, composer, onDraw, modifier);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipRowLambda(gains, range, alpha, (ui.UiModifier) modifier, changed);
        }
    }

    /**
     * Draws one vertical band as a track with a fill fraction and turns pointer input on it into
     * new values through two pointer handlers keyed on range.
     */
    public static final void EqualizerBand(float value, FloatRange range, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1835805501);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(range) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey localColorScheme = ColorLocal.LocalColorScheme;
            long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
            long trackColor = ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant;
            composer.startReplaceableGroup(-1192165822);
            Object objRememberedValue = composer.rememberedValue();
            EmptyKey empty = ComposeDefaults.Empty;
            if (objRememberedValue == empty) {
                // Holds the band's measured size, starting at a packed zero. It is remembered
                // once, so it survives recomposition.
                objRememberedValue = ComposerKt.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState sizeState = (MutableState) objRememberedValue;
            composer.end(false);
            float start = range.start;
            // The fraction of the range the value covers, clamped to 0..1. With the panel's
            // -1500..1500 range, 300 gives 1800 / 3000 = 0.6 and 2000 clamps to 1.
            float fraction = RangeMath.coerceIn((value - start) / (range.endInclusive - start), 0.0f, 1.0f);
            composer.startReplaceableGroup(-1192158456);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Built once around sizeState and attached as the size-change callback of the
                // incoming modifier.
                objRememberedValue2 = new StateSetterLambda(4, sizeState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 onSizeChanged = (Function1) objRememberedValue2;
            composer.end(false);
            Modifier sizedModifier = androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged);
            composer.startReplaceableGroup(-1192156434);
            // Both pointer handlers are rebuilt when the dirty bits show that onValueChange or
            // range changed. sizeState needs no key, because the same remembered state object is
            // reused.
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean rangeChanged = (dirty & 0x70) == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (callbackChanged || rangeChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new PointerInputHandler((d9.c_2) onValueChange, (j9.a_2) range, (d1.b1_2) sizeState, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) objRememberedValue3;
            composer.end(false);
            // Keyed on range, so this handler restarts when the range changes. The second handler,
            // kind 1, is chained on top with the same key and the same inputs.
            Modifier pointerModifier = PointerModifiers.pointerInputKeyed(sizedModifier, range, pointerHandler);
            composer.startReplaceableGroup(-1192145238);
            boolean secondCallbackChanged = (dirty & 0x380) == 256;
            boolean secondRangeChanged = (dirty & 0x70) == 32;
            Object objRememberedValue4 = composer.rememberedValue();
            if (secondCallbackChanged || secondRangeChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new PointerInputHandler((d9.c_2) onValueChange, (j9.a_2) range, (d1.b1_2) sizeState, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            PointerInputEventHandler secondPointerHandler = (PointerInputEventHandler) objRememberedValue4;
            composer.end(false);
            // The content lambda receives the track color, the computed fraction and the primary
            // color, and it is shown in a constraints box under the chained pointer modifiers.
            ConstraintsBox.show(PointerModifiers.pointerInputKeyed(pointerModifier, range, secondPointerHandler), null, ComposableLambdas.composableLambda(1113028909, new ProgressBarLayout(trackColor, fraction, primary), composer), composer, 3072, 6);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter keeps this call's value, range, callback, modifier and changed bits.
            scopeUpdate.block = new ChipRowLambda(value, range, onValueChange, (ui.UiModifier) modifier, changed);
        }
    }

    // Converts a position along a band of the given size, less the inset at both ends, into a value of the range.
    public static final float valueFromPosition(float position, int size, FloatRange range, float inset) {
        float sizeValue = size;
        // The length left for values once the inset is removed at both ends. The divisor below is
        // raised to 1 when this is under 1, which avoids dividing by zero or by a negative length.
        float usable = sizeValue - 2.0f * inset;
        // Measured upward from the lower inset, so the top maps to 1: with size 200, inset 10 and
        // position 55, (200 - 10 - 55) / 180 = 0.75. Positions inside either inset clamp to 0 or
        // 1.
        float fraction = RangeMath.coerceIn((sizeValue - inset - position) / (usable < 1.0f ? 1.0f : usable), 0.0f, 1.0f);
        float start = range.start;
        // Passes the range end, the start, the fraction and the start again to mapLinear, whose
        // result is returned as the range value.
        return LayoutHelpers.mapLinear(range.endInclusive, start, fraction, start);
    }
}
