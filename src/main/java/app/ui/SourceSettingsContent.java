/*
 * Draws one of five composable bodies, chosen by kind, through the three-argument method c. They
 * are a row of quality chips for a song (0), a song item inside the SwipeToDismissBox scope (1),
 * an items panel fed by three state holders (2), a text above two equal-width buttons (3), and a
 * cross-platform fallback card with a switch and a restore row (4 and any other value). The three
 * Object fields change type with kind, so each constructor sets kind together with the matching
 * types, and c casts them back in the branch it runs. The layout branches open nested nodes with
 * e0 and close each one with p(true), innermost first.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;
import app.download2.LayoutHelpers;
import app.json.JsonBuilders;
import app.mapping.CanvasDraw;
import app.quality.QualityOrder;
import app.settings.PanelComposables;
import app.theme.ThemeLocal;
import app.theme.ThemeState;
import app.ui.button.ButtonKt;
import app.ui.util.ModifierExtensions;
import java.util.List;

public final class SourceSettingsContent implements d9.f_2 {
    /**
     * Picks the branch of c: 0 to 3 have their own cases, and anything else, including the 4 set
     * by the MusicPlatform constructor, runs the card branch.
     */
    public final int kind;
    /**
     * Holds the selection handler (0), the item action (1), a nullable Long holder (2), the
     * secondary click (3) or the restore handler (card).
     */
    public final java.lang.Object state;
    /**
     * Holds a Song (0 and 1), a List holder (2), the text to show (3) or the MusicPlatform (card).
     */
    public final java.lang.Object track;
    /**
     * In kind 0 it lets BB show its restricted chips. It is passed to SongItem in kind 1, to
     * ItemsPanel in kind 2 and to both buttons in kind 3, and it is the switch's checked value in
     * the card.
     */
    public final boolean enabled;
    /**
     * Holds the selected Quality (0), the item click (1), a Number holder read as downloadedKeys
     * (2), the primary click (3) or the toggle handler (card).
     */
    public final java.lang.Object callback;

    /**
     * For the card branch, track is the platform whose displayName goes into the restore label,
     * callback gets the switch toggles and state gets the restore click.
     */
    public SourceSettingsContent(d9.c_2 state, MusicPlatform track, boolean enabled, d9.c_2 callback) {
        this.kind = 4;
        this.state = state;
        this.track = track;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * arg1 is the branch's layout scope, p2 the composer and p3 an int of change flags, and every
     * branch returns o8.c0_2.a. Each branch checks (changed & 17) == 16 together with E before
     * building: changed = 16 or 48 matches, while changed = 17 or 0 does not.
     */
    @Override
    public final java.lang.Object c(java.lang.Object arg1, java.lang.Object p2, java.lang.Object p3) {
        switch (this.kind) {
            case 0: {
                y.j0_2 FlowRow = (y.j0_2) arg1;
                d1.s_2 composer = (d1.s_2) p2;
                int changed = ((Number) p3).intValue();
                e9.q_2.f(FlowRow, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    Song song = (Song) this.track;
                    Quality current = (Quality) this.callback;
                    d9.c_2 onSelected = (d9.c_2) this.state;
                    // Chips come out in the order of Quality.entries, and hidden qualities emit
                    // nothing. For example, on BB with enabled false and LOSSLESS selected, the
                    // LOSSLESS chip stays while the ATMOS and FLAC24 chips are skipped.
                    for (Quality quality : (Iterable<Quality>) Quality.entries) {
                        // On BB the lossless, Atmos and 24-bit chips only show when enabled or already selected.
                        if ((song != null ? song.platform : null) != MusicPlatform.BB || this.enabled
                                || quality != Quality.LOSSLESS && quality != Quality.ATMOS && quality != Quality.FLAC24
                                || quality == current) {
                            // A quality whose known size is zero or unparsable counts as unavailable.
                            boolean unavailable;
                            if (song != null) {
                                e9.q_2.f(quality, "quality");
                                String size = (String) song.qualitySizes.get(quality.key);
                                Boolean hasSize;
                                // A missing size entry leaves hasSize null rather than false,
                                // which keeps an unknown size apart from a known zero. A null
                                // parse result counts as 0, so the size "0" or unparsable text
                                // gives false.
                                if (size != null) {
                                    Long parsed = m9.w_2.V0(size);
                                    hasSize = (parsed != null ? parsed.longValue() : 0L) > 0L;
                                } else {
                                    hasSize = null;
                                }
                                unavailable = e9.q_2.b(hasSize, Boolean.FALSE);
                            } else {
                                unavailable = false;
                            }
                            // Dimmed when unavailable or ranked before the song's best quality.
                            boolean dimmed;
                            // Dimming by rank needs a song, a non-null bestQuality and both keys
                            // present in the platform order, and if either indexOf gives -1 the
                            // chip stays undimmed. Example: with order [k0, k1, k2] and best at
                            // k1, the k0 chip is dimmed (0 < 1) but the k1 and k2 chips are not.
                            if (!unavailable) {
                                e9.q_2.f(quality, "<this>");
                                dimmed = false;
                                if (song != null) {
                                    Quality best = song.bestQuality();
                                    if (best != null) {
                                        List order = QualityOrder.forPlatform(song.platform);
                                        int index = order.indexOf(quality.key);
                                        if (index >= 0) {
                                            int bestIndex = order.indexOf(best.key);
                                            dimmed = bestIndex >= 0 && index < bestIndex;
                                        }
                                    }
                                }
                            } else {
                                dimmed = true;
                            }
                            // Only the current quality gets the leading icon and the selected
                            // flag; every other chip passes null and false.
                            l1.d_2 leadingIcon = quality == current ? ItemAnimation.selectedIcon : null;
                            boolean selected = quality == current;
                            composer.b0(550481350);
                            // The code uses | rather than || so that f runs for both onSelected
                            // and quality on every pass. The ItemClickAction is rebuilt when
                            // either reports a change or P yields d1.n_2.a, and otherwise the one
                            // from P is reused.
                            boolean changedKeys = composer.f(onSelected) | composer.f(quality);
                            Object cached = composer.P();
                            if (changedKeys || cached == d1.n_2.a) {
                                cached = new ItemClickAction(onSelected, quality, 0);
                                composer.l0(cached);
                            }
                            d9.a_2 onClick = (d9.a_2) cached;
                            composer.p(false);
                            // The label lambda gets unavailable and quality directly, while the
                            // chip colors below depend on dimmed, which is also true whenever
                            // unavailable is.
                            l1.d_2 label = l1.j_2.d(-781876745, new PlayerControlLambda(unavailable, quality, 3), composer);
                            y0.o5_2 chipColors;
                            if (dimmed) {
                                composer.b0(-114711484);
                                d1.x2_2 colorSchemeLocal = y0.x0_2.a;
                                // The dimmed label uses the s value read through y0.x0_2.a at
                                // alpha 0.45, and the other slots start from w1.q_2.f and w1.q_2.g
                                // before the 16L fallback.
                                long dimmedLabelColor = w1.q_2.b(((y0.w0) composer.j(colorSchemeLocal)).s, 0.45F);
                                float defaultAlpha = y0.y1_2.a;
                                long containerColor = w1.q_2.f;
                                long otherColor = w1.q_2.g;
                                y0.o5_2 defaults = y0.y1_2.a((y0.w0) composer.j(colorSchemeLocal));
                                // 16L is the unspecified color: fall back to the defaults.
                                if (containerColor == 16L) {
                                    containerColor = defaults.a;
                                }
                                // labelColor is read before dimmedLabelColor is replaced below, so
                                // when that color is 16L the two fall back to different defaults,
                                // b and f.
                                long labelColor = dimmedLabelColor != 16L ? dimmedLabelColor : defaults.b;
                                long leadingIconColor = otherColor != 16L ? otherColor : defaults.c;
                                long trailingIconColor = otherColor != 16L ? otherColor : defaults.d;
                                long disabledContainerColor = otherColor != 16L ? otherColor : defaults.e;
                                if (dimmedLabelColor == 16L) {
                                    dimmedLabelColor = defaults.f;
                                }
                                long disabledLeadingIconColor = otherColor != 16L ? otherColor : defaults.g;
                                long disabledTrailingIconColor = otherColor != 16L ? otherColor : defaults.h;
                                long selectedContainerColor = otherColor != 16L ? otherColor : defaults.i;
                                long disabledSelectedContainerColor = otherColor != 16L ? otherColor : defaults.j;
                                long selectedLabelColor = otherColor != 16L ? otherColor : defaults.k;
                                long selectedLeadingIconColor = otherColor != 16L ? otherColor : defaults.l;
                                long selectedTrailingIconColor = otherColor != 16L ? otherColor : defaults.m;
                                // The thirteen slots follow the order of the defaults fields a to
                                // m, with the possibly replaced dimmedLabelColor in the sixth
                                // place, where defaults.f sits.
                                chipColors = new y0.o5_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                        disabledContainerColor, dimmedLabelColor, disabledLeadingIconColor,
                                        disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                                        selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                                composer.p(false);
                            } else {
                                composer.b0(-114286288);
                                float defaultAlpha = y0.y1_2.a;
                                // Undimmed chips take the defaults unchanged.
                                chipColors = y0.y1_2.a((y0.w0) composer.j(y0.x0_2.a));
                                composer.p(false);
                            }
                            y0.t0.b(selected, onClick, label, null, false, leadingIcon, null, chipColors, null, null, composer, 384, 3800);
                        }
                    }
                }
                return o8.c0_2.a;
            }
            case 1: {
                y.j1_2 SwipeToDismissBox = (y.j1_2) arg1;
                d1.s_2 composer = (d1.s_2) p2;
                int changed = ((Number) p3).intValue();
                e9.q_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    ThemeState themeState = (ThemeState) composer.j(ThemeLocal.localThemeState);
                    composer.b0(828661588);
                    // The modifier from androidx.compose.foundation.a_2.b, using the p value read
                    // through y0.x0_2.a, is used only when customBackground is false. With a
                    // custom background the item gets the bare p1.o_2.b.
                    p1.r_2 modifier = !themeState.customBackground
                            ? androidx.compose.foundation.a_2.b(p1.o_2.b, ((y0.w0) composer.j(y0.x0_2.a)).p, w1.k0_2.a)
                            : p1.o_2.b;
                    composer.p(false);
                    Song song = (Song) this.track;
                    d9.a_2 onItemClick = (d9.a_2) this.callback;
                    d9.a_2 onItemAction = (d9.a_2) this.state;
                    Song.Companion companion = Song.Companion;
                    // track must be a Song and callback and state must be d9.a_2, as set by the
                    // constructor that takes kind.
                    ButtonKt.SongItem(song, onItemClick, modifier, false, null, this.enabled, null, null, onItemAction, false, false, composer, 8, 0, 1752);
                }
                return o8.c0_2.a;
            }
            case 2: {
                a0.d_2 item = (a0.d_2) arg1;
                d1.s_2 composer = (d1.s_2) p2;
                int changed = ((Number) p3).intValue();
                e9.q_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // All three holders are read on each pass: a List, a Number narrowed to long
                    // and a Long that may be null. A holder with another value type fails its
                    // cast.
                    List list = (List) ((d1.w2_2) this.track).getValue();
                    long downloadedKeys = ((Number) ((d1.w2_2) this.callback).getValue()).longValue();
                    Long value = (Long) ((d1.w2_2) this.state).getValue();
                    p1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 16, 8);
                    JsonBuilders.ItemsPanel(list, downloadedKeys, value, this.enabled, modifier, composer, 24576);
                }
                return o8.c0_2.a;
            }
            case 3: {
                y.s_2 SyncCard = (y.s_2) arg1;
                d1.s_2 composer = (d1.s_2) p2;
                int changed = ((Number) p3).intValue();
                e9.q_2.f(SyncCard, "$this$SyncCard");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).l;
                    long textColor = ((y0.w0) composer.j(y0.x0_2.a)).s;
                    y0.e8_2.b((String) this.track, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // f = 12 sets both the spacer between the text and the button row and the
                    // arrangement spacing between the two buttons.
                    float f = 12;
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(p1.o_2.b, f));
                    y.f_2 horizontalArrangement = y.h_2.g(f);
                    d9.a_2 onPrimary = (d9.a_2) this.callback;
                    d9.a_2 onSecondary = (d9.a_2) this.state;
                    y.i1_2 measurePolicy = y.h1_2.a(horizontalArrangement, p1.c_2.m, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by xoring its two halves. For example,
                    // keyHash = 4294967298 (2^32 + 2) gives a low half of 2 ^ 1 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, p1.o_2.b);
                    o2.i_2 factory = o2.j_2.b;
                    // The one e0 here is closed by the single p(true) after both buttons, so both
                    // buttons are emitted inside this node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, localMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    // updateCompositeKeyHash runs only when composer.S is set or P differs from
                    // the folded hash, and it is skipped when neither holds.
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized);
                    boolean fill = true;
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each button gets weight 1 with fill, capped at Float.MAX_VALUE, so with
                    // equal weights the two split the row width evenly.
                    LayoutWeightElement weight = new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), fill);
                    l1.d_2 primaryLabel = PanelComposables.primaryButtonLabel;
                    boolean enabled = this.enabled;
                    // The primary button goes through y0.r_2.b and the secondary through y0.r_2.l,
                    // and both get the same enabled value.
                    y0.r_2.b(onPrimary, weight, enabled, null, null, null, null, null, primaryLabel, composer, 805306368, 504);
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0.r_2.l(onSecondary, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, fill), enabled, null, null, null, null, PanelComposables.secondaryButtonLabel, composer, 805306368, 504);
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            default: {
                y.s_2 Card = (y.s_2) arg1;
                d1.s_2 composer = (d1.s_2) p2;
                int changed = ((Number) p3).intValue();
                e9.q_2.f(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // f = 8 is used for the card padding and again later for the gap between the
                    // restore icon and its text.
                    float f = 8;
                    p1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 12, f);
                    d9.c_2 onRestore = (d9.c_2) this.state;
                    MusicPlatform platform = (MusicPlatform) this.track;
                    d9.c_2 onToggle = (d9.c_2) this.callback;
                    y.i0_2 verticalArrangement = y.h_2.c;
                    p1.h_2 horizontalAlignment = p1.c_2.p;

                    // Outer column
                    y.r_2 columnPolicy = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, cardPadding);
                    o2.i_2 factory = o2.j_2.b;
                    // Four nodes open in this order: outer column, title row, text column, restore
                    // row. The p(true) calls close the text column, the title row, the restore row
                    // and then the outer column, so the divider and the restore row come after the
                    // title row inside the outer column.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The setter references are kept in locals so that every nested node below
                    // reuses them, along with factory.
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    o2.h_2 setCompositionLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, setCompositionLocalMap, localMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, materialized);

                    // Title row with the switch
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    y.i0_2 horizontalArrangement = y.h_2.a;
                    y.i1_2 rowPolicy = y.h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    d1.r1_2 rowLocalMap = composer.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer, p1.o_2.b);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    d1.b_2.y(composer, setCompositionLocalMap, rowLocalMap);
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(rowCompositeKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, rowModifier);
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    boolean fill = true;
                    // The weight lets the text column take the width of the title row that the
                    // switch does not use.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, fill);

                    // Text column
                    y.r_2 textColumnPolicy = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long textKeyHash = composer.T;
                    int textCompositeKeyHash = (int) (textKeyHash ^ (textKeyHash >>> 32));
                    d1.r1_2 textLocalMap = composer.l();
                    p1.r_2 textModifier = p1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
                    d1.b_2.y(composer, setCompositionLocalMap, textLocalMap);
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(textCompositeKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(textCompositeKeyHash, composer, textCompositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, textModifier);
                    // The title and body are fixed Chinese text. The title names a cross-platform
                    // fallback, and the body says that when every source on this platform fails, a
                    // track with the same name from another platform is played instead.
                    y0.e8_2.b("跨平台兜底", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).k, composer, 6, 0, 131070);
                    z2.p0_2 bodyStyle = y0.r_2.v(composer).l;
                    y0.e8_2.b("本平台全部音源失败时，到其他平台找同名曲替换播放", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the text column before the switch, so the switch comes after it
                    // inside the title row.
                    composer.p(true);
                    // The checked value comes from the enabled field, and each toggle goes to
                    // onToggle.
                    androidx.compose.material3.a_2.a(this.enabled, onToggle, null, false, null, composer, 0, 124);
                    // Closes the title row, while the outer column stays open for the divider and
                    // the restore row.
                    composer.p(true);

                    float f2 = 6;
                    // Between the title row and the restore row, y0.r_2.h gets a vertical padding
                    // of f2 = 6, the value 0.5f and a color at alpha 0.08.
                    y0.r_2.h(androidx.compose.foundation.layout.a_2.n(p1.o_2.b, 0.0f, f2, 1), (float) 0.5, w1.q_2.b(y0.r_2.t(composer).q_3, 0.08f), composer, 54, 0);

                    // Clickable "restore default" row
                    p1.r_2 clipped = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f), y0.r_2.u(composer).c);
                    composer.b0(-1412358819);
                    // The restore action is keyed on both onRestore and platform, using a
                    // non-short-circuit |. A new ClickAction with code 2 is made when either one
                    // changes, so the action always carries the current platform.
                    boolean changedKeys = composer.f(onRestore) | composer.f(platform);
                    Object cached = composer.P();
                    if (changedKeys || cached == d1.n_2.a) {
                        cached = new ClickAction(onRestore, platform, 2);
                        composer.l0(cached);
                    }
                    d9.a_2 onClick = (d9.a_2) cached;
                    composer.p(false);
                    p1.r_2 restoreRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 15), 0.0f, f2, 1);
                    y.i1_2 restoreRowPolicy = y.h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    long restoreKeyHash = composer.T;
                    int restoreCompositeKeyHash = (int) (restoreKeyHash ^ (restoreKeyHash >>> 32));
                    d1.r1_2 restoreLocalMap = composer.l();
                    p1.r_2 restoreModifier = p1.a_2.c(composer, restoreRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, restoreRowPolicy);
                    d1.b_2.y(composer, setCompositionLocalMap, restoreLocalMap);
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(restoreCompositeKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(restoreCompositeKeyHash, composer, restoreCompositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, restoreModifier);

                    // Lazily built and cached restore icon
                    c2.g_2 restoreIcon = r0.b_2.m;
                    if (restoreIcon == null) {
                        c2.f_2 builder = new c2.f_2("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillAlpha = c2.j0_2.a;
                        w1.q0_2 brush = new w1.q0_2(w1.q_2.b);
                        c2.h_2 path = CanvasDraw.startPath(13.0f, 3.0f);
                        path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.i(1.0f, 12.0f);
                        path.j(4.0f, 3.99f);
                        path.i(9.0f, 12.0f);
                        path.i(6.0f, 12.0f);
                        path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.n(7.0f, 3.13f, 7.0f, 7.0f);
                        path.n(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.j(-1.42f, 1.42f);
                        path.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.n(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.d();
                        path.k(12.0f, 8.0f);
                        path.q(5.0f);
                        path.j(4.25f, 2.52f);
                        path.j(0.77f, -1.28f);
                        path.j(-3.52f, -2.09f);
                        path.i(13.5f, 8.0f);
                        path.d();
                        c2.f_2.a(builder, path.a, brush);
                        restoreIcon = builder.b();
                        r0.b_2.m = restoreIcon;
                    }
                    long iconTint = y0.r_2.t(composer).s;
                    // The icon uses the same s tint as the restore text, at size 16.
                    y0.c2_2.b(restoreIcon, null, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 16), iconTint, composer, 432, 0);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(p1.o_2.b, f));
                    // The label puts platform.displayName between two fixed pieces of text and
                    // asks to restore that platform's default route. A null platform throws here
                    // when displayName is read.
                    String restoreText = a0.c_2.l("恢复 ", platform.displayName, " 的默认链路");
                    z2.p0_2 labelStyle = y0.r_2.v(composer).k;
                    y0.e8_2.b(restoreText, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes the restore row and then the outer column, which are the two e0 calls
                    // still open.
                    composer.p(true);
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
        }
    }

    /**
     * Takes kind from the caller and checks nothing. It suits the branches that read callback and
     * state as d9.a_2: kind 1 with a Song as track, or kind 3 with a String. With another kind, c
     * casts these objects to that branch's types instead.
     */
    public SourceSettingsContent(java.lang.Object track, d9.a_2 callback, boolean enabled, d9.a_2 state, int kind) {
        this.kind = kind;
        this.track = track;
        this.callback = callback;
        this.enabled = enabled;
        this.state = state;
    }

    /** Kind 0, for callers that hold the selection handler under its real type. */
    public SourceSettingsContent(Song track, boolean enabled, Quality callback, kotlin.jvm.functions.Function1 state) {
        this(track, enabled, callback, d9.c_2.of(state));
    }

    /**
     * In kind 0, track may be null, and then no chip is hidden, marked unavailable or dimmed by
     * rank. callback is the selected Quality, compared by identity against each entry.
     */
    public SourceSettingsContent(Song track, boolean enabled, Quality callback, d9.c_2 state) {
        this.kind = 0;
        this.track = track;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    /**
     * In kind 2, c calls getValue on all three holders on every pass that builds. track must hold
     * a List, callback a Number and state a nullable Long.
     */
    public SourceSettingsContent(boolean enabled, d1.w2_2 track, d1.w2_2 callback, d1.w2_2 state) {
        this.kind = 2;
        this.enabled = enabled;
        this.track = track;
        this.callback = callback;
        this.state = state;
    }
}
