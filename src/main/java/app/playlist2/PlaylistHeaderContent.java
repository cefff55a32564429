/*
 * Renders a playlist header inside a BoxWithConstraints. The box's max width and height give a
 * padding scale, a cover value and a compact flag. It then emits a column with the cover image,
 * the title, a song-count line in compact mode only, and a row holding a play-all label and a
 * second button. Every layout node follows the same composer sequence: start the node, create it
 * or reuse it, set the measure policy, composition locals, composite key and modifier, then end
 * it. The row therefore opens and closes inside the column. The two captured callbacks go to the
 * label and the button.
 */
package app.playlist2;

import bundles.StringCatalog;

import kotlin.Unit;

import fonts.FontWeightSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.NodeUpdates;

import images.CoverImage;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambda;

import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.LayoutArrangements;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;

import material.AppColors;
import material.AppShapes;
import material.AppText;
import material.AppTypography;
import material.Buttons;
import material.ColorLocal;
import material.ShapeLocals;
import material.TextStyleKey;

import runtime.ComposerState;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;

import shapes.CornerShape;

import sizing.ConstraintMath;

import style.TextAlignment;

import app.text.saver.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uinode.ComposeSetter;
import uinode.NodeFactory;
import uinode.UiNodeFactory;
import uinode.UiNodeSetters;

import app.music.ui.PlaylistUiHelpers;

public final class PlaylistHeaderContent implements Function3 {
    /**
     * Passed only to the cover image and not shown as text. songCount and subtitle appear only in
     * the compact summary line.
     */
    public final String playlistName;
    public final String title;
    public final int songCount;
    public final String subtitle;
    public final Function0 onPlayAll;
    public final Function0 onItemClick;

    public PlaylistHeaderContent(String playlistName, String title, int songCount, String subtitle, Function0 onPlayAll, Function0 onItemClick) {
        this.playlistName = playlistName;
        this.title = title;
        this.songCount = songCount;
        this.subtitle = subtitle;
        this.onPlayAll = onPlayAll;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) p0;
        ComposerState $composer = (ComposerState) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the scope's low change bits unset, the composer is asked whether
        // the scope changed, and 4 (changed) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // The masked flags equal 18 when the scope is marked unchanged (2) and the caller set bit
        // 16. For example, 2 from above plus 16 gives 18. If the composer is also skipping, the
        // previous output is reused and nothing below runs.
        if ((($changed & 19) ^ 18) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            float scale = ConstraintMath.widthDp($this$BoxWithConstraints.maxWidth());
            float breakpoint = ConstraintMath.heightDp($this$BoxWithConstraints.maxHeight(), $this$BoxWithConstraints.maxWidth(), scale);
            boolean compact = ConstraintMath.isCompact($this$BoxWithConstraints.maxWidth(), breakpoint);
            Modifier pagePadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, scale);
            HorizontalAlignment align = Alignments.columnAlignment;
            ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutArrangements.Top, align, $composer, 54);
            long $this$hashCode$iv = $composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves.
            int compositeKeyHashCode = (int) ($this$hashCode$iv ^ ($this$hashCode$iv >>> 32));
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materializeModifier($composer, pagePadding);
            UiNodeFactory.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, UiNodeSetters.setMeasurePolicy, policy);
            RuntimeHelpers.set($composer, UiNodeSetters.setDensity, localMap);
            ComposeSetter compositeKeySetter = UiNodeSetters.setCompositeKeyHash;
            // The composite key is written only when the node is new or the remembered hash
            // differs, so unchanged recompositions skip the update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHashCode))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHashCode, $composer, compositeKeyHashCode, compositeKeySetter);
            }
            RuntimeHelpers.set($composer, UiNodeSetters.setModifier, composed);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier coverModifier = androidx.compose.foundation.layout.c_2.k(base, breakpoint);
            CornerShape coverShape = ((AppShapes) $composer.consume(ShapeLocals.key)).large;
            CoverImage.show(this.playlistName, coverModifier, coverShape, null, $composer, 0, 8);
            // Compact layouts use 16 for this spacer, others 10. The same choice is made again
            // below the title block.
            Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 16 : 10));
            TextStyle titleStyle;
            if (compact) {
                // Each branch has its own replace-group key, so the composer keeps the headline
                // and title reads in separate groups.
                $composer.startReplaceGroup(-1470525269);
                titleStyle = ((AppTypography) $composer.consume(TextStyleKey.key)).headline;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1470523286);
                titleStyle = ((AppTypography) $composer.consume(TextStyleKey.key)).title;
                $composer.end(false);
            }
            FontWeightSpec weight = FontWeightSpec.titleWeight;
            TextAlignment alignment = new TextAlignment(3);
            AppText.Text(this.title, null, 0L, 0L, weight, null, 0L, alignment, 0L, 2, false, 2, 0, titleStyle, $composer, 1572864, 24960, 109502);
            // This group wraps the optional summary, so the group structure is the same whether or
            // not compact is true.
            $composer.startReplaceGroup(-1470515339);
            if (compact) {
                Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                // For example, 12 songs and subtitle "x" give "12 首 · x".
                String summary = this.songCount + " 首 · " + this.subtitle;
                TextStyle color = ((AppTypography) $composer.consume(TextStyleKey.key)).caption;
                AppText.Text(summary, null, ((AppColors) $composer.consume(ColorLocal.key)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, $composer, 0, 0, 131066);
            }
            $composer.end(false);
            Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 16 : 10));
            // Action row: play-all label followed by a secondary button.
            VerticalAlignment rowAlign = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutArrangements.Start, rowAlign, $composer, 48);
            long $this$hashCode$ivx = $composer.compositeKeyHash;
            int compositeKeyHashCodex = (int) ($this$hashCode$ivx ^ ($this$hashCode$ivx >>> 32));
            LocalValueMap localMapx = $composer.currentCompositionLocalMap();
            Modifier composedx = ModifierMaterializer.materializeModifier($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                // The row node reuses the same factory as the column. Its modifier is the empty
                // base, so it gets no padding of its own.
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set($composer, UiNodeSetters.setDensity, localMapx);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHashCodex))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHashCodex, $composer, compositeKeyHashCodex, compositeKeySetter);
            }
            RuntimeHelpers.set($composer, UiNodeSetters.setModifier, composedx);
            // The play-all label runs onPlayAll, and the button after it runs onItemClick with
            // content from HeaderComposables.buttonContent.
            PlaylistUiHelpers.ClickableLabel(6, StringCatalog.playIcon(), $composer, this.onPlayAll, "全部播放", null);
            Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            ContentLambda buttonContent = HeaderComposables.buttonContent;
            Buttons.button(this.onItemClick, null, false, null, null, null, null, buttonContent, $composer, 805306368, 510);
            // The first end closes the row node and the second closes the column, matching the two
            // startNode calls.
            $composer.end(true);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
