/*
 * Lays out output defaults in one pass of h. First comes a heading and a row of selectable items,
 * one per entry of $platforms. Next, a second heading and a column of rows built from
 * Quality.options. Last, a row with a heading, a description and a material3 control bound to
 * $autoUpgrade. The selected platform and quality are matched by reference against the fields.
 * Each click object is cached in the composer and rebuilt only when composer.f reports a changed
 * input or the stored value is the empty marker. Changes leave only through the three d9.c_2
 * callbacks.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.LyricsError;
import app.ui.ItemClickAction;
import app.ui.SongCardRenderer;
import app.ui.StatusTextContent;

import app.core.model.MusicPlatform;
import app.core.model.Quality;

import d1.x2_2;

import java.util.ArrayList;
import java.util.List;

import y0.e8_2;
import y0.t8_2;
import y0.u8_2;

/**
 * All fields are final and set once, so a new selection reaches this view only through a new
 * instance.
 */
public final class OutputSettingsScreen implements d9.e_2 {
    public final ArrayList $platforms;
    public final MusicPlatform $selectedPlatform;
    public final d9.c_2 $onPlatformSelect;
    public final Quality $selectedQuality;
    public final d9.c_2 $onQualitySelect;
    public final boolean $autoUpgrade;
    public final d9.c_2 $onAutoUpgradeChange;

    public OutputSettingsScreen(ArrayList platforms, MusicPlatform selectedPlatform, d9.c_2 onPlatformSelect,
            Quality selectedQuality, d9.c_2 onQualitySelect, boolean autoUpgrade, d9.c_2 onAutoUpgradeChange) {
        this.$platforms = platforms;
        this.$selectedPlatform = selectedPlatform;
        this.$onPlatformSelect = onPlatformSelect;
        this.$selectedQuality = selectedQuality;
        this.$onQualitySelect = onQualitySelect;
        this.$autoUpgrade = autoUpgrade;
        this.$onAutoUpgradeChange = onAutoUpgradeChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p1.h_2 start = p1.c_2.p;
        p1.i_2 top = p1.c_2.m;
        // The body runs unless the low two bits of changed equal 2 and composer.E() returns true.
        // For example, changed = 10 gives 10 & 3 = 2, so with E() true only composer.V() runs.
        if ((changed & 3) != 2 || !composer.E()) {
            z2.p0_2 titleStyle = ((t8_2) composer.j(u8_2.a)).n;
            e8_2.b("默认音源平台", null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // spacing 8 is the gap between items in every row and between grid lines, and the gap
            // after each heading. Sections are 16 apart, and the auto row's heading and
            // description are 2 apart.
            float spacing = 8;
            p1.o_2 modifier = p1.o_2.b;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // 平台选择行
            y.i1_2 platformRowPolicy = y.h1_2.a(y.h_2.g(spacing), top, composer, 6);
            long platformRowKey = composer.T;
            // The same 64-bit to 32-bit XOR fold is used for every node here. For example, key
            // 0x0000000200000007 gives 2 ^ 7 = 5.
            int platformRowHash = (int) (platformRowKey ^ platformRowKey >>> 32);
            d1.r1_2 platformRowLocals = composer.l();
            p1.r_2 platformRowModifier = p1.a_2.c(composer, modifier);
            o2.k_2.b.getClass();
            o2.i_2 platformRowFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(platformRowFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, platformRowPolicy);
            d1.b_2.y(composer, o2.j_2.e, platformRowLocals);
            o2.h_2 platformRowSetHash = o2.j_2.g;
            // f6.p_2.J runs only when S is set or when e9.q_2.b returns false for composer.P() and
            // the hash. The same test guards every node below.
            if (composer.S || !e9.q_2.b(composer.P(), platformRowHash)) {
                f6.p_2.J(platformRowHash, composer, platformRowHash, platformRowSetHash);
            }
            d1.b_2.y(composer, o2.j_2.d, platformRowModifier);
            composer.b0(28736853);
            ArrayList platforms = $platforms;
            int platformCount = platforms.size();
            int platformIndex = 0;
            // Declared outside the loop because the quality loop further down compares its
            // remembered values against it.
            d1.w0 empty;
            while (true) {
                // Assigned before the bound check, so empty holds d1.n_2.a even when $platforms is
                // empty and the loop breaks on its first pass.
                empty = d1.n_2.a;
                // selected restarts as true on each pass and drops to false unless the item is the
                // very object in $selectedPlatform. With a null selection, no non-null item is
                // marked.
                boolean selected = true;
                if (platformIndex >= platformCount) {
                    break;
                }
                Object item = platforms.get(platformIndex);
                platformIndex++;
                MusicPlatform platform = (MusicPlatform) item;
                if (platform != this.$selectedPlatform) {
                    selected = false;
                }
                composer.b0(-1917696737);
                d9.c_2 onPlatformSelect = this.$onPlatformSelect;
                // The non-short-circuit | makes both composer.f calls run on every pass, so each
                // item makes the same two f calls whatever the first one returns.
                boolean inputsChanged = composer.f(onPlatformSelect) | composer.f(platform);
                Object remembered = composer.P();
                // A new LyricsError(onPlatformSelect, platform, 1) is made and stored with l0 only
                // when an input changed or the stored value is the empty marker. Otherwise the
                // stored object is reused as the click handler.
                if (inputsChanged || remembered == empty) {
                    remembered = new LyricsError(onPlatformSelect, platform, 1);
                    composer.l0(remembered);
                }
                d9.a_2 onClick = (d9.a_2) remembered;
                composer.p(false);
                // Each item gets its selected flag, the cached handler and a SongCardRenderer for
                // its platform, under key -2013409150.
                y0.t0.b(selected, onClick, l1.j_2.d(-2013409150, new SongCardRenderer(platform, 4), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
            }
            // The p(false) pairs with b0(28736853) around the loop, and the p(true) pairs with the
            // platform row's e0().
            composer.p(false);
            composer.p(true);
            float sectionSpacing = 16;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            z2.p0_2 qualityTitleStyle = ((t8_2) composer.j(u8_2.a)).n;
            e8_2.b("默认播放音质", null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, qualityTitleStyle, composer, 6, 0, 131066);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // 音质选择网格，每行 3 个
            y.r_2 gridPolicy = y.p_2.a(y.h_2.g(spacing), start, composer, 6);
            long gridKey = composer.T;
            int gridHash = (int) (gridKey ^ gridKey >>> 32);
            d1.r1_2 gridLocals = composer.l();
            p1.r_2 gridModifier = p1.a_2.c(composer, modifier);
            o2.k_2.b.getClass();
            o2.i_2 gridFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(gridFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, gridPolicy);
            d1.b_2.y(composer, o2.j_2.e, gridLocals);
            o2.h_2 gridSetHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), gridHash)) {
                f6.p_2.J(gridHash, composer, gridHash, gridSetHash);
            }
            d1.b_2.y(composer, o2.j_2.d, gridModifier);
            composer.b0(28757093);
            // Each element of qualityRows is cast to List and becomes one row. Rows are built in
            // list order, and so are the items inside each row.
            ArrayList qualityRows = p8.m_2.D0(Quality.options, 3);
            int rowCount = qualityRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = qualityRows.get(rowIndex);
                rowIndex++;
                Iterable qualities = (List) row;
                // Each quality row is a new node inside the grid column, with the same gap of 8
                // and the same top alignment as the platform row.
                y.i1_2 qualityRowPolicy = y.h1_2.a(y.h_2.g(spacing), top, composer, 6);
                long qualityRowKey = composer.T;
                int qualityRowHash = (int) (qualityRowKey ^ qualityRowKey >>> 32);
                d1.r1_2 qualityRowLocals = composer.l();
                p1.r_2 qualityRowModifier = p1.a_2.c(composer, modifier);
                o2.k_2.b.getClass();
                o2.i_2 qualityRowFactory = o2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(qualityRowFactory);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, o2.j_2.f, qualityRowPolicy);
                d1.b_2.y(composer, o2.j_2.e, qualityRowLocals);
                o2.h_2 qualityRowSetHash = o2.j_2.g;
                if (composer.S || !e9.q_2.b(composer.P(), qualityRowHash)) {
                    f6.p_2.J(qualityRowHash, composer, qualityRowHash, qualityRowSetHash);
                }
                d1.b_2.y(composer, o2.j_2.d, qualityRowModifier);
                composer.b0(-1168259664);
                for (Quality quality : (Iterable<Quality>) qualities) {
                    Quality selectedQuality = this.$selectedQuality;
                    // The icon argument below repeats this test, so only the selected quality gets
                    // SettingsChipIcons.selectedIcon and every other quality gets null.
                    boolean selected = quality == selectedQuality;
                    composer.b0(684605788);
                    d9.c_2 onQualitySelect = $onQualitySelect;
                    // As with platforms, both f calls always run. A changed callback or quality,
                    // or the empty marker, produces a new ItemClickAction(onQualitySelect,
                    // quality, 1) stored via l0.
                    boolean inputsChanged = composer.f(onQualitySelect) | composer.f(quality);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ItemClickAction(onQualitySelect, quality, 1);
                        composer.l0(remembered);
                    }
                    d9.a_2 onClick = (d9.a_2) remembered;
                    composer.p(false);
                    y0.t0.b(selected, onClick, l1.j_2.d(629498290, new StatusTextContent(quality, 1), composer), null,
                            false, quality == selectedQuality ? SettingsChipIcons.selectedIcon : null, null, null, null,
                            null, composer, 384, 4056);
                }
                // Pairs with b0(-1168259664) and then with this row's e0(). The two calls after
                // the outer loop do the same for b0(28757093) and the grid column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            // 自动最高音质开关行
            p1.r_2 autoRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            p1.i_2 centerVertically = p1.c_2.n;
            // Unlike the item rows, this row uses arrangement y.h_2.a and the centerVertically
            // alignment with flag 48. It is also given the modifier from c_2.c(modifier, 1.0F).
            y.i1_2 autoRowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long autoRowKey = composer.T;
            int autoRowHash = (int) (autoRowKey ^ autoRowKey >>> 32);
            d1.r1_2 autoRowLocals = composer.l();
            p1.r_2 autoRowMaterialized = p1.a_2.c(composer, autoRowModifier);
            o2.k_2.b.getClass();
            o2.i_2 autoRowFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(autoRowFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, autoRowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, autoRowLocals);
            o2.h_2 setHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), autoRowHash)) {
                f6.p_2.J(autoRowHash, composer, autoRowHash, setHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, autoRowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0, with true, is given only to the text column. The control added
            // after the column is built without it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            y.r_2 textColumnPolicy = y.p_2.a(y.h_2.c, start, composer, 0);
            long textColumnKey = composer.T;
            int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            d1.r1_2 textColumnLocals = composer.l();
            p1.r_2 textColumnMaterialized = p1.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                // The text column reuses autoRowFactory, along with the row's measure, locals,
                // hash and modifier setters.
                composer.k(autoRowFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
            d1.b_2.y(composer, setLocals, textColumnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), textColumnHash)) {
                f6.p_2.J(textColumnHash, composer, textColumnHash, setHash);
            }
            d1.b_2.y(composer, setModifier, textColumnMaterialized);
            // typographyLocal is read twice through composer.j: style j for the heading and style
            // l for the description.
            x2_2 typographyLocal = u8_2.a;
            e8_2.b("默认以标定最高音质播放", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((t8_2) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            boolean autoUpgrade = $autoUpgrade;
            // The description follows the flag: true gives the per-song maximum text, and false
            // gives the text on what turning it on does. The same local is then passed to the
            // control.
            String description = autoUpgrade
                    ? "每首歌按列表接口标定的最高可用规格起播（如上为兜底档位）"
                    : "开启后按每首歌标定的最高可用规格起播，仍有降级保护";
            z2.p0_2 descriptionStyle = ((t8_2) composer.j(typographyLocal)).l;
            e8_2.b(description, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, descriptionStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The control reports changes only through $onAutoUpgradeChange. The description
            // changes once a new instance carrying the new flag is drawn.
            androidx.compose.material3.a_2.a(autoUpgrade, $onAutoUpgradeChange, null, false, null, composer, 0, 124);
            composer.p(true);
        } else {
            // On the skip path only composer.V() runs, and no callback or cached handler is
            // touched.
            composer.V();
        }
        return o8.c0_2.a;
    }
}
