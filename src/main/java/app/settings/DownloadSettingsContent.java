/*
 * Renders the download settings card as one composable body, h. It draws a header row carrying
 * onClick with a title, subtitle and trailing arrow icon. A divider and three option rows follow,
 * each bound to one stored flag and its callback, then another divider and a path section. The
 * path section shows downloadDir, or defaultDir with a suffix when downloadDir is blank, followed
 * by a note and an action built from onCheckPath and enabledState. While enabledState reads true,
 * a path dialog is also drawn with the effective directory, pathChecker, onPickPath, onCheckPath
 * and a cached dismiss action.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.FlagAction;
import app.download2.LayoutHelpers;
import app.download2.PlayerEvent;
import app.mapping.CanvasDraw;
import app.playlist.ResetFlagAction;
import app.ui.common.AppUtils;

import y0.c2_2;
import y0.e8_2;

public final class DownloadSettingsContent implements d9.e_2 {
    public final String defaultDir;
    public final String downloadDir;
    /**
     * Read with getValue() as a Boolean; it gates the path dialog and is passed into both cached
     * actions, so the caller shares this one object with them.
     */
    public final d1.b1_2 enabledState;
    public final boolean embedLyrics;
    public final boolean writeCover;
    public final d9.c_2 onPickPath;
    public final d9.c_2 onWriteTagsChange;
    /**
     * Only forwarded to pathDialog; h never calls it.
     */
    public final f6.j_2 pathChecker;
    public final d9.c_2 onWriteCoverChange;
    public final d9.c_2 onEmbedLyricsChange;
    public final boolean writeTags;
    /**
     * Used twice: wrapped with enabledState in the cached check action, and passed directly to
     * pathDialog.
     */
    public final d9.a_2 onCheckPath;
    /**
     * Reaches only the header row's modifier chain, not the option rows or the path section.
     */
    public final d9.a_2 onClick;

    /**
     * Thirteen arguments, each stored as given with no null check; the parameter list places every
     * flag just before its callback, unlike the field order.
     */
    public DownloadSettingsContent(d9.a_2 onClick, boolean writeTags, d9.c_2 onWriteTagsChange, boolean writeCover, d9.c_2 onWriteCoverChange, boolean embedLyrics, d9.c_2 onEmbedLyricsChange, String downloadDir, String defaultDir, d9.a_2 onCheckPath, f6.j_2 pathChecker, d9.c_2 onPickPath, d1.b1_2 enabledState) {
        this.onClick = onClick;
        this.writeTags = writeTags;
        this.onWriteTagsChange = onWriteTagsChange;
        this.writeCover = writeCover;
        this.onWriteCoverChange = onWriteCoverChange;
        this.embedLyrics = embedLyrics;
        this.onEmbedLyricsChange = onEmbedLyricsChange;
        this.downloadDir = downloadDir;
        this.defaultDir = defaultDir;
        this.onCheckPath = onCheckPath;
        this.pathChecker = pathChecker;
        this.onPickPath = onPickPath;
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // Skips drawing only when the flags' low two bits are binary 10 (for example 2 or 6) and
        // composer.E() is true; flags 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 baseModifier = p1.o_2.b;
            // onClick goes into this header modifier alone, after y0.r_2.u(composer).c is applied
            // through r4.c_2.M; the rows below take their own callbacks.
            p1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(r4.c_2.M(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), y0.r_2.u(composer).c), false, null, this.onClick, 15);
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0f, 8, 1);
            p1.i_2 verticalAlignment = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            // Fold the compound key into an int hash.
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            // nodeFactory and, below, setHash are fetched once and reused for both the header row
            // and its inner column.
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, rowPolicy);
            d1.b_2.y(composer, o2.j_2.e, rowLocals);
            o2.h_2 setHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                LayoutHelpers.applyToNode(rowHash, composer, rowHash, setHash);
            }
            d1.b_2.y(composer, o2.j_2.d, rowMaterialized);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key as the row does: 0x0000000500000001 xors to low bits 4, so
            // columnHash is 4.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, columnPolicy);
            d1.b_2.y(composer, o2.j_2.e, columnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                LayoutHelpers.applyToNode(columnHash, composer, columnHash, setHash);
            }
            d1.b_2.y(composer, o2.j_2.d, columnMaterialized);
            e8_2.b("\u4e0b\u8f7d\u7ba1\u7406", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).j, composer, 6, 0, 131070);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
            z2.p0_2 subtitleStyle = y0.r_2.v(composer).l;
            e8_2.b("\u67e5\u770b\u4e0b\u8f7d\u4efb\u52a1\u8fdb\u5ea6\uff0c\u652f\u6301\u7ee7\u7eed / \u91cd\u8bd5 / \u79fb\u9664", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
            // The arrow icon comes after the weighted column inside the header row, so it stays at
            // the row's end whatever the text length.
            c2_2.b(AppUtils.keyboardArrowRightIcon(), null, null, y0.r_2.t(composer).s, composer, 48, 4);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            y0.r_2.h(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 4, 1), 0.0f, w1.q_2.b(y0.r_2.t(composer).B, 0.5f), composer, 6, 2);
            z2.p0_2 writeSectionStyle = y0.r_2.v(composer).n;
            e8_2.b("\u4e0b\u8f7d\u5b8c\u6210\u540e\u5199\u5165\u6587\u4ef6", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, writeSectionStyle, composer, 6, 0, 131066);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 4));
            // Each option row pairs one stored flag with its callback; the flag is shown as
            // stored, and a change only reaches the callback, so the row reflects it once the
            // caller supplies a new instance.
            DownloadOptionRowKt.optionRow("\u5199\u5165\u6b4c\u66f2\u4fe1\u606f", "\u6b4c\u540d / \u6b4c\u624b / \u4e13\u8f91\u6807\u7b7e\uff08MP3 / FLAC\uff09", this.writeTags, this.onWriteTagsChange, composer, 54);
            DownloadOptionRowKt.optionRow("\u5199\u5165\u5c01\u9762", "\u5c06\u6b4c\u66f2\u5c01\u9762\u5d4c\u5165\u97f3\u9891\u6587\u4ef6", this.writeCover, this.onWriteCoverChange, composer, 54);
            DownloadOptionRowKt.optionRow("\u5d4c\u5165\u6b4c\u8bcd", "\u6b4c\u8bcd\u5199\u5165\u97f3\u9891\u6587\u4ef6\uff08MP3\uff09", this.embedLyrics, this.onEmbedLyricsChange, composer, 54);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            y0.r_2.h(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 4, 1), 0.0f, w1.q_2.b(y0.r_2.t(composer).B, 0.5f), composer, 6, 2);
            z2.p0_2 pathSectionStyle = y0.r_2.v(composer).n;
            e8_2.b("\u4e0b\u8f7d\u97f3\u4e50\u8def\u5f84", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pathSectionStyle, composer, 6, 0, 131066);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            // A blank download directory shows the default directory with a "(default)" suffix.
            String pathLabel = this.downloadDir;
            if (m9.p_2.h1(pathLabel)) {
                pathLabel = this.defaultDir;
                pathLabel = CanvasDraw.concat(pathLabel, "\uff08\u9ed8\u8ba4\uff09");
            }
            e8_2.b(pathLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, y0.r_2.v(composer).k, composer, 0, 24960, 110590);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
            z2.p0_2 pathNoteStyle = y0.r_2.v(composer).l;
            e8_2.b("\u4e0b\u8f7d\u7684\u6b4c\u66f2\u5c06\u4fdd\u5b58\u5230\u6b64\u76ee\u5f55\uff1b\u4fdd\u5b58\u524d\u4f1a\u81ea\u52a8\u68c0\u67e5\u8def\u5f84\u662f\u5426\u53ef\u5199", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pathNoteStyle, composer, 6, 0, 131066);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
            // b0 with this key and the p(false) after the cast bracket the cached lookup of the
            // check action; the dismiss action brackets its own lookup with a different key.
            composer.b0(-325987486);
            d9.a_2 onCheckPath = this.onCheckPath;
            boolean changed = composer.f(onCheckPath);
            Object cachedAction = composer.P();
            d1.w0 empty = d1.n_2.a;
            d1.b1_2 enabledState = this.enabledState;
            // The check action is rebuilt when composer.f reports onCheckPath as changed, or when
            // the slot still holds the empty marker d1.n_2.a, as on the first pass; otherwise the
            // cached FlagAction is reused. enabledState is not part of the change test.
            if (changed || cachedAction == empty) {
                cachedAction = new FlagAction(onCheckPath, enabledState, 14);
                composer.l0(cachedAction);
            }
            d9.a_2 checkAction = (d9.a_2) cachedAction;
            composer.p(false);
            y0.r_2.l(checkAction, null, false, null, null, null, null, ComposeLambdas.composableLambda57, composer, 805306368, 510);
            // The cast unboxes the state's value, so a null value throws a NullPointerException;
            // the state must hold a Boolean.
            if ((Boolean) enabledState.getValue()) {
                // Unlike the label above, the dialog gets defaultDir without the suffix: with a
                // blank downloadDir and a defaultDir D, the label reads D plus the suffix, while
                // the dialog receives plain D.
                String dialogPath = this.downloadDir;
                if (m9.p_2.h1(dialogPath)) {
                    dialogPath = this.defaultDir;
                }
                composer.b0(-325972890);
                Object cachedDismiss = composer.P();
                // Built only when the slot holds the empty marker, with no change test, so the
                // first ResetFlagAction(10, enabledState) is kept across later passes.
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlagAction(10, enabledState);
                    composer.l0(cachedDismiss);
                }
                d9.a_2 dismissAction = (d9.a_2) cachedDismiss;
                composer.p(false);
                // Emitted only on passes where enabledState reads true; onCheckPath is passed here
                // as given, not as the cached FlagAction.
                DownloadOptionRowKt.pathDialog(dialogPath, this.defaultDir, this.pathChecker, this.onPickPath, this.onCheckPath, dismissAction, composer, 196608);
            }
        }
        return o8.c0_2.a;
    }
}
