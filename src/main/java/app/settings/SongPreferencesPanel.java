/*
 * Renders a preferences block through the composer passed to h: five labelled switch rows, each
 * bound to one show* flag and its callback, then a clickable row that calls onDislikedSongsClick
 * and shows a title, a summary built from blockedCount and a trailing icon. All state lives in the
 * final fields given to the constructor; h only reads them and emits in a fixed top-to-bottom
 * order. When the low two bits of the changed argument equal 2 and composer.E() is true, h emits
 * nothing and only calls composer.V().
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.x2_2;

import y0.c2_2;
import y0.e8_2;
import y0.r5_2;
import y0.s5_2;
import y0.t8_2;
import y0.u8_2;

/**
 * Holds five boolean/callback pairs, one per switch row, plus the disliked-songs callback and
 * count, so one instance renders one fixed state.
 */
public final class SongPreferencesPanel implements d9.e_2 {
    public final boolean showSource;
    public final d9.c_2 onShowSourceChange;
    public final boolean showAlbum;
    public final d9.c_2 onShowAlbumChange;
    public final boolean showDuration;
    public final d9.c_2 onShowDurationChange;
    public final boolean showCover;
    public final d9.c_2 onShowCoverChange;
    public final boolean showQualityCap;
    public final d9.c_2 onShowQualityCapChange;
    public final d9.a_2 onDislikedSongsClick;
    /**
     * Read only for the summary line; negative values get no special case and fall into the
     * non-zero branch.
     */
    public final int blockedCount;

    public SongPreferencesPanel(boolean showSource, d9.c_2 onShowSourceChange, boolean showAlbum,
            d9.c_2 onShowAlbumChange, boolean showDuration, d9.c_2 onShowDurationChange, boolean showCover,
            d9.c_2 onShowCoverChange, boolean showQualityCap, d9.c_2 onShowQualityCapChange,
            d9.a_2 onDislikedSongsClick, int blockedCount) {
        this.showSource = showSource;
        this.onShowSourceChange = onShowSourceChange;
        this.showAlbum = showAlbum;
        this.onShowAlbumChange = onShowAlbumChange;
        this.showDuration = showDuration;
        this.onShowDurationChange = onShowDurationChange;
        this.showCover = showCover;
        this.onShowCoverChange = onShowCoverChange;
        this.showQualityCap = showQualityCap;
        this.onShowQualityCapChange = onShowQualityCapChange;
        this.onDislikedSongsClick = onDislikedSongsClick;
        this.blockedCount = blockedCount;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d9.c_2 onSourceChange = this.onShowSourceChange;
            SettingRows.switchRow("\u663e\u793a\u5e73\u53f0\u6765\u6e90",
                    "\u5728\u6b4c\u540d\u53f3\u4fa7\u663e\u793a\u7f51\u6613\u4e91 / QQ / \u9177\u72d7\u5fbd\u6807", showSource,
                    onSourceChange, composer, 54);
            // One spacer height reused after each of the five switch rows, so changing it respaces
            // all five gaps together.
            float gap = 16;
            p1.o_2 modifier = p1.o_2.b;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            d9.c_2 onAlbumChange = this.onShowAlbumChange;
            SettingRows.switchRow("\u663e\u793a\u4e13\u8f91\u540d",
                    "\u5728\u6b4c\u624b\u540e\u8ffd\u52a0\u300c\u00b7 \u4e13\u8f91\u540d\u300d", this.showAlbum,
                    onAlbumChange, composer, 54);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            d9.c_2 onDurationChange = onShowDurationChange;
            SettingRows.switchRow("\u663e\u793a\u65f6\u957f", "\u5728\u6b4c\u66f2\u884c\u53f3\u4fa7\u663e\u793a\u65f6\u957f",
                    showDuration, onDurationChange, composer, 54);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            d9.c_2 onCoverChange = this.onShowCoverChange;
            SettingRows.switchRow("\u663e\u793a\u5c01\u9762",
                    "\u663e\u793a\u6b4c\u66f2\u7f29\u7565\u5c01\u9762\uff08\u5173\u95ed\u66f4\u7701\u6d41\u91cf\uff09",
                    showCover, onCoverChange, composer, 54);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            d9.c_2 onQualityCapChange = this.onShowQualityCapChange;
            SettingRows.switchRow("\u663e\u793a\u97f3\u8d28\u4e0a\u9650",
                    "\u6b4c\u540d\u53f3\u4fa7\u6807\u6ce8\u8be5\u66f2\u6700\u9ad8\u53ef\u7528\u89c4\u683c\uff08\u65e0\u635f / Hi-Res \u7b49\uff09\uff0c\u907f\u514d\u9010\u6863\u8bd5\u63a2",
                    this.showQualityCap, onQualityCapChange, composer, 54);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            x2_2 colorSchemeLocal = y0.x0_2.a;
            // Sits between the last switch row and the disliked-songs row; its color is field B of
            // the color object passed through w1.q_2.b with 0.5.
            y0.r_2.h(null, 0.0F, w1.q_2.b(((y0.w0) composer.j(colorSchemeLocal)).B, 0.5F), composer, 0, 3);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            // onDislikedSongsClick enters the tree only through this modifier chain, which is
            // materialized onto the row's node below, so dropping it leaves the row with no click
            // handler.
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(r4.c_2.M(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), ((r5_2) composer.j(s5_2.a)).c), false, null, this.onDislikedSongsClick, 15), 0.0F, 8, 1);
            p1.i_2 verticalAlignment = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            long rowHash = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high and low halves; e.g. T =
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            // Node opening order: e0() first, then k(nodeFactory) when composer.S is true or o0()
            // otherwise, then policy, locals, key hash and modifier are set before any child is
            // emitted.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setPolicy = o2.j_2.f;
            d1.b_2.y(composer, setPolicy, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, rowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only when composer.S is true or composer.P() holds a
            // different value.
            if (composer.S || !e9.q_2.b(composer.P(), rowKeyHash)) {
                f6.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width the row has left beside the
            // trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Opened while the row is still open, so the title, spacer and summary become the
            // row's first child.
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setPolicy, columnPolicy);
            d1.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnMaterialized);
            x2_2 typographyLocal = u8_2.a;
            e8_2.b("\u4e0d\u559c\u6b22\u7684\u6b4c\u66f2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t8_2) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            int count = blockedCount;
            // Zero picks one fixed string; any other count, e.g. 3, is passed to a0.c_2.k between
            // two fixed pieces, so the summary follows the count.
            String summary = count == 0 ? "\u5c4f\u853d\u89c4\u5219 \u00b7 \u81ea\u52a8\u5207\u6b4c\u65f6\u8df3\u8fc7"
                    : a0.c_2.k("\u5df2\u5c4f\u853d ", count, " \u6761 \u00b7 \u81ea\u52a8\u5207\u6b4c\u65f6\u8df3\u8fc7");
            // The summary uses typography style l and color s, while the title above uses style j
            // with the default color.
            z2.p0_2 captionStyle = ((t8_2) composer.j(typographyLocal)).l;
            e8_2.b(summary, null, ((y0.w0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 0, 0, 131066);
            // Matches the column's e0(); the icon call after it therefore lands in the row after
            // the column, and the next p(true) matches the row's e0().
            composer.p(true);
            // Tinted with the same s color as the summary text.
            c2_2.b(r8.b_2.p(), null, null, ((y0.w0) composer.j(colorSchemeLocal)).s, composer, 48, 4);
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
