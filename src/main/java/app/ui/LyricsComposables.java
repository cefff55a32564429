/*
 * Renders a synced-lyrics panel with a runtime Composer: each function opens a restart group,
 * builds a change bitmask from its arguments, and skips its body when nothing changed and the
 * composer allows skipping. drawLyrics remembers the displayed lyrics and the current line index,
 * wires drag, auto-scroll and flag effects, and hands everything to LyricPanelContent inside a
 * full-size box. drawLyricRow draws one line, fitting its font size to a width and line count and
 * animating alpha, scale and colour. For the current line with words, it passes an animated
 * playback time to drawWords, which lays out drawWord items coloured by how much of each word has
 * been sung. Every function ends by giving the restart scope a block that rebuilds the call with
 * the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.background.DownloadAction;
import app.bridge.LazyGridDispatcher;
import app.compose.util.ComposeUtils;
import app.compose.util.ListUtils;
import app.core.model.LyricLine;
import app.core.model.LyricWord;
import app.core.model.Lyrics;
import app.core.model.MusicPlatform;
import app.di.ValueFactory;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.LayoutDefaults;
import app.dispatch.LazyListState;
import app.dispatch.UiCallbacks;
import app.download2.LayoutHelpers;
import app.mapping.AnimateValueHelper;
import app.mapping.AnimatedValueHolder;
import app.mapping.AnimationSpec;
import app.mapping.AnimationUtils;
import app.media.core.ColorAnimator;
import app.recognition.ui.AlbumScreensKt;
import app.text.saver.ParagraphStyle;
import app.text.saver.PlatformTextStyle;
import app.text.saver.SpanStyle;
import app.text.saver.TextMeasureContext;
import app.text.saver.TextStyle;
import containers.Arrangement;
import containers.ColumnLayout;
import containers.ColumnLayouts;
import containers.ColumnMeasurePolicy;
import containers.MeasurePolicy;
import containers.Spacer;
import containers.VerticalArrangement;
import effects.StateSyncEffect;
import font.FontFamilyResolver;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.LinearGradient;
import interaction.InteractionEffect;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import locals.CompositionLocals;
import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.SurfaceLayout;
import material.TextStyleKey;
import material.ThemeAccess;
import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.RowAlignment;
import modifiers.VerticalAlignment;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.NodeFactory;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import semantics.SemanticsUtils;
import shapes.Shapes;
import strings.StringUtils;
import style.TextDecoration;
import kotlin.Pair;
import units.ColorSpace2;
import units.TextUnit;
import units.TileMode;
import widgets.ButtonKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stateless holder of composable entry points; every member is static, so the class is never
 * instantiated for its behaviour.
 */
public abstract class LyricsComposables {

    /**
     * Spacing value of 10 passed as the first spacing argument of the lyric row's layout chain.
     */
    public static final float minSpacing = 10;
    /**
     * Size value of 30 reused for the icon-button and label modifiers in drawButtons and for the
     * row's trailing spacing in drawLyricRow.
     */
    public static final float defaultSpacing = 30;

    /**
     * Draws a rounded surface whose content lambda is built from the platform; the change mask has
     * two bits per parameter, for example platform unchanged adds 2 and changed adds 4.
     */
    public static final void drawLyricLine(MusicPlatform platform, Modifier modifier, Composer currentComposer, int $changed) {
        currentComposer.startRestartGroup(1234017064);
        int $dirty = (currentComposer.changed(platform) ? 4 : 2) | $changed | (currentComposer.changed(modifier) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4. The body is therefore skipped
        // only when platform and modifier both reported "unchanged" and the composer is skipping.
        if (($dirty & 19) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The surface colour is the scheme's surfaceContainerHighest at 72% alpha; the
            // modifier's change bits are shifted right by 3 and masked with 14 so they sit in the
            // surface's first parameter slot.
            SurfaceLayout.surface(modifier, Shapes.roundedShape(),
                    ColorUtils.copyWithAlpha(((ColorScheme) currentComposer.consume(ColorLocal.localColorScheme)).surfaceContainerHighest, 0.72F),
                    0L, 2, 0.0F, null,
                    ComposableLambdas.composableLambda(1886965293, new SongCardRenderer(platform, 0), currentComposer),
                    currentComposer, $dirty >> 3 & 14 | 0xc06000, 104);
        }
        // endRestartGroup returns null when nothing can restart this group, so the recompose block
        // is attached only when a scope exists.
        ScopeUpdate scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The stored block replays drawLyricLine with the original $changed, platform and
            // modifier on recomposition.
            scope.block = new LazyGridDispatcher($changed, 5, platform, modifier);
        }
    }

    /**
     * Lays out a horizontal row of three pieces: a dismiss icon button, the text label, and a
     * positive icon button. Only the two callbacks enter the change mask.
     */
    public static final void drawButtons(String text, Function0 onDismiss, Function0 onPositive, Composer currentComposer, int $changed) {
        currentComposer.startRestartGroup(-1105230091);
        int $dirty = $changed | (currentComposer.changedInstance(onDismiss) ? 32 : 16) | (currentComposer.changedInstance(onPositive) ? 256 : 128);
        // 147 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7; each callback adds 16 or
        // 128 when its instance is unchanged.
        if (($dirty & 147) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            RowAlignment end = Alignment.centerInRow;
            // The layout is measured with a start arrangement and centred vertical alignment.
            ColumnMeasurePolicy arrangement = ColumnLayout.measurePolicy(Arrangement.start, end, currentComposer, 48);
            long j = currentComposer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves,
            // the same folding Long.hashCode uses.
            int hashCode = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materializeModifier = ComposedModifiers.materialize(currentComposer, companion);
            ComposeUiNode2.instance.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            // A layout node is created on first insertion and reused afterwards, so the update
            // calls below write into the same node either way.
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            ComposerKt.update(currentComposer, ComposeUiNode.setMeasurePolicy, arrangement);
            ComposerKt.update(currentComposer, ComposeUiNode.setCompositionLocals, currentCompositionLocalMap);
            ComposeSetter ep2 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids redundant writes on each recomposition.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), hashCode)) {
                LayoutHelpers.setCompositeKeyHash(hashCode, currentComposer, hashCode, ep2);
            }
            ComposerKt.update(currentComposer, ComposeUiNode.setModifier, materializeModifier);
            // The dismiss button's modifier takes the 30 value from defaultSpacing.
            Modifier dismiss = androidx.compose.foundation.layout.c_2.k(companion, defaultSpacing);
            // Shifting $dirty right by 3 and masking with 14 moves onDismiss's change bits into
            // the icon button's first parameter slot.
            ThemeAccess.iconButton(onDismiss, dismiss, false, null, null, null, ComposableLambdas.composableLambda(-1453158537, new LabelComposable(text, 3), currentComposer), currentComposer, ($dirty >> 3) & 14 | 1572912, 60);

            TextStyle label = ((AppTypography) currentComposer.consume(TextStyleKey.localTypography)).labelSmall;
            long j2 = ((ColorScheme) currentComposer.consume(ColorLocal.localColorScheme)).onSurfaceVariant;
            // The label uses labelSmall and onSurfaceVariant, with the 30 value as its modifier
            // argument.
            AppText.text(text, androidx.compose.foundation.layout.c_2.o(companion, defaultSpacing), j2, 0L, null, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, label, currentComposer, 54, 0, 130040);

            Modifier positive = androidx.compose.foundation.layout.c_2.k(companion, defaultSpacing);
            // Here $dirty is shifted right by 6 instead, because onPositive's bits sit three bits
            // higher than onDismiss's.
            ThemeAccess.iconButton(onPositive, positive, false, null, null, null, ComposableLambdas.composableLambda(929139758, new LabelComposable(text, 4), currentComposer), currentComposer, ($dirty >> 6) & 14 | 1572912, 60);
            // end(true) closes the node opened by startReusableNode, so it must follow every
            // child.
            currentComposer.end(true);
        }
        ScopeUpdate scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // On recomposition the row is rebuilt from the stored text, both callbacks and the
            // original $changed.
            scope.block = new TextActionCallback(text, onDismiss, onPositive, $changed, 1);
        }
    }

    /** drawLyricRow for callers holding the text measurer under its other name (z2.n0_2). */
    public static final void drawLyricRow(LyricLine line, boolean isCurrent, long currentPosition, boolean isPlaying, boolean showTranslation, boolean animate, Function0 onClick, float textSizeSp, float translationSizeSp, float maxTextWidthDp, z2.n0_2 textMeasure, Composer currentComposer, int $changed) {
        // A measurer that is already a TextMeasureContext is passed through as is; any other one
        // is rebuilt from its a, b and c fields.
        TextMeasureContext measure = textMeasure instanceof TextMeasureContext ? (TextMeasureContext) textMeasure
                : new TextMeasureContext(textMeasure.a, textMeasure.b, textMeasure.c);
        drawLyricRow(line, isCurrent, currentPosition, isPlaying, showTranslation, animate, onClick, textSizeSp, translationSizeSp, maxTextWidthDp, measure, currentComposer, $changed);
    }

    /**
     * Draws one lyric line. The current line is fully opaque, scaled to 1.04 and tinted primary;
     * other lines are at 38% alpha and tinted onSurfaceVariant. The font size is fitted to
     * maxTextWidthDp, and an optional translation appears below the line.
     */
    public static final void drawLyricRow(LyricLine line, boolean isCurrent, long currentPosition, boolean isPlaying, boolean showTranslation, boolean animate, Function0 onClick, float textSizeSp, float translationSizeSp, float maxTextWidthDp, TextMeasureContext textMeasure, Composer currentComposer, int $changed) {
        currentComposer.startRestartGroup(1456769536);
        // The first mask holds ten parameters at two bits each; the literal false stands in a slot
        // of its own, so its bits (256 or 128) never track a caller value.
        int $dirty = $changed | (currentComposer.changedInstance(line) ? 4 : 2) | (currentComposer.changed(isCurrent) ? 32 : 16)
                | (currentComposer.changed(false) ? 256 : 128) | (currentComposer.changed(currentPosition) ? 2048 : 1024)
                | (currentComposer.changed(isPlaying) ? 16384 : 8192) | (currentComposer.changed(showTranslation) ? 131072 : 65536)
                | (currentComposer.changed(animate) ? 1048576 : 524288) | (currentComposer.changedInstance(onClick) ? 8388608 : 4194304)
                | (currentComposer.changed(textSizeSp) ? 67108864 : 33554432) | (currentComposer.changed(translationSizeSp) ? 536870912 : 268435456);
        // maxTextWidthDp and textMeasure overflow into a second mask, using the same 4/2 and 32/16
        // pattern.
        int $dirty1 = (currentComposer.changed(maxTextWidthDp) ? 4 : 2) | (currentComposer.changed(textMeasure) ? 32 : 16);
        // The body is skipped only when every tracked parameter in both masks reports unchanged
        // and the composer is skipping.
        if ((306783379 & $dirty) == 306783378 && ($dirty1 & 19) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // One spring spec is shared by alpha and scale, so both settle on the same curve when
            // the current line moves.
            AnimationSpec spec = AnimationUtils.spring(1.0f, 400.0f, null, 4);
            State alpha = AnimateValueHelper.animateFloatAsState(isCurrent ? 1.0f : 0.38f, spec, "lyricAlpha", currentComposer, 3120, 20);
            State scale = AnimateValueHelper.animateFloatAsState(isCurrent ? 1.04f : 1.0f, spec, "lyricScale", currentComposer, 3120, 20);
            long targetColor;
            if (isCurrent) {
                currentComposer.startReplaceGroup(-85117984);
                targetColor = ((ColorScheme) currentComposer.consume(ColorLocal.localColorScheme)).primary;
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceGroup(-85116471);
                targetColor = ((ColorScheme) currentComposer.consume(ColorLocal.localColorScheme)).onSurfaceVariant;
                currentComposer.end(false);
            }
            // The colour animates between primary and onSurfaceVariant with a fresh spring of the
            // same stiffness.
            State color = ColorAnimator.animateColorAsState(targetColor, AnimationUtils.spring(1.0f, 400.0f, null, 4), "lyricColor", currentComposer, 432, 8);
            currentComposer.startReplaceGroup(1656869685);
            TextStyle baseTextStyle = ((AppTypography) currentComposer.consume(TextStyleKey.localTypography)).titleMedium;
            currentComposer.end(false);
            // textSizeSp is a multiplier, not an sp value: above 1.4 the line may wrap to two
            // lines. For example, 1.5 gives 2 and 1.2 gives 1.
            int targetLines = textSizeSp > 1.4f ? 2 : 1;

            currentComposer.startReplaceGroup(-85083035);
            // The text is recomputed only when line changed or has not been remembered yet, so
            // joining the words does not run on each frame.
            int lineChanged = ($dirty & 14) != 4 && !currentComposer.changed(line) ? 0 : 1;
            Object textValue = currentComposer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (lineChanged != 0 || textValue == empty) {
                // Word-timed lines are joined with an empty separator through a UiCallbacks
                // mapper; lines without words fall back to line.text.
                textValue = !line.words.isEmpty() ? ListUtils.joinToString(line.words, "", null, null, new UiCallbacks(19), 30) : line.text;
                currentComposer.updateRememberedValue(textValue);
            }
            String fullText = (String) textValue;
            currentComposer.end(false);

            // Repacks change bits into the layout helper's slots: textMeasure's bits 4–5 move to
            // bits 1–2, textSizeSp's bits 25–26 move to bits 10–11 (mask 7168), and
            // maxTextWidthDp's bits 1–2 move to bits 13–14 (mask 57344).
            int $dirty2 = $dirty >> 15 & 7168 | $dirty1 >> 3 & 14 | $dirty1 << 12 & 57344;
            currentComposer.startReplaceGroup(538755116);
            ColorSpace2 density = (ColorSpace2) currentComposer.consume(CompositionLocals.colorSpace);
            currentComposer.startReplaceGroup(452728992);
            // The fitted size is invalidated by the measurer, text, base style, scale, width,
            // target line count or density. A slot whose repacked bits are already "changed" (for
            // example 2048 for textSizeSp) counts without asking the composer again.
            boolean changedInvalidate = ((($dirty2 & 14 ^ 6) > 4 && currentComposer.changed(textMeasure)) || ($dirty2 & 6) == 4)
                    | currentComposer.changed(fullText) | currentComposer.changed(baseTextStyle)
                    | ((($dirty2 & 7168 ^ 3072) > 2048 && currentComposer.changed(textSizeSp)) || ($dirty2 & 3072) == 2048)
                    | ((($dirty2 & 57344 ^ 24576) > 16384 && currentComposer.changed(maxTextWidthDp)) || ($dirty2 & 24576) == 16384)
                    | currentComposer.changed(targetLines) | currentComposer.changed(density);
            Object next = currentComposer.rememberedValue();
            if (changedInvalidate || next == empty) {
                // The size starts from titleMedium's font size. It is scaled by textSizeSp only
                // when the scale differs from 1 and the size is specified; for example, 16sp ×
                // 1.25 gives 20sp.
                long sizeSp = baseTextStyle.spanStyle.fontSize;
                if (textSizeSp != 1.0f && !TextUnit.isEqual(sizeSp, TextUnit.unspecified)) {
                    ComposeUtils.checkArithmetic(sizeSp);
                    // Masking with 0xff00000000L keeps the unit bits of the packed value, so the
                    // scaled number keeps the original unit.
                    sizeSp = ComposeUtils.pack(sizeSp & 0xff00000000L, TextUnit.getValue(sizeSp) * textSizeSp);
                }
                // Fitting is skipped for an unspecified size or blank text, and the scaled size is
                // then remembered as is.
                if (!TextUnit.isEqual(sizeSp, TextUnit.unspecified) && !StringUtils.isBlank(fullText)) {
                    // Fitting uses 96% of the allowed width converted to pixels; for example,
                    // 300dp becomes 288dp before conversion. A width of zero or less leaves the
                    // scaled size unchanged.
                    int maxWidthPx = (int) density.toPx(0.96f * maxTextWidthDp);
                    if (maxWidthPx > 0) {
                        // Fit the line into targetLines by binary search on the font size (0.8x to 1.25x).
                        TextLayoutInvoker check = new TextLayoutInvoker(textMeasure, fullText, baseTextStyle, maxWidthPx, targetLines);
                        // When the check returns true for the starting size, the search only grows
                        // the size, up to 1.25×.
                        if ((Boolean) check.invoke(new TextUnit(sizeSp))) {
                            float minSize = TextUnit.getValue(sizeSp);
                            float maxSize = TextUnit.getValue(sizeSp) * 1.25f;
                            ComposeUtils.checkArithmetic(sizeSp);
                            long unitBits = sizeSp & 0xff00000000L;
                            long expanded = ComposeUtils.pack(unitBits, TextUnit.getValue(sizeSp) * 1.25f);
                            // If 1.25× also passes, maxSize stays at 1.25× the start and is used
                            // directly; for example, 16sp becomes 20sp.
                            if (!(Boolean) check.invoke(new TextUnit(expanded))) {
                                // Eight halvings of a range that is 0.25× the start narrow the
                                // answer to about 1/256 of it; from 16sp the range is 4sp, so the
                                // result is within about 0.016sp.
                                for (int i = 0; i < 8; i++) {
                                    float mid = (minSize + maxSize) / 2.0f;
                                    float ratio = mid / TextUnit.getValue(sizeSp);
                                    ComposeUtils.checkArithmetic(sizeSp);
                                    long candidate = ComposeUtils.pack(unitBits, ratio * TextUnit.getValue(sizeSp));
                                    if ((Boolean) check.invoke(new TextUnit(candidate))) {
                                        minSize = mid;
                                    } else {
                                        maxSize = mid;
                                    }
                                }
                                // After the loop, the largest size that passed the check becomes
                                // the result.
                                maxSize = minSize;
                            }
                            // The result is turned into a factor of the starting size and repacked
                            // with the same unit bits.
                            float factor = maxSize / TextUnit.getValue(sizeSp);
                            ComposeUtils.checkArithmetic(sizeSp);
                            sizeSp = ComposeUtils.pack(unitBits, TextUnit.getValue(sizeSp) * factor);
                        } else {
                            // When the starting size fails the check, the search only shrinks, and
                            // never below 0.8× the start.
                            float minSize = TextUnit.getValue(sizeSp) * 0.8f;
                            float maxSize = TextUnit.getValue(sizeSp);
                            ComposeUtils.checkArithmetic(sizeSp);
                            long unitBits = sizeSp & 0xff00000000L;
                            long shrunk = ComposeUtils.pack(unitBits, TextUnit.getValue(sizeSp) * 0.8f);
                            // If even 0.8× fails, 0.8× is used anyway; for example, 16sp becomes
                            // 12.8sp, the floor.
                            if (!(Boolean) check.invoke(new TextUnit(shrunk))) {
                                ComposeUtils.checkArithmetic(sizeSp);
                                sizeSp = ComposeUtils.pack(unitBits, TextUnit.getValue(sizeSp) * 0.8f);
                            } else {
                                // Otherwise the size is bisected between 0.8× and 1× the start,
                                // and minSize always holds a size that passed the check.
                                for (int i = 0; i < 8; i++) {
                                    float mid = (minSize + maxSize) / 2.0f;
                                    float ratio = mid / TextUnit.getValue(sizeSp);
                                    ComposeUtils.checkArithmetic(sizeSp);
                                    long candidate = ComposeUtils.pack(unitBits, TextUnit.getValue(sizeSp) * ratio);
                                    if ((Boolean) check.invoke(new TextUnit(candidate))) {
                                        minSize = mid;
                                    } else {
                                        maxSize = mid;
                                    }
                                }
                                float factor = minSize / TextUnit.getValue(sizeSp);
                                ComposeUtils.checkArithmetic(sizeSp);
                                sizeSp = ComposeUtils.pack(unitBits, TextUnit.getValue(sizeSp) * factor);
                            }
                        }
                    }
                }
                // The result is wrapped in a TextUnit and remembered, so later frames read it back
                // without measuring the text again.
                TextUnit finalAdjustedSize = new TextUnit(sizeSp);
                currentComposer.updateRememberedValue(finalAdjustedSize);
                next = finalAdjustedSize;
            }
            long adjustedFontSize = ((TextUnit) next).packedValue;
            currentComposer.end(false);
            currentComposer.end(false);
            // Only the font size of titleMedium is replaced; every other style field is copied
            // from it.
            TextStyle adjustedTextStyle = TextStyle.copy(baseTextStyle, 0L, adjustedFontSize, null, null, 0L, 0L, null, 16777213);

            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.s(companion);
            currentComposer.startReplaceGroup(-85059639);
            // The transform lambda is rebuilt only when the alpha or scale state objects
            // themselves change, not on each new animated value.
            boolean changedInvalidate2 = currentComposer.changed(alpha) | currentComposer.changed(scale);
            Object next2 = currentComposer.rememberedValue();
            if (changedInvalidate2 || next2 == empty) {
                next2 = new AnimatedBarDrawer(alpha, scale, 0);
                currentComposer.updateRememberedValue(next2);
            }
            Function1 lineTransform = (Function1) next2;
            currentComposer.end(false);
            // The row's base modifier is combined with the remembered alpha/scale lambda.
            Modifier lineModifier = androidx.compose.ui.graphics.a_2.a(spacerModifier, lineTransform);
            Modifier clickModifier;
            // onClick is attached through a clickable-style modifier only when animate is true;
            // otherwise the bare companion adds nothing.
            if (animate) {
                clickModifier = androidx.compose.foundation.a_2.d(companion, null, null, false, null, onClick, 28);
            } else {
                clickModifier = companion;
            }
            // translationSizeSp only feeds the second spacing argument, as 10 × translationSizeSp
            // (for example, 1.2 gives 12). The width argument is maxTextWidthDp, and
            // defaultSpacing feeds the outer call.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.a_2.m(lineModifier.then(clickModifier), minSpacing, 10 * translationSizeSp),
                            0.0f, maxTextWidthDp, 1),
                    defaultSpacing, 0.0f, 2);

            VerticalAlignment vAlignment = Alignment.centerInColumn;
            // Children are stacked top to bottom and centred horizontally.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement.top, vAlignment, currentComposer, 48);
            long keyHash = currentComposer.compoundKeyHash;
            // Same key-hash folding and node setup as in drawButtons.
            int hashCode = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(currentComposer, rowModifier);
            ComposeUiNode2.instance.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            ComposerKt.update(currentComposer, ComposeUiNode.setMeasurePolicy, columnPolicy);
            ComposerKt.update(currentComposer, ComposeUiNode.setCompositionLocals, localMap);
            ComposeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), hashCode)) {
                LayoutHelpers.setCompositeKeyHash(hashCode, currentComposer, hashCode, keyHashSetter);
            }
            ComposerKt.update(currentComposer, ComposeUiNode.setModifier, materialized);

            // Word-by-word rendering happens only when translations are shown, the line is current
            // and it has timed words; every other case draws line.text in one piece.
            if (showTranslation && isCurrent && !line.words.isEmpty()) {
                currentComposer.startReplaceGroup(1903730239);
                currentComposer.startReplaceGroup(-1878247163);
                Object holder = currentComposer.rememberedValue();
                if (holder == empty) {
                    // The animatable is seeded once with the first currentPosition; later
                    // positions reach it only through ProgressAnimator.
                    holder = AnimationUtils.animatable(currentPosition);
                    currentComposer.updateRememberedValue(holder);
                }
                AnimatedValueHolder animatedValue = (AnimatedValueHolder) holder;
                currentComposer.end(false);
                Long positionKey = currentPosition;
                Boolean playingKey = isPlaying;
                currentComposer.startReplaceGroup(-1878243728);
                // The animator is rebuilt when isPlaying changed (bit 16384), when currentPosition
                // changed (bit 2048) or when the holder changed.
                boolean progressChanged = ($dirty & 57344) == 16384 | ($dirty & 7168) == 2048 | currentComposer.changedInstance(animatedValue);
                Object progressAnimator = currentComposer.rememberedValue();
                if (progressChanged || progressAnimator == empty) {
                    progressAnimator = new ProgressAnimator(isPlaying, currentPosition, animatedValue, null);
                    currentComposer.updateRememberedValue(progressAnimator);
                }
                Function2 animateValueAsState = (Function2) progressAnimator;
                currentComposer.end(false);
                // The effect restarts whenever position or playing state changes, so the animator
                // can retarget from the new position.
                ComposerKt.launchedEffect(positionKey, playingKey, animateValueAsState, currentComposer);
                List drawWord = line.words;
                // Reading the animated value here makes this row recompose as it moves, and that
                // value becomes drawWords' current time.
                float currentTime = ((Number) animatedValue.getValue()).floatValue();
                LocalKey colorLocal = ColorLocal.localColorScheme;
                // The primary colour is used for sung parts of words and onSurfaceVariant for
                // parts not yet sung.
                drawWords(drawWord, currentTime, adjustedTextStyle, ((ColorScheme) currentComposer.consume(colorLocal)).primary, ((ColorScheme) currentComposer.consume(colorLocal)).onSurfaceVariant, currentComposer, 0);
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceGroup(1904708630);
                String lineText = line.text;
                // The whole-line path uses the highlight weight for the current line and the
                // dimmed weight for others, coloured with the animated colour.
                FontWeight weight = isCurrent ? FontWeight.highlight : FontWeight.dimmed;
                AppText.text(lineText, null, ((ColorUtils) color.getValue()).value, 0L, weight, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0,
                        adjustedTextStyle, currentComposer, 0, 0, 129978);
                currentComposer.end(false);
            }

            // The translation block has its own group, so showing or hiding the translation keeps
            // the slots above it stable.
            currentComposer.startReplaceGroup(-1878211160);
            String translation = line.translation;
            // A null or blank translation adds nothing, not even the spacer.
            if (translation != null && !StringUtils.isBlank(translation)) {
                Spacer.spacer(currentComposer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                String translationText = line.translation;
                // The translation uses bodySmall, scaled by the same textSizeSp as the main line;
                // for example, 12sp × 1.5 gives 18sp.
                TextStyle translationStyle = ((AppTypography) currentComposer.consume(TextStyleKey.localTypography)).bodySmall;
                if (textSizeSp != 1.0f) {
                    SpanStyle spanStyle = translationStyle.spanStyle;
                    ParagraphStyle paragraphStyle = translationStyle.paragraphStyle;
                    long fontSize = spanStyle.fontSize;
                    long scaledFontSize = spanStyle.fontSize;
                    long unspecified = TextUnit.unspecified;
                    // Font size and line height are each scaled only when specified, and each
                    // keeps its own unit bits.
                    if (!TextUnit.isEqual(fontSize, unspecified)) {
                        ComposeUtils.checkArithmetic(scaledFontSize);
                        scaledFontSize = ComposeUtils.pack(scaledFontSize & 0xff00000000L, TextUnit.getValue(scaledFontSize) * textSizeSp);
                    }
                    long lineHeight = paragraphStyle.lineHeight;
                    long scaledLineHeight = paragraphStyle.lineHeight;
                    if (!TextUnit.isEqual(lineHeight, unspecified)) {
                        ComposeUtils.checkArithmetic(scaledLineHeight);
                        scaledLineHeight = ComposeUtils.pack(scaledLineHeight & 0xff00000000L, TextUnit.getValue(scaledLineHeight) * textSizeSp);
                    }
                    translationStyle = TextStyle.copy(translationStyle, 0L, scaledFontSize, null, null, 0L, scaledLineHeight, null, 16646141);
                }
                // The translation colour is the animated line colour at 72% alpha, so it dims and
                // brightens along with the line.
                AppText.text(translationText, null, ColorUtils.copyWithAlpha(((ColorUtils) color.getValue()).value, 0.72f), 0L, null, null, 0L, new TextDecoration(3),
                        0L, 0, false, 0, 0, translationStyle, currentComposer, 0, 0, 130042);
            }
            currentComposer.end(false);
            // Closes the column node opened for this row.
            currentComposer.end(true);
        }
        ScopeUpdate scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardComposable(line, isCurrent, currentPosition, isPlaying, showTranslation, animate, onClick, textSizeSp, translationSizeSp, maxTextWidthDp, textMeasure instanceof app.text.saver.CornerShape ? (app.text.saver.CornerShape) textMeasure : new app.text.saver.CornerShape(textMeasure.a, textMeasure.b, textMeasure.c), $changed);
        }
    }

    /**
     * Draws a clickable rounded surface whose content, SizeSettingsContent, is built from the
     * three value/callback pairs; 1572864 is always ORed into the mask before the skip test.
     */
    public static final void drawBox(float width, Function1 height, float x, Function1 y, Float z, Function1 widthMax, Modifier modifier, Composer currentComposer, int $changed) {
        currentComposer.startRestartGroup(962196585);
        Modifier modifier2;
        if ((($changed | (currentComposer.changed(width) ? 4 : 2) | (currentComposer.changedInstance(height) ? 32 : 16)
                | (currentComposer.changed(x) ? 256 : 128) | (currentComposer.changedInstance(y) ? 2048 : 1024)
                | (currentComposer.changed(z) ? 16384 : 8192) | (currentComposer.changedInstance(widthMax) ? 131072 : 65536)
                | 1572864) & 599187) == 599186 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            currentComposer.startReplaceGroup(118262688);
            Object clickValue = currentComposer.rememberedValue();
            if (clickValue == ComposeDefaults.empty) {
                // The click handler is created once and remembered, so the clickable modifier sees
                // the same instance on every recomposition.
                clickValue = new ValueFactory(26);
                currentComposer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            currentComposer.end(false);
            ModifierCompanion companion2 = ModifierCompanion.instance;
            // The surface uses surfaceContainerHighest at 92% alpha, more opaque than the 72% card
            // in drawLyricLine.
            SurfaceLayout.surface(androidx.compose.foundation.a_2.d(companion2, null, null, false, null, onClick, 28), Shapes.roundedShape(),
                    ColorUtils.copyWithAlpha(((ColorScheme) currentComposer.consume(ColorLocal.localColorScheme)).surfaceContainerHighest, 0.92f), 0L, 3, 0.0f, null,
                    ComposableLambdas.composableLambda(-623239698, new SizeSettingsContent(height, width, y, x, z, widthMax), currentComposer), currentComposer, 12607488, 104);
            modifier2 = companion2;
        }
        ScopeUpdate scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The recompose block stores the values together with modifier2, which is the
            // companion when the body ran and the caller's modifier when it was skipped.
            scope.block = new DrawBoxUpdate(width, height, x, y, z, widthMax, modifier2, $changed);
        }
    }

    /** drawWord for callers holding the style under its other name (z2.p0_2); styles are made as TextStyle, else one is made of its parts. */
    public static final void drawWord(LyricWord word, float currentTime, z2.p0_2 style, long activeColor, long inactiveColor, Composer composer, int $changed) {
        // A style that is already a TextStyle is passed through; any other style is converted with
        // z2.p0_2.of before drawing.
        drawWord(word, currentTime, style instanceof TextStyle ? (TextStyle) style : z2.p0_2.of(style), activeColor, inactiveColor, composer, $changed);
    }

    /**
     * Draws one word, coloured by how far playback has got through it and briefly enlarged while
     * it is being sung.
     */
    public static final void drawWord(LyricWord word, float currentTime, TextStyle style, long activeColor, long inactiveColor, Composer composer, int $changed) {
        composer.startRestartGroup(-1779167005);
        if ((($changed | (composer.changed(word) ? 4 : 2) | (composer.changed(currentTime) ? 32 : 16) | (composer.changed(style) ? 256 : 128)
                | (composer.changed(activeColor) ? 2048 : 1024) | (composer.changed(inactiveColor) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Progress is the fraction of the word already sung, clamped to 0–1. For example,
            // start 1000, duration 500 and time 1250 give 0.5.
            long duration = word.duration;
            long start = word.startTime;
            float progress;
            // A zero or negative duration makes progress a step: fully sung once the time reaches
            // the start, unsung before it.
            if (duration <= 0L) {
                if (currentTime >= start) {
                    progress = 1.0f;
                } else {
                    progress = 0.0f;
                }
            } else {
                progress = AlbumScreensKt.coerceIn((currentTime - start) / duration, 0.0f, 1.0f);
            }
            long wordDuration = word.duration;
            boolean isFocused;
            // A word is focused only during [start, start + duration) and only when its duration
            // is positive, so zero-length words never pop.
            if (wordDuration > 0L && currentTime >= start && currentTime < start + wordDuration) {
                isFocused = true;
            } else {
                isFocused = false;
            }
            // A bouncy, stiff spring scales a focused word to 1.08 and back to 1.0.
            State pop = AnimateValueHelper.animateFloatAsState(isFocused ? 1.08f : 1.0f, AnimationUtils.spring(0.55f, 1500.0f, null, 4), "lyricWordPop", composer, 3120, 20);
            // The bold weight is applied to every word, sung or not.
            TextStyle wordStyle = TextStyle.copy(style, 0L, 0L, FontWeight.highlight, null, 0L, 0L, null, 16777211);
            SpanStyle spanStyle = wordStyle.spanStyle;
            // A gradient is built only while the word is part-way sung; at 0 or 1 a plain colour
            // is enough.
            if (progress > 0.0f && progress < 1.0f) {
                // Hard color stop at the sung fraction of the word.
                Pair[] stops = Arrays.copyOf(new Pair[]{
                        new Pair(0.0f, new ColorUtils(activeColor)),
                        new Pair(progress, new ColorUtils(activeColor)),
                        new Pair(progress, new ColorUtils(inactiveColor)),
                        new Pair(1.0f, new ColorUtils(inactiveColor))}, 4);
                // Offsets are packed as two floats: x in the high 32 bits and y in the low 32. The
                // start is (0, 0).
                long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // The end x is positive infinity with y = 0, so the gradient runs horizontally
                // across the whole word width.
                long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // Colours and stop offsets are copied into two parallel lists in stop order, which
                // LinearGradient expects to line up index by index.
                int length = stops.length;
                ArrayList colors = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    long value = ((ColorUtils) stops[i].getSecond()).value;
                    colors.add(new ColorUtils(value));
                }
                int length1 = stops.length;
                ArrayList offsets = new ArrayList<>(length1);
                for (int i = 0; i < length1; i++) {
                    offsets.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
                }
                LinearGradient gradient = new LinearGradient(colors, offsets, gradientStart, gradientEnd);
                // Every span and paragraph field of wordStyle is copied, so the new style differs
                // only in its foreground, which becomes the gradient brush.
                float alpha = spanStyle.textForegroundStyle.getAlpha();
                long fontSize = spanStyle.fontSize;
                var fontWeight = spanStyle.fontWeight;
                var fontStyle = spanStyle.fontStyle;
                var fontSynthesis = spanStyle.fontSynthesis;
                var fontFamily = spanStyle.fontFamily;
                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                long letterSpacing = spanStyle.letterSpacing;
                var baselineShift = spanStyle.baselineShift;
                var textGeometricTransform = spanStyle.textGeometricTransform;
                var localeList = spanStyle.localeList;
                long background = spanStyle.background;
                var textDecoration = spanStyle.textDecoration;
                var shadow = spanStyle.shadow;
                var drawStyle = spanStyle.drawStyle;
                ParagraphStyle paragraphStyle = wordStyle.paragraphStyle;
                int textAlign = paragraphStyle.textAlign;
                int textDirection = paragraphStyle.textDirection;
                long lineHeight = paragraphStyle.lineHeight;
                var textIndent = paragraphStyle.textIndent;
                PlatformTextStyle platformStyle = wordStyle.platformStyle;
                var lineHeightStyle = paragraphStyle.lineHeightStyle;
                int lineBreak = paragraphStyle.lineBreak;
                int hyphens = paragraphStyle.hyphens;
                var textMotion = paragraphStyle.textMotion;
                // Platform span and paragraph parts are passed through only when a platform style
                // exists; otherwise null is passed.
                wordStyle = new TextStyle(new SpanStyle(gradient, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                        platformStyle != null ? platformStyle.spanStyle : null, drawStyle),
                        new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle != null ? platformStyle.paragraphStyle : null,
                                lineHeightStyle, lineBreak, hyphens, textMotion), platformStyle);
            }
            String text = word.text;
            // A fully sung word gets activeColor; anything less, including a word part-way sung,
            // gets inactiveColor as its plain colour.
            long textColor = progress >= 1.0f ? activeColor : inactiveColor;
            composer.startReplaceGroup(1582391143);
            // The scale lambda is rebuilt when the focus flag or the pop state object changes.
            boolean popChanged = composer.changed(isFocused) | composer.changed(pop);
            Object transformValue = composer.rememberedValue();
            if (popChanged || transformValue == ComposeDefaults.empty) {
                transformValue = new TextInfoSetter(isFocused, pop, 1);
                composer.updateRememberedValue(transformValue);
            }
            Function1 scaleTransform = (Function1) transformValue;
            composer.end(false);
            AppText.text(text, androidx.compose.ui.graphics.a_2.a(ModifierCompanion.instance, scaleTransform), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, wordStyle, composer, 0, 27648, 106488);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of MediaListContent replays drawWord with the same word, time, style and
            // colours.
            scope.block = new MediaListContent(word, currentTime, style, activeColor, inactiveColor, $changed, 0);
        }
    }

    /** drawWords for callers holding the style under its other name (z2.p0_2); styles are made as TextStyle, else one is made of its parts. */
    public static final void drawWords(List list, float currentTime, z2.p0_2 style, long activeColor, long inactiveColor, Composer composer, int $changed) {
        // Same style conversion as the drawWord overload, applied before the whole list is drawn.
        drawWords(list, currentTime, style instanceof TextStyle ? (TextStyle) style : z2.p0_2.of(style), activeColor, inactiveColor, composer, $changed);
    }

    /**
     * Lays the words out in a flow row that fills the width, centred both ways; FlowRowContent
     * receives the list, time, style and colours.
     */
    public static final void drawWords(List list, float currentTime, TextStyle style, long activeColor, long inactiveColor, Composer composer, int $changed) {
        composer.startRestartGroup(1508350132);
        if ((($changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(currentTime) ? 32 : 16) | (composer.changed(style) ? 256 : 128)
                | (composer.changed(activeColor) ? 2048 : 1024) | (composer.changed(inactiveColor) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
            composer.startReplaceGroup(-900713529);
            Object semanticsValue = composer.rememberedValue();
            // The semantics properties lambda is created once and reused for the life of this call
            // site.
            if (semanticsValue == ComposeDefaults.empty) {
                semanticsValue = new UiCallbacks(20);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsProperties = (Function1) semanticsValue;
            composer.end(false);
            // The semantics modifier is applied to the full-width row, with true as its second
            // argument.
            Modifier semanticsModifier = SemanticsUtils.semantics(fillMaxWidth, true, semanticsProperties);

            VerticalArrangement centerArrangement = Arrangement.center;
            Spacer.flowRow(semanticsModifier, centerArrangement, centerArrangement, null, 0, 0, ComposableLambdas.composableLambda(1491596825, new FlowRowContent(list, currentTime, style, activeColor, inactiveColor), composer), composer, 1573296);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of MediaListContent replays drawWords instead of drawWord.
            scope.block = new MediaListContent(list, currentTime, style, activeColor, inactiveColor, $changed, 1);
        }
    }

    /**
     * Top-level lyrics panel. It picks the lyrics to show, finds the line that is playing, and
     * manages drag, auto-scroll, a timed flag and scrolling to the current line. It then renders
     * through LyricPanelContent in a full-size box.
     */
    public static final void drawLyrics(Lyrics lyrics, long position, boolean isPlaying, Modifier modifier, boolean transformLyrics, boolean transformEnabled, Function1 onLineClick, boolean enabled, float textSize, Function1 onTextSizeChange, float translationSize, Function1 onTranslationSizeChange, Float maxWidth, Function1 onMaxWidthChange, Composer composer, int $changed, int $changed1, int $default) {
        Lyrics originalLyrics = lyrics;
        // A null lyrics argument fails here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        composer.startRestartGroup(1866942363);
        int $dirty;
        // A caller-supplied bit in a slot means its change state is already known, so the composer
        // is asked only for slots whose bits are 0.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(lyrics) : composer.changedInstance(lyrics)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(position) ? 32 : 16;
        }
        // 27648 marks modifier's slot as settled without a comparison, so modifier never triggers
        // recomposition by itself.
        int $dirty1 = (($changed & 384) == 0 ? $dirty | (composer.changed(isPlaying) ? 256 : 128) : $dirty) | 27648;
        if (($changed & 196608) == 0) {
            $dirty1 |= composer.changed(transformLyrics) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty1 |= composer.changed(transformEnabled) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty1 |= composer.changedInstance(onLineClick) ? 8388608 : 4194304;
        }
        // Bit 256 of $default means enabled was not passed; its slot is then forced to
        // "unchanged", and enabled becomes true in the body.
        int enabledDefault = $default & 256;
        if (enabledDefault != 0) {
            $dirty1 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty1 |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty1 |= composer.changed(textSize) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | (composer.changedInstance(onTextSizeChange) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= composer.changed(translationSize) ? 32 : 16;
        }
        int $dirty3 = ($changed1 & 384) == 0 ? $dirty2 | (composer.changedInstance(onTranslationSizeChange) ? 256 : 128) : $dirty2;
        // Bits 8192 and 16384 of $default mark maxWidth and onMaxWidthChange as defaulted; both
        // then become null.
        int maxWidthDefault = $default & 8192;
        if (maxWidthDefault != 0) {
            $dirty3 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty3 |= composer.changed(maxWidth) ? 2048 : 1024;
        }
        int onMaxWidthDefault = $default & 16384;
        int $dirty4;
        if (onMaxWidthDefault != 0) {
            $dirty4 = $dirty3 | 24576;
        } else {
            $dirty4 = ($changed1 & 24576) == 0 ? $dirty3 | (composer.changedInstance(onMaxWidthChange) ? 16384 : 8192) : $dirty3;
        }
        Modifier modifier2;
        Float maxWidth2;
        Function1 onMaxWidthChange2;
        // The body is skipped only when every tracked slot in $dirty1 and $dirty4 is unchanged and
        // the composer is skipping.
        if (($dirty1 & 306783379) == 306783378 && ($dirty4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            maxWidth2 = maxWidth;
            onMaxWidthChange2 = onMaxWidthChange;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Float maxWidthValue = maxWidthDefault != 0 ? null : maxWidth;
            if (onMaxWidthDefault != 0) {
                onMaxWidthChange2 = null;
            } else {
                onMaxWidthChange2 = onMaxWidthChange;
            }
            composer.startReplaceGroup(-318388719);
            // The displayed lyrics are recomputed when transformLyrics, the lyrics or
            // transformEnabled changed.
            int lyricsChanged = (($dirty1 & 458752) == 131072 ? 1 : 0)
                    | (($dirty1 & 14) != 4 && (($dirty1 & 8) == 0 || !composer.changed(lyrics)) ? 0 : 1)
                    | (($dirty1 & 3670016) == 1048576 ? 1 : 0);
            Object rememberLyricsEditorState = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (lyricsChanged != 0 || rememberLyricsEditorState == empty) {
                // prepareLyrics is applied only when both transform flags are true; otherwise the
                // caller's lyrics object is shown unchanged.
                if (transformLyrics && transformEnabled) {
                    rememberLyricsEditorState = ButtonKt.prepareLyrics(lyrics);
                } else {
                    rememberLyricsEditorState = originalLyrics;
                }
                composer.updateRememberedValue(rememberLyricsEditorState);
            }
            Lyrics displayedLyrics = (Lyrics) rememberLyricsEditorState;
            composer.end(false);
            // The list state is remembered by the layout defaults, so scroll position survives
            // recomposition.
            LazyListState rememberLazyListState = LayoutDefaults.rememberLayoutState(composer);

            composer.startReplaceGroup(-318382146);
            // The current line index is recomputed when the displayed lyrics change or when
            // position changed.
            boolean indexChanged = composer.changed(displayedLyrics) | ($dirty1 & 112) == 32;
            Object rememberScrollPosition = composer.rememberedValue();
            if (indexChanged || rememberScrollPosition == empty) {
                // The binary search assumes lines are sorted by timeMs, ascending.
                List lines = displayedLyrics.lines;
                boolean noLines = lines.isEmpty();
                // -1 means no line yet, either because the list is empty or because every line
                // starts after the look-ahead time.
                int currentIndex = -1;
                if (!noLines) {
                    // Last line starting no later than 300 ms ahead of the position.
                    long currentTime = position + 300L;
                    // Finds the last line whose time is not after the look-ahead time. For
                    // example, lines at 0, 5000 and 9000 with position 4800 give a look-ahead of
                    // 5100, so index 1 is chosen.
                    int high = lines.size() - 1;
                    int low = 0;
                    while (low <= high) {
                        int mid = (low + high) / 2;
                        // On a match, currentIndex is recorded and the search moves right to look
                        // for a later qualifying line.
                        if (((LyricLine) lines.get(mid)).timeMs <= currentTime) {
                            low = mid + 1;
                            currentIndex = mid;
                        } else {
                            high = mid - 1;
                        }
                    }
                }
                // The index is boxed and remembered.
                rememberScrollPosition = currentIndex;
                composer.updateRememberedValue(rememberScrollPosition);
            }
            int currentLine = ((Number) rememberScrollPosition).intValue();
            composer.end(false);

            // The text measurer depends on the font resolver, density and layout direction, and is
            // rebuilt only when one of them changes.
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
            ColorSpace2 density = (ColorSpace2) composer.consume(CompositionLocals.colorSpace);
            TileMode direction = (TileMode) composer.consume(CompositionLocals.tileMode);
            // The constant 8 is passed to changed as well, together with the three environment
            // values.
            boolean measureChanged = composer.changed(fontFamilyResolver) | composer.changed(density) | composer.changed(direction.ordinal()) | composer.changed(8);
            Object measureValue = composer.rememberedValue();
            if (measureChanged || measureValue == empty) {
                measureValue = new TextMeasureContext(fontFamilyResolver, density, direction);
                composer.updateRememberedValue(measureValue);
            }
            TextMeasureContext textMeasureContext = (TextMeasureContext) measureValue;

            // Drag state comes from the list state's interaction source.
            InteractionSource interactionSource = rememberLazyListState.interactionSource;
            Object draggedValue = composer.rememberedValue();
            if (draggedValue == empty) {
                // isDragged starts false and is remembered once.
                draggedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggedValue);
            }
            MutableState isDragged = (MutableState) draggedValue;
            boolean sourceChanged = composer.changed(interactionSource);
            Object collectValue = composer.rememberedValue();
            if (sourceChanged || collectValue == empty) {
                // The collector effect is keyed on the interaction source and rebuilt when the
                // source changes, so it writes into the same isDragged state.
                collectValue = new InteractionEffect(interactionSource, isDragged, null, 0);
                composer.updateRememberedValue(collectValue);
            }
            // Keyed on interactionSource, so the collector restarts only when a different source
            // appears.
            ComposerKt.keyedEffect(composer, (Function2) collectValue, interactionSource);

            composer.startReplaceGroup(-318372121);
            Object autoScrollValue = composer.rememberedValue();
            // isScrolled starts true and is the second key of the scroll-to-line effect below, so
            // changing it restarts that effect.
            if (autoScrollValue == empty) {
                autoScrollValue = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(autoScrollValue);
            }
            MutableState isScrolled = (MutableState) autoScrollValue;
            composer.end(false);
            // Reading isDragged here makes the drag flag a key of the sync effect, so the effect
            // restarts on each drag start and end.
            Boolean dragging = (Boolean) isDragged.getValue();
            composer.startReplaceGroup(-318369962);
            boolean dragChanged = composer.changed(isDragged);
            Object dragEffect = composer.rememberedValue();
            if (dragChanged || dragEffect == empty) {
                // StateSyncEffect receives both isDragged and isScrolled, the link through which
                // dragging reaches the auto-scroll flag.
                dragEffect = new StateSyncEffect(isDragged, isScrolled, null, 3);
                composer.updateRememberedValue(dragEffect);
            }
            Function2 fetchTransform = (Function2) dragEffect;
            composer.end(false);
            // Keyed on the dragging value just read, not on the state object.
            ComposerKt.keyedEffect(composer, fetchTransform, dragging);

            composer.startReplaceGroup(-318363064);
            Object flagValue = composer.rememberedValue();
            // pagingState starts false and is shared with LyricPanelContent and
            // AutoDismissFlagJob.
            if (flagValue == empty) {
                flagValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableState pagingState = (MutableState) flagValue;
            // The object returned here is compared with the empty marker like a remembered value,
            // and the counter state is stored in its place.
            Object counterValue = ComposeHelpersKt.restartReplaceGroup(-318361081, composer, false);
            if (counterValue == empty) {
                // The counter starts at 0 and is handed to LyricPanelContent.
                counterValue = new FloatState(0);
                composer.updateRememberedValue(counterValue);
            }
            FloatState counter = (FloatState) counterValue;
            composer.end(false);
            // The flag and counter values are read now so they can serve as effect keys; either
            // one changing restarts the job.
            Boolean flagKey = readBoolean(pagingState);
            Integer counterKey = counter.getIntValue();
            composer.startReplaceGroup(-318358426);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                // AutoDismissFlagJob is created once and receives pagingState, so it always acts
                // on the same state.
                resetValue = new AutoDismissFlagJob(pagingState, null, 0);
                composer.updateRememberedValue(resetValue);
            }
            Function2 statesHandler = (Function2) resetValue;
            composer.end(false);
            ComposerKt.launchedEffect(flagKey, counterKey, statesHandler, composer);

            composer.startReplaceGroup(-318352941);
            Object scrolledValue = composer.rememberedValue();
            if (scrolledValue == empty) {
                // The state given to ScrollToIndexJob starts at Integer.MIN_VALUE.
                scrolledValue = new FloatState(Integer.MIN_VALUE);
                composer.updateRememberedValue(scrolledValue);
            }
            FloatState rowLayoutInfo = (FloatState) scrolledValue;
            composer.end(false);
            Integer lineKey = currentLine;
            Boolean scrolledKey = (Boolean) isScrolled.getValue();
            composer.startReplaceGroup(-318349577);
            // The scroll job is rebuilt when the current line or the list state changes.
            boolean scrollChanged = composer.changed(currentLine) | composer.changed(rememberLazyListState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                // ScrollToIndexJob receives the line index, list state, auto-scroll flag and the
                // MIN_VALUE state.
                scrollValue = new ScrollToIndexJob(currentLine, rememberLazyListState, isScrolled, rowLayoutInfo, null);
                composer.updateRememberedValue(scrollValue);
            }
            Function2 scrollToLine = (Function2) scrollValue;
            composer.end(false);
            // Keyed on the line index and the auto-scroll flag, so a new line or a flag change
            // restarts scrolling.
            ComposerKt.launchedEffect(lineKey, scrolledKey, scrollToLine, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // LyricPanelContent receives all state built above plus the callbacks. maxWidth2 is
            // assigned inline, so the recompose block below sees the resolved value.
            LyricPanelContent mRunningAnimations = new LyricPanelContent(rememberLazyListState, enabled, displayedLyrics, currentLine, position, isPlaying, transformLyrics, onLineClick, textSize, translationSize, textMeasureContext, maxWidth2 = maxWidthValue, onMaxWidthChange2, onTextSizeChange, onTranslationSizeChange, isScrolled, pagingState, counter);
            // The panel content is hosted in a box with the full-size modifier.
            Spacer.box(fillMaxSize, null, ComposableLambdas.composableLambda(-2017436815, mRunningAnimations, composer), composer, 3072, 6);
            modifier2 = ModifierCompanion.instance;
        }
        // The recompose block replays drawLyrics with the original lyrics, masks and $default, so
        // defaulted parameters are resolved again on each restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsContent2(lyrics, position, isPlaying, (p1.r_2) modifier2, transformLyrics, transformEnabled, onLineClick, enabled, textSize, onTextSizeChange, translationSize, onTranslationSizeChange, maxWidth2, onMaxWidthChange2, $changed, $changed1, $default);
        }
    }

    /**
     * Reads a state's value as a Boolean; auto-unboxing throws NullPointerException if the state
     * holds null.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }
}
