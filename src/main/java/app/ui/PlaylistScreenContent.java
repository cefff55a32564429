/*
 * Draws one of several screen fragments, chosen by kind, from one class that holds four untyped
 * slots: items, onClick, selectedId and onSelect. Method h casts those slots to whatever its
 * chosen branch needs, so what each slot means depends entirely on kind. Kinds 0 to 12 each have a
 * branch, with 11 handed to renderSongList, and any other value falls into the default container
 * branch. Each branch has the same shape: a gate on the changed bits, then a node open, setter
 * calls, children and a closing composer.p(true). Between those, b0/p(false) pairs wrap the cached
 * values and the conditional parts.
 */
package app.ui;

import app.dispatch.StateAction;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.LazyListContent;
import app.navigation.routes.ArtistDetailRoute;
import app.navigation.routes.PlaylistDetailRoute;
import app.navigation.routes.RankDetailRoute;
import app.playlist.ActionRowContent;
import app.playlist.ResetFlagAction;
import app.recognition.ui.AlbumScreensKt;
import app.settings.ListDisplaySettingsKt;
import app.settings.MusicSourceViewModel;
import app.settings.SettingToggleReference;
import app.ui.StateSetterLambda;
import app.sync.AppSettings;
import app.util.ClipKt;

import app.core.model.ArtistDetail;
import app.core.model.Song;

import java.util.Iterator;
import java.util.List;

/** Composable content lambdas for several screens; {@link #kind} selects which one is drawn. */
public final class PlaylistScreenContent implements d9.e_2 {
    /**
     * Selects the branch of h and is fixed at construction. The caller must pair it with slot
     * values of the types that branch casts to, or h throws ClassCastException on the first draw.
     * Values outside 0 to 12, negatives included, all use the default branch.
     */
    public final int kind;
    /**
     * Untyped slot. Kind 11 reads it as the button callback. Other kinds read it as a busy state,
     * a menu target, a route, a view model, a failure flag, a modifier, a text or a scaffold
     * argument.
     */
    public final Object onClick;
    /**
     * Untyped slot. Kind 11 reads it as the song List and kind 9 as the state handed to
     * ResetFlagAction. Other kinds read it as input or size states, callbacks, a title or a
     * SelectionState.
     */
    public final Object items;
    /**
     * Kind 11 compares each Song.id with this as a String. Kind 9 reads it as the state holding
     * AppSettings. Other kinds use it as a scaffold argument, a Context, a label or a callback.
     */
    public final Object selectedId;
    /**
     * Kind 11 hands it to IntCallbackAction for each row. Kind 9 reads it as the state whose List
     * size is shown. Elsewhere it is a message state, a setter, a placeholder or content.
     */
    public final Object onSelect;

    /**
     * The argument order here (kind, state, onClick, selectedId, onSelect) differs from the other
     * constructors, and state lands in items. Nothing checks that kind matches the types given.
     */
    public PlaylistScreenContent(int kind, d1.b1_2 state, Object onClick, Object selectedId, Object onSelect) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = state;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    /**
     * Draws the kind 11 layout: a padded column with a header row, then either an empty-state
     * block or one clickable row per Song. Each row holds an indicator box (an icon when the song
     * id equals selectedId, otherwise its 1-based position), a weighted title/artist column and
     * the formatted duration. It returns the same o8.c0_2.a value that h returns.
     */
    private final Object renderSongList(Object arg, Object arg2) {
        d1.s_2 composer = (d1.s_2) arg;
        int changed = ((Number) arg2).intValue();
        p1.i_2 centerVertically = p1.c_2.n;
        p1.h_2 start = p1.c_2.p;
        // When the low two bits of changed equal 2 and composer.E() is true, only composer.V()
        // runs and nothing below is emitted. For example, changed 2 (binary 10) takes this path,
        // while 0, 1 or 3 go on to draw.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The same 20 pads the outer column, the header row, the empty-state column and every
            // item row, so changing it shifts all of them together.
            float padding = 20;
            p1.o_2 modifier = p1.o_2.b;
            // The outer column passes 0 then 20 with flag 1. The header row and empty-state column
            // below pass 20 then 0 with flag 2, so the two kinds of block are padded on different
            // parameters.
            p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 1);
            List list = (List) this.items;
            d9.a_2 onClickFn = (d9.a_2) this.onClick;
            String selectedId = (String) this.selectedId;
            d9.c_2 onSelectFn = (d9.c_2) this.onSelect;
            y.i0_2 top = y.h_2.c;
            y.r_2 columnPolicy = y.p_2.a(top, start, composer, 0);
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves, as
            // Long.hashCode does. For 0x0000000100000002 the result is 0x00000003. The same fold
            // is repeated before every node below.
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1.r1_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.i_2 constructor = o2.j_2.b;
            // Opens the outer column. Its matching composer.p(true) is the last call before
            // returning, and every node opened in between must close first, in reverse order.
            composer.e0();
            // composer.S picks between composer.k(constructor) and composer.o0(). The same choice
            // precedes every node opened in this class.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, locals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // f6.p_2.J runs only when composer.S is set or composer.P() differs from the hash, so
            // an unchanged hash skips it.
            if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                f6.p_2.J(hash, composer, hash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, materialized);
            p1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
            y.i1_2 headerPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long headerKeyHash = composer.T;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            d1.r1_2 headerLocals = composer.l();
            p1.r_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
            // Opens the header row nested in the column. It is closed by the composer.p(true)
            // after the conditional button group.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, headerPolicy);
            d1.b_2.y(composer, setLocals, headerLocals);
            if (composer.S || !e9.q_2.b(composer.P(), headerHash)) {
                f6.p_2.J(headerHash, composer, headerHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, headerMaterialized);
            c2.g_2 headerIcon = r0.c_2.D();
            d1.x2_2 colorsLocal = y0.x0_2.a;
            // The icon tint is field a of the colors value. The same field colors the selected
            // row's indicator icon and its title, so all three change together.
            y0.c2_2.b(headerIcon, null, null, ((y0.w0) composer.j(colorsLocal)).a, composer, 48, 4);
            float spacing = 10;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            d1.x2_2 typographyLocal = y0.u8_2.a;
            y0.e8_2.b("\u623f\u95f4\u6b4c\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y0.t8_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            // The weight is a fixed 1.0, so the guard below does not fire. The element built after
            // it carries the same 1.0 with fill true, so the spacer takes the row's leftover width
            // and pushes the count and button to the end.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // Built from list.size() and a fixed suffix through a0.c_2.h. It is drawn even for an
            // empty list, where the count is 0.
            String songCountText = a0.c_2.h(list.size(), " \u9996");
            z2.p0_2 songCountStyle = ((y0.t8_2) composer.j(typographyLocal)).n;
            y0.e8_2.b(songCountText, null, ((y0.w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    songCountStyle, composer, 0, 0, 131066);
            // Group around the conditional header button. The b0 and p(false) stay paired even
            // when the list is empty and nothing is emitted inside.
            composer.b0(-1271263581);
            if (!list.isEmpty()) {
                // The header button calls onClick and appears only when there are songs. In the
                // empty state the second button below takes its place.
                y0.r_2.o(onClickFn, null, false, null, null, null, v7.d_2.H, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the header row; the outer column stays open.
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // Both branches read the same list, so an empty list always shows the empty-state
            // block and never enters the loop. Each branch has its own b0 key.
            if (list.isEmpty()) {
                composer.b0(1809716597);
                p1.r_2 emptyStateModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
                y.r_2 emptyStatePolicy = y.p_2.a(top, start, composer, 0);
                long emptyStateKeyHash = composer.T;
                int emptyStateHash = (int) (emptyStateKeyHash ^ emptyStateKeyHash >>> 32);
                d1.r1_2 emptyStateLocals = composer.l();
                p1.r_2 emptyStateMaterialized = p1.a_2.c(composer, emptyStateModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, setMeasurePolicy, emptyStatePolicy);
                d1.b_2.y(composer, setLocals, emptyStateLocals);
                if (composer.S || !e9.q_2.b(composer.P(), emptyStateHash)) {
                    f6.p_2.J(emptyStateHash, composer, emptyStateHash, setKeyHash);
                }
                d1.b_2.y(composer, setModifier, emptyStateMaterialized);
                z2.p0_2 emptyStateTextStyle = ((y0.t8_2) composer.j(typographyLocal)).l;
                y0.e8_2.b("\u6b4c\u5355\u4e3a\u7a7a\uff0c\u6dfb\u52a0\u6b4c\u66f2\u540e\u53cc\u65b9\u5373\u53ef\u4e00\u8d77\u542c",
                        null, ((y0.w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStateTextStyle, composer, 6, 0, 131066);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                // The empty-state button also calls onClick but with its own content, v7.d_2.I, so
                // the same callback is reachable whether or not songs exist.
                y0.r_2.g(onClickFn, null, false, null, null, null, null, v7.d_2.I, composer, 805306368, 510);
                // Closes the empty-state column, then p(false) ends this branch's b0 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1810311301);
                Iterator iterator = list.iterator();
                // index counts from 0 and number is index + 1, so the first unselected row shows
                // 1. index advances to number at the end of each pass.
                int index = 0;
                while (iterator.hasNext()) {
                    Object songItem = iterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        p8.n_2.v0();
                        throw null;
                    }
                    // Each element is cast to Song, so a list holding anything else throws
                    // ClassCastException partway through drawing.
                    Song song = (Song) songItem;
                    // Computed once per row and reused for both the indicator and the title color,
                    // so the two always agree. If several songs share the selected id, every one
                    // of them is marked.
                    boolean isSameSong = e9.q_2.b(song.id, selectedId);
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.b0(-1271226190);
                    // The row callback is rebuilt when onSelectFn or index reports a change, or
                    // when nothing is cached yet. Using | rather than || makes composer.f and
                    // composer.d both run on every pass.
                    boolean invalid = composer.f(onSelectFn) | composer.d(index);
                    Object remembered = composer.P();
                    if (invalid || remembered == d1.n_2.a) {
                        // IntCallbackAction captures the 0-based index, not the displayed number,
                        // together with onSelectFn. The new object is handed to composer.l0.
                        remembered = new IntCallbackAction(index, 3, onSelectFn);
                        composer.l0(remembered);
                    }
                    d9.a_2 onRowClick = (d9.a_2) remembered;
                    composer.p(false);
                    // The cached callback is the click handler on the full-width row modifier.
                    // Padding 20 and 8 is then added on top of that clickable modifier.
                    p1.r_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, onRowClick, 15);
                    float rowPadding = 8;
                    p1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(clickable, padding, rowPadding);
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, itemModifier);
                    o2.i_2 rowConstructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 rowSetMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, rowSetMeasurePolicy, rowPolicy);
                    o2.h_2 rowSetLocals = o2.j_2.e;
                    d1.b_2.y(composer, rowSetLocals, rowLocals);
                    o2.h_2 rowSetKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                        f6.p_2.J(rowHash, composer, rowHash, rowSetKeyHash);
                    }
                    o2.h_2 rowSetModifier = o2.j_2.d;
                    d1.b_2.y(composer, rowSetModifier, rowMaterialized);
                    // The indicator box uses 24 through the same helper that gives the playing
                    // icon 18. It is drawn in every row, whether it shows the icon or the number.
                    p1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    m2.y0_2 indicatorPolicy = y.l_2.d(p1.c_2.h, false);
                    long indicatorKeyHash = composer.T;
                    int indicatorHash = (int) (indicatorKeyHash ^ indicatorKeyHash >>> 32);
                    d1.r1_2 indicatorLocals = composer.l();
                    p1.r_2 indicatorMaterialized = p1.a_2.c(composer, indicatorModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, rowSetMeasurePolicy, indicatorPolicy);
                    d1.b_2.y(composer, rowSetLocals, indicatorLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), indicatorHash)) {
                        f6.p_2.J(indicatorHash, composer, indicatorHash, rowSetKeyHash);
                    }
                    d1.b_2.y(composer, rowSetModifier, indicatorMaterialized);
                    // The selected row shows an icon with a content description instead of its
                    // number. Each alternative opens its own b0 key and closes with p(false)
                    // before the box closes.
                    if (isSameSong) {
                        composer.b0(613640285);
                        c2.g_2 playingIcon = r0.b_2.u();
                        long playingColor = ((y0.w0) composer.j(y0.x0_2.a)).a;
                        y0.c2_2.b(playingIcon, "\u64ad\u653e\u4e2d", androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                playingColor, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.b0(614031319);
                        String numberText = String.valueOf(number);
                        z2.p0_2 numberStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).n;
                        y0.e8_2.b(numberText, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, numberStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Closes the indicator box; the row stays open for the spacer, title column
                    // and duration.
                    composer.p(true);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title column gets the same 1.0 weight with fill true as the header
                    // spacer, so title and artist take the width left after the indicator, spacers
                    // and duration.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    y.r_2 titleColumnPolicy = y.p_2.a(y.h_2.c, start, composer, 0);
                    long titleColumnKeyHash = composer.T;
                    int titleColumnHash = (int) (titleColumnKeyHash ^ titleColumnKeyHash >>> 32);
                    d1.r1_2 titleColumnLocals = composer.l();
                    p1.r_2 titleColumnMaterialized = p1.a_2.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, rowSetMeasurePolicy, titleColumnPolicy);
                    d1.b_2.y(composer, rowSetLocals, titleColumnLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), titleColumnHash)) {
                        f6.p_2.J(titleColumnHash, composer, titleColumnHash, rowSetKeyHash);
                    }
                    d1.b_2.y(composer, rowSetModifier, titleColumnMaterialized);
                    String title = song.title;
                    d1.x2_2 rowTypographyLocal = y0.u8_2.a;
                    z2.p0_2 titleTextStyle = ((y0.t8_2) composer.j(rowTypographyLocal)).k;
                    long titleColor;
                    // The title color is field a for the selected song and field q_3 otherwise.
                    // Each read sits in its own b0 group, and both are closed by the shared
                    // p(false) below.
                    if (isSameSong) {
                        composer.b0(1266756134);
                        titleColor = ((y0.w0) composer.j(y0.x0_2.a)).a;
                    } else {
                        composer.b0(1266757384);
                        titleColor = ((y0.w0) composer.j(y0.x0_2.a)).q_3;
                    }
                    composer.p(false);
                    // Title and artist pass identical trailing arguments to y0.e8_2.b. A change to
                    // how one is laid out should be mirrored in the other, or the two lines will
                    // differ.
                    y0.e8_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleTextStyle, composer,
                            0, 24960, 110586);
                    String artistName = song.artist;
                    z2.p0_2 artistStyle = ((y0.t8_2) composer.j(rowTypographyLocal)).o;
                    d1.x2_2 rowColorsLocal = y0.x0_2.a;
                    y0.e8_2.b(artistName, null, ((y0.w0) composer.j(rowColorsLocal)).s, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, artistStyle, composer, 0, 24960, 110586);
                    // Closes the title column before the spacer and duration are added to the row.
                    composer.p(true);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, rowPadding));
                    // ClipKt.formatDuration turns song.duration into the displayed text; the
                    // format is set there, not here.
                    String durationText = ClipKt.formatDuration(song.duration);
                    z2.p0_2 durationStyle = ((y0.t8_2) composer.j(rowTypographyLocal)).o;
                    y0.e8_2.b(durationText, null, ((y0.w0) composer.j(rowColorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, durationStyle, composer, 0, 0, 131066);
                    // Closes the item row. The next line moves index on so the following row gets
                    // the next number.
                    composer.p(true);
                    index = number;
                }
                // Ends the non-empty branch's b0 group once every row has been drawn.
                composer.p(false);
            }
            // Closes the outer column opened at the start of the else block.
            composer.p(true);
        }
        return o8.c0_2.a;
    }

    @Override
    public final Object h(Object arg, Object arg2) {
        int kind = this.kind;
        p1.o_2 modifier = p1.o_2.b;
        // Marker compared with composer.P() in every cached-lambda block. A match causes a new
        // object to be built and handed to composer.l0.
        d1.w0 empty = d1.n_2.a;
        kotlin.Unit unit = o8.c0_2.a;
        Object onSelect = this.onSelect;
        Object selectedId = this.selectedId;
        Object onClick = this.onClick;
        Object items = this.items;
        switch (kind) {
            // Kind 0: a column with two fixed hint texts, a text field bound to the String in
            // items, and an optional message from onSelect. onClick and selectedId are read as
            // busy and saved flags.
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d1.b1_2 inputState = (d1.b1_2) items;
                        d1.b1_2 busyState = (d1.b1_2) onClick;
                        d1.w2_2 savedState = (d1.b1_2) selectedId;
                        d1.w2_2 messageState = (d1.b1_2) onSelect;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.i_2 constructor = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, locals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        d1.x2_2 typographyLocal = y0.u8_2.a;
                        z2.p0_2 hintStyle = ((y0.t8_2) composer.j(typographyLocal)).l;
                        d1.x2_2 colorsLocal = y0.x0_2.a;
                        y0.e8_2.b("\u4ece\u4f60\u5df2\u767b\u5f55\u7684\u6c7d\u6c34\u97f3\u4e50\u5b98\u65b9\u5ba2\u6237\u7aef / \u6d4f\u89c8\u5668\u5bfc\u51fa**\u6574\u5957 Cookie**\uff08\u542b sessionid_ss\u3001ttwid\u3001passport_* \u7b49\uff09\uff0c\u6574\u4e32\u7c98\u8d34\u5230\u4e0b\u65b9\u3002",
                                null, ((y0.w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        // a0.c_2.g takes the modifier, the spacing 6 and the typography local, and
                        // its result supplies the warning style. Case 12 later uses spacing 10 for
                        // the message style the same way.
                        z2.p0_2 warningStyle = ((y0.t8_2) a0.c_2.g(modifier, 6, composer, composer, typographyLocal)).l;
                        y0.e8_2.b("\u26a0\ufe0f \u4ec5\u7528\u4e8e\u4f60\u672c\u4eba\u8d26\u53f7\uff0c\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u4e0d\u4e0a\u4f20\u7b2c\u4e09\u65b9\u3002",
                                null, ((y0.w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                warningStyle, composer, 6, 0, 131066);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        String value = (String) inputState.getValue();
                        // The field is editable only while na.l_2.r(busyState) is false and
                        // savedState holds false. Once saved is true, the field stays locked
                        // whatever busy holds.
                        boolean enabled = !na.l_2.r(busyState) && !(Boolean) savedState.getValue();
                        p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.b0(-714818551);
                        Object remembered = composer.P();
                        // Built only when the empty marker is found and never rebuilt, so the
                        // setter stays bound to the inputState seen on the first pass.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(8, inputState);
                            composer.l0(remembered);
                        }
                        d9.c_2 onValueChange = (d9.c_2) remembered;
                        composer.p(false);
                        y0.h4_2.a(value, onValueChange, fieldModifier, enabled, null, d1_2.k, null, null, null, null, false,
                                null, null, null, false, 6, 3, null, null, composer, 1573296, 905969664, 7602096);
                        String message = (String) messageState.getValue();
                        composer.b0(-714808486);
                        // While messageState holds null no message is drawn, but b0 and p(false)
                        // still run, so the group structure is the same either way.
                        if (message != null) {
                            z2.p0_2 messageStyle = ((y0.t8_2) a0.c_2.g(modifier, 10, composer, composer, typographyLocal)).l;
                            long messageColor;
                            // The message color follows the saved flag: field a when saved is
                            // true, field w otherwise.
                            if ((Boolean) savedState.getValue()) {
                                composer.b0(-714800318);
                                messageColor = ((y0.w0) composer.j(colorsLocal)).a;
                            } else {
                                composer.b0(-714799072);
                                messageColor = ((y0.w0) composer.j(colorsLocal)).w;
                            }
                            composer.p(false);
                            y0.e8_2.b(message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    messageStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: items is an action callback and onClick a SongMenuTarget. A button runs a
            // SongMenuAction built from both, then AlbumScreensKt.SelectableItem draws target.song
            // with the List in selectedId and the setter in onSelect.
            case 1:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    int changed = ((Number) arg2).intValue();
                    d9.c_2 onAction = (d9.c_2) items;
                    SongMenuTarget target = (SongMenuTarget) onClick;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(1916038221);
                        // Rebuilt whenever onAction or target reports a change. The | keeps both
                        // composer checks running on every pass.
                        boolean invalid = composer.f(onAction) | composer.h(target);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new SongMenuAction(onAction, target, 1);
                            composer.l0(remembered);
                        }
                        d9.a_2 onButtonClick = (d9.a_2) remembered;
                        composer.p(false);
                        y0.r_2.i(onButtonClick, null, false, null, null, null, h1_2.j, composer, 1572864, 62);
                        Song song = target.song;
                        List songStates = (List) selectedId;
                        d9.c_2 setter = (d9.c_2) onSelect;
                        Song.Companion companion = Song.Companion;
                        AlbumScreensKt.SelectableItem(song, songStates, setter, composer, 8);
                    }
                    return unit;
                }
            // Kind 2: the scaffold title is the loaded ArtistDetail name. While the state in
            // selectedId holds null, it falls back to the name of the ArtistDetailRoute in items.
            case 2:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        ArtistDetail detail = (ArtistDetail) ((d1.w2_2) selectedId).getValue();
                        ScreenScaffoldKt.ScreenScaffold(detail != null ? detail.name : ((ArtistDetailRoute) items).name,
                                (c1.b_2) onClick, null,
                                l1.j_2.d(1230851769, new CallbackContent(5, (d9.a_2) onSelect), composer), null, composer,
                                3072, 20);
                    }
                    return unit;
                }
            // Kind 3: when m9.p_2.h1(title) is true, a fixed title replaces items. selectedId
            // feeds a CallbackContent and onSelect a TextContent, which go in the two content
            // slots.
            case 3:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        String title = (String) items;
                        ScreenScaffoldKt.ScreenScaffold(m9.p_2.h1(title) ? "\u804a\u5929" : title, (c1.b_2) onClick, null,
                                l1.j_2.d(-1699802548, new CallbackContent(7, (d9.a_2) selectedId), composer),
                                l1.j_2.d(179256515, new TextContent((String) onSelect, 1), composer), composer, 27648, 4);
                    }
                    return unit;
                }
            // Kind 4: a fixed title, selectedId as the scaffold argument, and a body built from
            // onSelect, items and onClick with tag 2.
            case 4:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        ScreenScaffoldKt.ScreenScaffold("\u4e3b\u9875", (c1.b_2) selectedId, null, null,
                                l1.j_2.d(1928730794,
                                new NeteaseLoginBodyLambda((Object) (d9.a_2) onSelect, (Object) (d1.b1_2) items,
                                        (Object) (d1.b1_2) onClick, 2), composer), composer,
                                24582, 12);
                    }
                    return unit;
                }
            // Kind 5: a fixed title and items as the scaffold argument. It adds a CallbackContent
            // over onClick and a RunLogBodyContent given the Context in selectedId and onSelect.
            case 5:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        ScreenScaffoldKt.ScreenScaffold("\u8fd0\u884c\u65e5\u5fd7", (c1.b_2) items, null,
                                l1.j_2.d(-1817490753, new CallbackContent(9, (d9.a_2) onClick), composer),
                                l1.j_2.d(-1205398936, new RunLogBodyContent((Context) selectedId, (p9.y_2) onSelect, 7),
                                        composer), composer, 27654, 4);
                    }
                    return unit;
                }
            // Kind 6 gates with composer.S(bits & 1, (bits & 3) != 2) instead of the E()/V() pair.
            // It draws when that returns true and calls composer.V() otherwise.
            case 6:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    int bits = ((Number) arg2).intValue();
                    d1.b1_2 sizeState = (d1.b1_2) items;
                    if (composer.S(bits & 1, (bits & 3) != 2)) {
                        p1.r_2 baseModifier = (p1.r_2) onClick;
                        Object onSized = composer.P();
                        if (onSized == empty) {
                            onSized = new StateSetterLambda(20, sizeState);
                            composer.l0(onSized);
                        }
                        // The StateSetterLambda (tag 20) over sizeState is created once and never
                        // rebuilt. It is attached to baseModifier through a_2.d.
                        p1.r_2 boxModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (d9.c_2) onSized);
                        l1.d_2 content = (l1.d_2) selectedId;
                        o0.c_2 overlay = (o0.c_2) onSelect;
                        m2.y0_2 boxPolicy = y.l_2.d(p1.c_2.d, true);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, boxModifier);
                        o2.i_2 constructor = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, boxPolicy);
                        d1.b_2.y(composer, o2.j_2.e, locals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        // The content from selectedId is drawn first inside the box, then the
                        // overlay, so the overlay is the later child.
                        content.h(composer, 0);
                        Object capturedState = composer.P();
                        if (capturedState == empty) {
                            // A StateAction (tag 21) over the same sizeState is cached apart from
                            // the setter and passed to overlay.b, so both lambdas share that one
                            // state.
                            capturedState = new StateAction(21, sizeState);
                            composer.l0(capturedState);
                        }
                        overlay.b((d9.a_2) capturedState, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kinds 7 and 8 differ only in the route type read from onClick, the content key and
            // the ActionRowContent tag: 0 here, 2 in kind 8.
            case 7:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    int changed = ((Number) arg2).intValue();
                    SelectionState selection = (SelectionState) items;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // In selection mode the title comes from a0.c_2.k with two fixed strings
                        // around the selected count; otherwise it is the route title.
                        ScreenScaffoldKt.ScreenScaffold(selection.isSelectionMode()
                                ? a0.c_2.k("\u5df2\u9009 ", selection.getSelectedCount(), "\u9996")
                                : ((PlaylistDetailRoute) onClick).title, (c1.b_2) selectedId,
                                null, l1.j_2.d(1294391158, new ActionRowContent(selection, (d9.a_2) onSelect, 0), composer),
                                null, composer, 3072, 20);
                    }
                    return unit;
                }
            // Same as kind 7, but with a RankDetailRoute title and ActionRowContent tag 2.
            case 8:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    int changed = ((Number) arg2).intValue();
                    SelectionState selection = (SelectionState) items;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        ScreenScaffoldKt.ScreenScaffold(selection.isSelectionMode()
                                ? a0.c_2.k("\u5df2\u9009 ", selection.getSelectedCount(), "\u9996")
                                : ((RankDetailRoute) onClick).title, (c1.b_2) selectedId,
                                null, l1.j_2.d(-1491607213, new ActionRowContent(selection, (d9.a_2) onSelect, 2), composer),
                                null, composer, 3072, 20);
                    }
                    return unit;
                }
            // Kind 9, built by the four-argument constructor, reads five list display flags from
            // the AppSettings in selectedId. It pairs each flag with a cached setter reference
            // into the view model. Those go to ListDisplaySettings with the List size from
            // onSelect and a dismiss action.
            case 9:
                {
                    MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel) onClick;
                    d1.s_2 composer = (d1.s_2) arg;
                    int changed = ((Number) arg2).intValue();
                    d1.w2_2 settingsState = (d1.w2_2) selectedId;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        List options = ListDisplaySettingsKt.options;
                        // Each flag is read through its own getValue() call rather than from one
                        // snapshot of the settings.
                        boolean showSource = ((AppSettings) settingsState.getValue()).listShowSource;
                        composer.b0(1787609081);
                        // A setter reference is rebuilt only when composer.h reports a changed
                        // view model or nothing is cached. Its last argument, 19 to 23, differs
                        // for each setting.
                        boolean sourceChanged = composer.h(musicSourceViewModel);
                        Object setShowSource = composer.P();
                        if (sourceChanged || setShowSource == empty) {
                            setShowSource = new SettingToggleReference(1, musicSourceViewModel, MusicSourceViewModel.class,
                                    "setListShowSource", "setListShowSource(Z)V", 0, 0, 19);
                            composer.l0(setShowSource);
                        }
                        e9.n_2 showSourceReference = (e9.n_2) setShowSource;
                        composer.p(false);
                        boolean showAlbumName = ((AppSettings) settingsState.getValue()).listShowAlbumName;
                        composer.b0(1787614044);
                        boolean albumNameChanged = composer.h(musicSourceViewModel);
                        Object setShowAlbumName = composer.P();
                        if (albumNameChanged || setShowAlbumName == empty) {
                            setShowAlbumName = new SettingToggleReference(1, musicSourceViewModel, MusicSourceViewModel.class,
                                    "setListShowAlbumName", "setListShowAlbumName(Z)V", 0, 0, 20);
                            composer.l0(setShowAlbumName);
                        }
                        e9.n_2 showAlbumNameReference = (e9.n_2) setShowAlbumName;
                        composer.p(false);
                        boolean showDuration = ((AppSettings) settingsState.getValue()).listShowDuration;
                        composer.b0(1787619003);
                        boolean durationChanged = composer.h(musicSourceViewModel);
                        Object setShowDuration = composer.P();
                        if (durationChanged || setShowDuration == empty) {
                            setShowDuration = new SettingToggleReference(1, musicSourceViewModel, MusicSourceViewModel.class,
                                    "setListShowDuration", "setListShowDuration(Z)V", 0, 0, 21);
                            composer.l0(setShowDuration);
                        }
                        e9.n_2 showDurationReference = (e9.n_2) setShowDuration;
                        composer.p(false);
                        boolean showCover = ((AppSettings) settingsState.getValue()).listShowCover;
                        composer.b0(1787623640);
                        boolean coverChanged = composer.h(musicSourceViewModel);
                        Object setShowCover = composer.P();
                        if (coverChanged || setShowCover == empty) {
                            setShowCover = new SettingToggleReference(1, musicSourceViewModel, MusicSourceViewModel.class,
                                    "setListShowCover", "setListShowCover(Z)V", 0, 0, 22);
                            composer.l0(setShowCover);
                        }
                        e9.n_2 showCoverReference = (e9.n_2) setShowCover;
                        composer.p(false);
                        boolean showQuality = ((AppSettings) settingsState.getValue()).listShowQuality;
                        composer.b0(1787628378);
                        boolean qualityChanged = composer.h(musicSourceViewModel);
                        Object setShowQuality = composer.P();
                        if (qualityChanged || setShowQuality == empty) {
                            setShowQuality = new SettingToggleReference(1, musicSourceViewModel, MusicSourceViewModel.class,
                                    "setListShowQuality", "setListShowQuality(Z)V", 0, 0, 23);
                            composer.l0(setShowQuality);
                        }
                        e9.n_2 showQualityReference = (e9.n_2) setShowQuality;
                        composer.p(false);
                        // The count is the size of the List held in onSelect; a null value throws
                        // NullPointerException here.
                        int size = ((List) ((d1.w2_2) onSelect).getValue()).size();
                        // ListDisplaySettings takes source, quality, album name, duration and
                        // cover in that order, which differs from the order the references were
                        // built in. Keep each flag beside its own setter when editing.
                        d9.c_2 onShowSource = (d9.c_2) showSourceReference;
                        d9.c_2 onShowQuality = (d9.c_2) showQualityReference;
                        d9.c_2 onShowAlbumName = (d9.c_2) showAlbumNameReference;
                        d9.c_2 onShowDuration = (d9.c_2) showDurationReference;
                        d9.c_2 onShowCover = (d9.c_2) showCoverReference;
                        composer.b0(1787633025);
                        d1.b1_2 stubData = (d1.b1_2) items;
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // The dismiss action is ResetFlagAction tag 14 over items. It is built
                            // once, when only the empty marker is found.
                            remembered = new ResetFlagAction(14, stubData);
                            composer.l0(remembered);
                        }
                        d9.a_2 onDismiss = (d9.a_2) remembered;
                        composer.p(false);
                        ListDisplaySettingsKt.ListDisplaySettings(showSource, onShowSource, showQuality, onShowQuality,
                                showAlbumName, onShowAlbumName, showDuration, onShowDuration, showCover, onShowCover, size,
                                onDismiss, composer, 0);
                    }
                    return unit;
                }
            // Kind 10: a column with a text field bound to the String in items, with label and
            // placeholder content from selectedId and onSelect, followed by the text in onClick.
            case 10:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        String text = (String) onClick;
                        d1.b1_2 state = (d1.b1_2) items;
                        String label = (String) selectedId;
                        String placeholder = (String) onSelect;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.i_2 constructor = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, locals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        String value = (String) state.getValue();
                        p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.b0(1759981342);
                        Object sourceState = composer.P();
                        if (sourceState == empty) {
                            sourceState = new StateSetterLambda(16, state);
                            composer.l0(sourceState);
                        }
                        d9.c_2 onValueChange = (d9.c_2) sourceState;
                        composer.p(false);
                        // The field gets false where kind 0 passes its enabled flag. Its setter
                        // (StateSetterLambda tag 16) still writes to the same state.
                        y0.h4_2.a(value, onValueChange, fieldModifier, false, null,
                                l1.j_2.d(-684099118, new LabelContent(label, 16), composer),
                                l1.j_2.d(-1915391661, new LabelContent(placeholder, 17), composer), null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).l;
                        y0.e8_2.b(text, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 11 is drawn by renderSongList, which repeats the changed-bits gate itself.
            case 11:
                return renderSongList(arg, arg2);
            // Kind 12: a full-width add button that calls selectedId, a fixed heading, then one of
            // four outcomes from the playlist state in items and the failure flag in onClick.
            case 12:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d9.a_2 onAddClick = (d9.a_2) selectedId;
                        d9.c_2 onPlaylistClick = (d9.c_2) onSelect;
                        d1.w2_2 playlistsState = (d1.b1_2) items;
                        d1.w2_2 failedState = (d1.b1_2) onClick;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.i_2 constructor = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, locals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        y0.r_2.g(onAddClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                null, null, v7.d_2.L, composer, 805306416, 508);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                        d1.x2_2 typographyLocal = y0.u8_2.a;
                        y0.e8_2.b("\u6216\u4ece\u6211\u7684\u7f51\u6613\u4e91\u6b4c\u5355\u6dfb\u52a0", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(typographyLocal)).m, composer,
                                6, 0, 131070);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        List list = (List) playlistsState.getValue();
                        // Failure is checked first, so a failed load shows its text even when the
                        // list is null. After that, null gets its own text, and only a non-empty
                        // list reaches the lazy list.
                        if ((Boolean) failedState.getValue()) {
                            composer.b0(-422802236);
                            z2.p0_2 textStyle = ((y0.t8_2) composer.j(typographyLocal)).l;
                            y0.e8_2.b("\u6b4c\u5355\u52a0\u8f7d\u5931\u8d25\uff08\u8bf7\u786e\u8ba4\u5df2\u767b\u5f55\u7f51\u6613\u4e91\uff09",
                                    null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else if (list == null) {
                            composer.b0(-422544657);
                            z2.p0_2 textStyle = ((y0.t8_2) composer.j(typographyLocal)).l;
                            y0.e8_2.b("\u6b4c\u5355\u52a0\u8f7d\u4e2d\u2026", null, ((y0.w0) composer.j(y0.x0_2.a)).s,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.b0(-422295603);
                            z2.p0_2 textStyle = ((y0.t8_2) composer.j(typographyLocal)).l;
                            y0.e8_2.b("\u8fd8\u6ca1\u6709\u7f51\u6613\u4e91\u6b4c\u5355", null,
                                    ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-152160868);
                            // The lazy list modifier passes 280 as its second value, with flag 1.
                            p1.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 280, 1);
                            composer.b0(-152159163);
                            // The item lambda is rebuilt when the list or onPlaylistClick reports
                            // a change, so a new list value reaches the rows.
                            boolean invalid = composer.h(list) | composer.f(onPlaylistClick);
                            Object cached = composer.P();
                            if (invalid || cached == empty) {
                                cached = new LazyListContent(2, onPlaylistClick, list);
                                composer.l0(cached);
                            }
                            d9.c_2 cachedFn = (d9.c_2) cached;
                            composer.p(false);
                            // a.a_2.e receives the list modifier and the cached LazyListContent
                            // (tag 2), which carries onPlaylistClick and the list.
                            a.a_2.e(listModifier, null, null, null, null, null, false, null, cachedFn, composer, 6, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Any kind outside 0 to 12 lands here: a box tagged "Container" whose draw modifier
            // gets a ContainerDrawLambda. That lambda is built from a reference to the value of
            // items, the padding in selectedId and the style from onClick. The content in onSelect
            // is drawn inside the box.
            default:
                {
                    d1.s_2 composer = (d1.s_2) arg;
                    int bits = ((Number) arg2).intValue();
                    if (composer.S(bits & 1, (bits & 3) != 2)) {
                        p1.r_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // A property reference to getValue on the state in items, so the draw
                        // lambda reads the current value each time instead of a copy taken here.
                        z0.p0_2 valueReference = new z0.p0_2((d1.b1_2) items, d1.b1_2.class, "value",
                                "getValue()Ljava/lang/Object;", 0);
                        p1.d_2 style = z0.u0.d((y0.a8_2) onClick);
                        y.a1_2 paddingValues = (y.a1_2) selectedId;
                        float defaultSize = y0.h4_2.a;
                        p1.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier,
                                new ContainerDrawLambda(valueReference, paddingValues, style, 27));
                        d9.e_2 content = (d9.e_2) onSelect;
                        m2.y0_2 boxPolicy = y.l_2.d(p1.c_2.d, true);
                        // Unlike the other branches, the hash comes from d1.b_2.p(composer) rather
                        // than from folding composer.T.
                        int hash = d1.b_2.p(composer);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, drawModifier);
                        o2.i_2 constructor = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, boxPolicy);
                        d1.b_2.y(composer, o2.j_2.e, locals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        content.h(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Maps arguments to fields with the same names, kind last.
     */
    public PlaylistScreenContent(Object items, Object onClick, Object selectedId, Object onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    /**
     * Kind-last variant: onSelect is typed o8.e_2, and items and onClick are d1.b1_2. The types
     * narrow only the parameters; the fields stay Object.
     */
    public PlaylistScreenContent(Object selectedId, o8.e_2 onSelect, d1.b1_2 items, d1.b1_2 onClick, int kind) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Always builds kind 9: the view model goes in onClick, the AppSettings state in selectedId,
     * the List state in onSelect and stubData in items, matching the casts in that case.
     */
    public PlaylistScreenContent(MusicSourceViewModel musicSourceViewModel, d1.w2_2 showAlbumState,
            d1.w2_2 packageNameState, d1.b1_2 stubData) {
        this.kind = 9;
        this.onClick = musicSourceViewModel;
        this.selectedId = showAlbumState;
        this.onSelect = packageNameState;
        this.items = stubData;
    }
}
