/*
 * Builds the parts of a source and script settings screen: chain and script rows, test outcome
 * lines, section headers and cards, platform chip editors, a progress panel, a link dialog and a
 * byte size formatter. Functions a to p turn their arguments into change bits and call
 * composer.V() instead of the body when those bits and composer.E() allow it. When composer.t()
 * returns an object, each of them then puts an object built from every argument into its d field.
 * k ties the rest together: it collects HomeViewModel flows into states, holds dialog flags and
 * pending imports, and passes them on. The readable names near the end forward to the lettered
 * functions.
 */
package app.scripts;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.ui.ActionLambda;
import app.download.ui.FileActionLambda;

import app.di.ActionCoroutine;
import app.di.ContentLambda;
import app.di.ViewModelFactory;

import app.feedback.SnackbarContent;

import app.core.model.ScriptOrder;
import app.core.model.ScriptKind;
import app.core.model.MusicPlatform;
import app.core.model.SourceChain;
import app.core.model.SourceType;

import app.settings.SectionTitles;

import app.playlist.ConfirmButtonContent;
import app.playlist.ResetFlagAction;
import app.playlist.SourceRowRestart;

import app.results.ResultRowRestart;

import plugin.MusicFreePlugin;
import plugin.UserScript;
import plugin.SourceTestResult;

import app.coroutine2.SuspendTaskLambda;

import app.playback.LambdaSwitch;

import app.theme.GlassColorsKt;

import app.ui.SpeedPanelContent;
import app.ui.ActionDispatcher;
import app.ui.SearchContentLambda;
import app.ui.RemoteSheetLambda;
import app.ui.SourceSettingsContent;
import app.ui.WrappedCallback;
import app.ui.LoginActionTask;
import app.ui.ComposeContent2;
import app.ui.ScreenLambda;
import app.ui.LabelComposable;
import app.ui.IndexedArrowIcon;
import app.ui.TextPairContent;
import app.ui.PlaylistScreenContent;
import app.ui.LiquidGlassKt;
import app.ui.PlatformChipLabel;
import app.ui.SongCardRenderer;
import app.ui.LoginScreen;
import app.ui.SectionHeaderRestart;
import app.ui.ImportOptionsContent;
import app.ui.RequestCoroutine;

import app.widgets.ConfirmCardContent;
import app.widgets.IntRestart;

import com.selrolix.app.core.model.MusicPlatform$Companion;
import com.selrolix.app.core.model.SourceChain$Companion;

import d1.b1_2;
import d1.r1_2;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.y0_2;

import app.mapping.u1_2;

import y.c1_2;
import y.h1_2;
import y.i1_2;

import y0.a7_2;
import y0.c2_2;
import y0.e8_2;
import y0.f5_2;
import y0.r5_2;
import y0.s5_2;
import y0.t8_2;
import y0.u8_2;

/**
 * Only static members; nothing here creates an instance. The only static fields are final ints,
 * and every remembered value is kept through the composer passed to each call.
 */
public abstract class SourceScreensKt {
    /**
     * Fixed at 0 by the static block below. The four int fields near the end copy it, so the first
     * read of any of them runs that block.
     */
    public static final int DEFAULT_INDEX;

    static {
        // Both steps run once, when the class is first used. An exception thrown by the p8.z_2.M0
        // call below would surface as ExceptionInInitializerError at that first use.
        DEFAULT_INDEX = 0;
        // Platform id to display name table
        p8.z_2.M0(new o8.i_2("wy", "网易云"), new o8.i_2("tx", "QQ音乐"),
                new o8.i_2("qq", "QQ音乐"), new o8.i_2("kw", "酷狗"), new o8.i_2("kg", "酷我"),
                new o8.i_2("mg", "咪咕"), new o8.i_2("git", "Git"), new o8.i_2("local", "本地"));
    }

    /** The source row (a) under the name its restart lambda calls it by, with the plugin layer's test result. */
    public static final void chainItemRow(int index, int count, SourceType item, boolean isCurrent, boolean hasTest,
            boolean hasRemove, plugin.SourceTestResult result, d9.a_2 onUp, d9.a_2 onDown, d9.a_2 onTest,
            d9.a_2 onMore, d1.s_2 composer, int changed) {
        // Forwards every argument unchanged, so a row drawn through this name and one drawn
        // through a share the same change-bit layout and the same stored object.
        a(index, count, item, isCurrent, hasTest, hasRemove, result, onUp, onDown, onTest, onMore,
                composer, changed);
    }

    /**
     * Draws one SourceType entry of a chain. A column holds a first row with the position number,
     * a weighted text column holding name and description, up and down buttons and a switch. Only
     * for the current entry, a second row follows with the onMore button and an optional test
     * outcome. isCurrent gates moving, the switch's fourth argument and the second row. hasTest
     * and hasRemove only change colours, the switch state and the onMore button's third argument.
     */
    public static final void a(int index, int count, SourceType item, boolean isCurrent, boolean hasTest,
            boolean hasRemove, SourceTestResult result, d9.a_2 onUp, d9.a_2 onDown, d9.a_2 onTest, d9.a_2 onMore,
            d1.s_2 composer, int changed) {
        composer.c0(-1809236036);
        // Each parameter owns a three-bit slot: the first parameter sits at bits 1 and 2, the next
        // at bits 4 and 5, and so on. The higher bit is set when the composer reports the value as
        // different, the lower one otherwise. Ten parameters fill the slots up to onTest at 2^29
        // and 2^28, so onMore spills into dirty1. Bit 0 comes only from changed.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.f(item) ? 256 : 128) | (composer.g(isCurrent) ? 2048 : 1024)
                | (composer.g(hasTest) ? 16384 : 8192) | (composer.g(hasRemove) ? 131072 : 65536)
                | (composer.f(result) ? 1048576 : 524288) | (composer.h(onUp) ? 8388608 : 4194304)
                | (composer.h(onDown) ? 67108864 : 33554432) | (composer.h(onTest) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onMore)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // Skipping needs bit 0 clear and every lower slot bit set. With all ten values unchanged,
        // dirty holds 2+16+128+…+2^28 = 0x12492492 = 306783378 under the mask. If onTest differs
        // it adds 2^29 instead of 2^28, the masked value drops to 0x02492492, and the body runs.
        // dirty1 & 3 must also equal 2, meaning onMore was reported unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            int muted;
            // muted is 0 only when the entry is current and hasTest holds. Any other mix, such as
            // current with hasTest false, draws the number and name in the faded s colour instead
            // of a and q_3.
            if (isCurrent && hasTest) {
                muted = 0;
            } else {
                muted = 1;
            }
            float horizontalPadding = 12;
            float verticalPadding = 8;
            p1.o_2 modifierCompanion = p1.o_2.b;
            // Padding of 12 and 8 goes around the whole entry, the same pair f uses for its rows.
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding,
                    verticalPadding);
            y.i0_2 columnArrangement = y.h_2.c;
            p1.h_2 startAlignment = p1.c_2.p;
            y.r_2 columnPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
            // (int)(x ^ x >>> 32) folds the 64-bit composer.T into 32 bits, the way Long.hashCode
            // does. Every node opened in this file computes its hash this way just before reading
            // composer.l().
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The node is set up by four writes in a fixed order: measure policy, locals, key
            // hash, modifier. Only the key hash write is conditional, made when composer.S holds
            // or composer.P() differs from the hash. Every node in this file repeats this order,
            // and a new node should follow it too.
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, columnLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, columnModifier);
            p1.i_2 centerVertically = p1.c_2.n;
            y.i0_2 rowArrangement = y.h_2.a;
            i1_2 rowPolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            d1.b_2.y(composer, setLocals, rowLocals);
            if (composer.S || !e9.q_2.b(composer.P(), rowKeyHash)) {
                f6.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowModifier);
            // Positions are shown one-based: index 0 prints "1" and index 4 prints "5".
            String position = String.valueOf(index + 1);
            z2.p0_2 positionStyle = y0.r_2.v(composer).n;
            long positionColor;
            // The faded colour passes the scheme's s colour to w1.q_2.b with 0.5F. The name below
            // uses the same colour with 0.6F, so number and name are faded by different factors.
            if (muted != 0) {
                composer.b0(1456527439);
                positionColor = w1.q_2.b(y0.r_2.t(composer).s, 0.5F);
                composer.p(false);
            } else {
                composer.b0(1456529540);
                positionColor = y0.r_2.t(composer).a;
                composer.p(false);
            }
            // A fixed width of 16 for the number makes every row's text column start at the same
            // offset, whatever the digit count of its number.
            float indexWidth = 16;
            e8_2.b(position, androidx.compose.foundation.layout.c_2.o(modifierCompanion, indexWidth), positionColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0F with fill true, the standard Compose weight
            // element. It therefore takes all the width the number and the controls leave over,
            // and the buttons after it sit at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.r_2 textColumnPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
            long textColumnKey = composer.T;
            int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            r1_2 textColumnLocals = composer.l();
            p1.r_2 textColumnModifier = p1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
            d1.b_2.y(composer, setLocals, textColumnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), textColumnKeyHash)) {
                f6.p_2.J(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, textColumnModifier);
            // The name comes from item.text and, for a current entry, the second line from
            // item.description, both fields of the SourceType argument.
            String itemName = item.text;
            z2.p0_2 nameStyle = y0.r_2.v(composer).k;
            long nameColor;
            if (muted != 0) {
                composer.b0(-47814802);
                nameColor = w1.q_2.b(y0.r_2.t(composer).s, 0.6F);
                composer.p(false);
            } else {
                composer.b0(-47812571);
                nameColor = y0.r_2.t(composer).q_3;
                composer.p(false);
            }
            e8_2.b(itemName, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    131066);
            // When isCurrent is false, the escaped fixed text replaces item.description, so every
            // non-current entry shows the same second line whatever its own description holds.
            String description = !isCurrent ? "\u4ec5\u9177\u72d7\u66f2\u5e93\u53ef\u7528" : item.description;
            z2.p0_2 descriptionStyle = y0.r_2.v(composer).l;
            e8_2.b(description, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    descriptionStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // Moving up needs a current entry that is not first. Index 0, or any non-current
            // entry, gives false as the button's third argument, while onUp is still passed.
            boolean canMoveUp = isCurrent && index > 0;
            float buttonSize = 32;
            // dirty >> 21 & 0xe shifts onUp's slot from bits 22-23 down to bits 1-2 for the button
            // call. For example, a changed onUp's 8388608 becomes 4 and an unchanged one's 4194304
            // becomes 2; 0x180030 is ORed in as fixed bits.
            y0.r_2.i(onUp, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), canMoveUp, null,
                    null, null, l1.j_2.d(-862074812, new ToggleLabelComposable(isCurrent, index), composer), composer,
                    dirty >> 21 & 0xe | 0x180030, 56);
            // Moving down needs a current entry with a successor: with count 3, index 2 gets
            // false. With count 0 no index passes, since index < -1 cannot hold for the
            // non-negative indexes passed in.
            boolean canMoveDown = isCurrent && index < count - 1;
            // The same shift applies to onDown, whose slot sits at bits 25-26, so >> 24 lands it
            // at bits 1-2.
            y0.r_2.i(onDown, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), canMoveDown,
                    null, null, null, l1.j_2.d(-1909465875, new MoveDownLabelComposable(isCurrent, index, count), composer),
                    composer, dirty >> 24 & 0xe | 0x180030, 56);
            // The switch shows on only for a current entry with hasTest. Toggling it reaches
            // onTest through the WrappedCallback obtained below.
            boolean checked = hasTest && isCurrent;
            p1.r_2 switchModifier = r8.b_2.w(modifierCompanion, 0.85F, 0.85F);
            composer.b0(1456593611);
            // 0x70000000 covers onTest's slot (bits 28-30), and the value equals 2^29 only when
            // onTest was reported different. A new WrappedCallback of kind 4 is made only then, or
            // when composer.P() returned the d1.n_2.a marker; otherwise the object composer.P()
            // returned is used.
            int toggleChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object toggleAction = composer.P();
            if (toggleChanged != 0 || toggleAction == d1.n_2.a) {
                toggleAction = new WrappedCallback(4, onTest);
                composer.l0(toggleAction);
            }
            d9.c_2 onCheckedChange = (d9.c_2) toggleAction;
            composer.p(false);
            // The switch's fourth argument is isCurrent here, while f passes false. dirty << 3 &
            // 0xe000 moves isCurrent's slot from bits 10-11 to bits 13-14, so a changed
            // isCurrent's 2048 becomes 16384; 0x180 is ORed in as fixed bits.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, switchModifier, isCurrent, null, composer,
                    dirty << 3 & 0xe000 | 0x180, 104);
            composer.p(true);
            composer.b0(1682575626);
            // The second row exists only for the current entry. For a non-current one, neither the
            // onMore button nor the test outcome is drawn, even when result is not null.
            if (isCurrent) {
                // The first padding value reuses indexWidth (16), the width of the number column
                // above; 2 is the second value given.
                p1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, indexWidth, 2,
                        0.0F, 0.0F, 12);
                i1_2 actionsPolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
                long actionsKey = composer.T;
                int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
                r1_2 actionsLocals = composer.l();
                p1.r_2 actionsNodeModifier = p1.a_2.c(composer, actionsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, setMeasurePolicy, actionsPolicy);
                d1.b_2.y(composer, setLocals, actionsLocals);
                if (composer.S || !e9.q_2.b(composer.P(), actionsKeyHash)) {
                    f6.p_2.J(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                d1.b_2.y(composer, setModifier, actionsNodeModifier);
                float buttonPadding = 6;
                float noPadding = 0;
                // The onMore button gets !hasRemove && hasTest as its third argument; for example,
                // hasTest true with hasRemove false gives true. Its label is ImportOptionsContent
                // built with hasRemove and kind 4, and dirty1 & 0xe supplies onMore's change bits.
                y0.r_2.o(onMore, null, !hasRemove && hasTest, null, null,
                        new c1_2(buttonPadding, noPadding, buttonPadding, noPadding),
                        l1.j_2.d(-126377462, new ImportOptionsContent(hasRemove, 4), composer), composer,
                        dirty1 & 0xe | 0x30c00000, 378);
                composer.b0(1456620432);
                // The outcome text is drawn only when result is not null. Null draws nothing and
                // adds no spacer.
                if (result != null) {
                    boolean success = result.success;
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonPadding));
                    // A success shows the escaped prefix, the latency and "ms" with no space:
                    // latencyMs 120 gives the prefix followed by "120ms". A failure joins the
                    // other prefix and result.detail through u1_2.K.
                    String resultText = success ? "\u2713 " + result.latencyMs + "ms"
                            : u1_2.K("\u2717 ", result.detail);
                    z2.p0_2 resultStyle = y0.r_2.v(composer).o;
                    long resultColor;
                    // Colour a marks success and w marks failure, the same pair m uses for its
                    // icon tint.
                    if (success) {
                        composer.b0(-47723165);
                        resultColor = y0.r_2.t(composer).a;
                        composer.p(false);
                    } else {
                        composer.b0(-47721151);
                        resultColor = y0.r_2.t(composer).w;
                        composer.p(false);
                    }
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The outcome text also takes weight 1.0F with fill true, so inside the second
                    // row it takes the width left after the onMore button.
                    e8_2.b(resultText,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                            resultColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, resultStyle, composer, 0, 24960,
                            110584);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise its d field gets a
        // SourceRowRestart built from every argument and the caller's changed, not dirty, so the
        // bits computed in this run are not part of it.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SourceRowRestart(index, count, item, isCurrent, hasTest, hasRemove, result, onUp, onDown,
                    onTest, onMore, changed);
        }
    }

    /**
     * Shows content inside an enter and exit animation driven by visible. SpeedPanelContent
     * receives maxWidthDp and content. The animation call gets visible together with enter and
     * exit transitions that are each made of two pieces joined with .a.
     */
    public static final void b(boolean visible, p1.r_2 modifier, float maxWidthDp, l1.d_2 content,
            d1.s_2 composer, int changed, int defaults) {
        composer.c0(-1139738877);
        // visible's slot is read from the composer, while modifier's slot is set to 0x30 without
        // reading it. content is never read, so its bits come only from changed.
        int dirtyBase = (composer.g(visible) ? 4 : 2) | changed;
        int dirty = dirtyBase | 0x30;
        // Bit 4 of defaults marks maxWidthDp as left to its default. dirty then gets 0x1b0
        // (modifier's 0x30 plus 0x180) and the width is not read. Otherwise the width is read only
        // when changed holds no bits for it.
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(maxWidthDp) ? 256 : 128;
        }
        p1.r_2 usedModifier;
        // 0x493 covers bit 0 and the lower bits of the four slots, and 1170 is 0x492. Since
        // content is not read, skipping requires changed itself to carry content's 1024.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
            usedModifier = modifier;
        } else {
            // With the default bit set, the width becomes 10 on this path. The skipped path keeps
            // the passed value and hands it, with defaults, to the stored object.
            maxWidthDp = widthDefault != 0 ? 10 : maxWidthDp;
            q.r_2 easing = q.w_2.a;
            // The enter side is a slide piece built from 260, 0 and easing, plus a second piece
            // built from 200 and 60. The exit side is a piece built from 200, 0 and easing, plus
            // one built from 120. Both slide pieces use topAlignment and the 12 passed to p.k0_2.c
            // and p.k0_2.j.
            q.x1_2 slideSpec = q.d_2.r(260, 0, easing, 2);
            p1.i_2 topAlignment = p1.c_2.m;
            p.p0_2 enterTransition = p.k0_2.c(slideSpec, topAlignment, 12)
                    .a(p.k0_2.d(q.d_2.r(200, 60, null, 4), 2));
            p.q0_2 exitTransition = p.k0_2.j(q.d_2.r(200, 0, easing, 2), topAlignment, 12)
                    .a(p.k0_2.e(q.d_2.r(120, 0, null, 6), 2));
            l1.d_2 panel = l1.j_2.d(1574454747, new SpeedPanelContent(maxWidthDp, content), composer);
            p1.o_2 modifierCompanion = p1.o_2.b;
            // dirty & 0xe passes visible's slot on, and 0x30030 is ORed in as fixed bits.
            androidx.compose.animation.b_2.c(visible, modifierCompanion, enterTransition, exitTransition, null, panel,
                    composer, dirty & 0xe | 0x30030, 16);
            usedModifier = modifierCompanion;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedPanelRestart(visible, usedModifier, maxWidthDp, content, changed, defaults);
        }
    }

    /**
     * Draws label as a badge. The modifier is clipped with the shape g0.e_2.a, given the scheme's
     * h colour with 0.7F as background and padding of 10 and 4. A box built with p1.c_2.d then
     * holds the text in the scheme's i colour.
     */
    public static final void c(String label, d1.s_2 composer, int changed) {
        composer.c0(-970115713);
        // Only label is read, so the skip test is just its slot: (dirty & 3) == 2 needs bit 0
        // clear and label reported unchanged.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            p1.r_2 clipped = r4.c_2.M(p1.o_2.b, g0.e_2.a);
            x2_2 localColorScheme = y0.x0_2.a;
            p1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    w1.q_2.b(((y0.w0) composer.j(localColorScheme)).h, 0.7F), w1.k0_2.a), 10, 4);
            y0_2 boxPolicy = y.l_2.d(p1.c_2.d, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = composer.l();
            p1.r_2 boxModifier = p1.a_2.c(composer, badgeModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, boxPolicy);
            d1.b_2.y(composer, o2.j_2.e, boxLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), boxKeyHash)) {
                f6.p_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, boxModifier);
            z2.p0_2 labelStyle = ((t8_2) composer.j(u8_2.a)).o;
            e8_2.b(label, null, ((y0.w0) composer.j(localColorScheme)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // RequestCoroutine of kind 4 carries label and changed. n stores the same class with
            // kind 5, so the kind number is what tells the two apart.
            scope.d = new RequestCoroutine(label, changed, 4);
        }
    }

    /**
     * Draws a key above its value in a padded card. The background is the scheme's H colour with
     * 0.55F, clipped with shape c of the s5_2.a shapes.
     */
    public static final void d(String key, String value, d1.s_2 composer, int changed) {
        composer.c0(-961762079);
        // Only value is read (slot bits 4-5), so key's lower slot bit must arrive in changed for
        // the skip test (dirty & 0x13) == 18 to pass. For example, changed 2 with value unchanged
        // gives 2|16 = 18.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            g0.d_2 shape = ((r5_2) composer.j(s5_2.a)).c;
            p1.r_2 clipped = r4.c_2.M(p1.o_2.b, shape);
            x2_2 localColorScheme = y0.x0_2.a;
            p1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    w1.q_2.b(((y0.w0) composer.j(localColorScheme)).H, 0.55F), w1.k0_2.a), 12, 8);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, boxModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, columnPolicy);
            d1.b_2.y(composer, o2.j_2.e, columnLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, columnModifier);
            x2_2 localTypography = u8_2.a;
            z2.p0_2 keyStyle = ((t8_2) composer.j(localTypography)).o;
            // The key text gets the fixed flag 6 rather than bits taken from key's slot.
            e8_2.b(key, null, ((y0.w0) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    keyStyle, composer, 6, 0, 131066);
            // dirty >> 3 & 0xe moves value's slot down to bits 1-2 for the text call.
            e8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((t8_2) composer.j(localTypography)).i, composer, dirty >> 3 & 0xe, 24960, 110590);
            composer.p(true);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // FileActionLambda of kind 2 takes its values in the order changed, kind, key, value,
            // unlike most stored objects here, which take the arguments first.
            scope.d = new FileActionLambda(changed, 2, key, value);
        }
    }

    /**
     * Edits the ordered sources of one ScriptKind. A row of platform chips picks a platform. A
     * hint line and a card built by SearchContentLambda then show the ScriptOrder stored for that
     * platform and kind, or a fresh one. The chip choice lives in selectedId, and the chip list is
     * recomputed only when availablePlatforms reports a change.
     */
    public static final void e(ScriptKind modeType, List items, List availablePlatforms,
            d9.c_2 availableChainsOn, d9.c_2 availableChainsOff, d9.c_2 playingChain, Set hints,
            d9.c_2 onPlayIndex, d9.f_2 onDispatchChain, d9.e_2 onDiagnose, d9.c_2 onToggleChain,
            d9.e_2 onToggleEnabled, String dispatchMode, Map setsByPlatform, p1.r_2 modifier, d1.s_2 composer,
            int changed) {
        // modeType.key is read before anything else and matched against ScriptOrder.kind below.
        // modeType itself is never read for change bits, so its slot comes only from changed.
        String modeId = modeType.key;
        composer.c0(151123585);
        // onPlayIndex's slot, bits 22-23, is left empty: it is not read, and the mask 0x12092493
        // below lacks bit 22. A new onPlayIndex alone therefore never forces the body to run.
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.h(availablePlatforms) ? 256 : 128)
                | (composer.h(availableChainsOn) ? 2048 : 1024) | (composer.h(availableChainsOff) ? 16384 : 8192)
                | (composer.h(playingChain) ? 131072 : 65536) | (composer.h(hints) ? 1048576 : 524288)
                | (composer.h(onDispatchChain) ? 67108864 : 33554432)
                | (composer.h(onDiagnose) ? 536870912 : 268435456);
        // dirty1 holds the last five parameters in slots 0-4. Its test of 0x2493 against 9362
        // (0x2492) needs all five reported unchanged and bit 0 clear.
        int dirty1 = (composer.h(onToggleChain) ? 4 : 2) | (composer.h(onToggleEnabled) ? 32 : 16)
                | (composer.f(dispatchMode) ? 256 : 128) | (composer.h(setsByPlatform) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // The condition is inverted here: the body runs when any slot differs or composer.E() is
        // false. The else branch makes the single composer.V() call.
        if ((dirty & 0x12092493) != 302589074 || (dirty1 & 0x2493) != 9362 || !composer.E()) {
            composer.b0(-987128297);
            boolean platformsChanged = composer.f(availablePlatforms);
            Object cachedPlatforms = composer.P();
            d1.w0 empty = d1.n_2.a;
            // The filtered list is rebuilt and passed to composer.l0 only when availablePlatforms
            // reports a change or composer.P() returned the d1.n_2.a marker. Otherwise the list
            // composer.P() returned is used.
            if (platformsChanged || cachedPlatforms == empty) {
                // The QS platform is never offered for chain editing
                ArrayList selectable = new ArrayList<>();
                cachedPlatforms = selectable;
                Iterator platformIterator = availablePlatforms.iterator();
                while (platformIterator.hasNext()) {
                    Object platform = platformIterator.next();
                    // The comparison is by reference to the enum constant, and the order of
                    // availablePlatforms is kept. An input holding only QS leaves an empty list.
                    if ((MusicPlatform) platform != MusicPlatform.QS) {
                        selectable.add(platform);
                    }
                }
                composer.l0(cachedPlatforms);
            }
            List platforms = (List) cachedPlatforms;
            composer.p(false);
            // saveInputs holds only modeType and is handed to m1.n_2.c with the
            // ComposeDestination(6) factory. j passes no inputs and factory 5.
            Object[] saveInputs = {modeType};
            composer.b0(-987124337);
            Object initialFactory = composer.P();
            if (initialFactory == empty) {
                initialFactory = new ComposeDestination(6);
                composer.l0(initialFactory);
            }
            d9.a_2 initialSelection = (d9.a_2) initialFactory;
            composer.p(false);
            b1_2 selectedId = (b1_2) m1.n_2.c(saveInputs, initialSelection, composer, 48);
            Iterator selectionIterator = platforms.iterator();
            Object matchingPlatform;
            // Finds the first platform whose id equals selectedId's value. The do-while exits with
            // null when the list runs out, for example when the stored id is no longer among the
            // platforms.
            do {
                boolean hasNext = selectionIterator.hasNext();
                if (!hasNext) {
                    matchingPlatform = null;
                    break;
                }
                matchingPlatform = selectionIterator.next();
            } while (!((MusicPlatform) matchingPlatform).id.equals((String) selectedId.getValue()));
            MusicPlatform selected = (MusicPlatform) matchingPlatform;
            // With no match, selected becomes what p8.m_2.I0 returns for platforms; j uses
            // p8.m_2.K0 in the same place.
            if (selected == null) {
                selected = (MusicPlatform) p8.m_2.I0(platforms);
            }
            // The outer column spaces its children by 8 and uses the passed modifier; 6 is the
            // flag given to y.p_2.a.
            y.r_2 columnPolicy = y.p_2.a(y.h_2.g(8), p1.c_2.p, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, columnLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, columnModifier);
            p1.o_2 modifierCompanion = p1.o_2.b;
            // The chip row fills the width (1.0F), and its modifier goes through q8.c_2.y with the
            // value from q8.c_2.w. Chips are spaced by 6.
            p1.r_2 scrollModifier = q8.c_2.y(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    q8.c_2.w(composer), false);
            i1_2 chipRowPolicy = h1_2.a(y.h_2.g(6), p1.c_2.m, composer, 6);
            long chipRowKey = composer.T;
            int chipRowKeyHash = (int) (chipRowKey ^ chipRowKey >>> 32);
            r1_2 chipRowLocals = composer.l();
            p1.r_2 chipRowModifier = p1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, chipRowPolicy);
            d1.b_2.y(composer, setLocals, chipRowLocals);
            if (composer.S || !e9.q_2.b(composer.P(), chipRowKeyHash)) {
                f6.p_2.J(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, chipRowModifier);
            composer.b0(251671389);
            // One chip is drawn per filtered platform, in list order. isSelected compares ids, so
            // two entries with the same id would both be drawn selected.
            for (MusicPlatform platform : (List<MusicPlatform>) platforms) {
                boolean isSelected = platform.id.equals(selected.id);
                composer.b0(-424731519);
                // A chip's click action is rebuilt when selectedId or that platform reports a
                // change, or when the marker comes back. It is a SelectPlatformAction of kind 1,
                // where j builds kind 0.
                boolean chipChanged = composer.f(selectedId) | composer.f(platform);
                Object clickAction = composer.P();
                if (chipChanged || clickAction == empty) {
                    clickAction = new SelectPlatformAction(platform, selectedId, 1);
                    composer.l0(clickAction);
                }
                d9.a_2 onClick = (d9.a_2) clickAction;
                composer.p(false);
                y0.t0.b(isSelected, onClick, l1.j_2.d(970094739, new SongCardRenderer(platform, 5), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            // Takes the first ScriptOrder whose platformId and kind match selected.id and modeId,
            // compared with e9.q_2.b. Later duplicates are not looked at.
            Object matchingOverride = null;
            Iterator overrideIterator = items.iterator();
            while (overrideIterator.hasNext()) {
                Object candidate = overrideIterator.next();
                ScriptOrder override = (ScriptOrder) candidate;
                if (e9.q_2.b(override.platformId, selected.id) && e9.q_2.b(override.kind, modeId)) {
                    matchingOverride = candidate;
                    break;
                }
            }
            ScriptOrder existing = (ScriptOrder) matchingOverride;
            // Without a stored order, a new ScriptOrder for selected.id and modeId is made with
            // p8.u_2.d as its third value, so the card always receives one. This object is built
            // on each run of the body and is not passed to composer.l0.
            ScriptOrder current = existing == null ? new ScriptOrder(selected.id, modeId, p8.u_2.d) : existing;
            z2.p0_2 hintStyle = ((t8_2) composer.j(u8_2.a)).l;
            x2_2 localColorScheme = y0.x0_2.a;
            e8_2.b("从上到下依次尝试，前一项失败自动落到下一项。关掉的项仍留在原位。",
                    null, ((y0.w0) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 131066);
            // The card colour is GlassColorsKt.glassContainerColor of the scheme's G with false.
            // SearchContentLambda gets the order, the selected platform, the three chain
            // functions, hints, dispatchMode, setsByPlatform and four callbacks.
            y0.r_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null,
                    y0.r_2.p(GlassColorsKt.glassContainerColor(((y0.w0) composer.j(localColorScheme)).G, false,
                            composer, 2), composer), null,
                    l1.j_2.d(-1187771495, new SearchContentLambda(current, selected, availableChainsOn,
                            availableChainsOff, playingChain, hints, dispatchMode, setsByPlatform, onDispatchChain,
                            onDiagnose, onToggleEnabled, onToggleChain), composer), composer,
                    196614, 26);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // ScriptSettingsComposable carries every argument, onPlayIndex included, and the
            // caller's changed.
            scope.d = new ScriptSettingsComposable(modeType, items, availablePlatforms, availableChainsOn,
                    availableChainsOff, playingChain, hints, onPlayIndex, onDispatchChain, onDiagnose, onToggleChain,
                    onToggleEnabled, dispatchMode, setsByPlatform, modifier, changed);
        }
    }

    /**
     * Draws one script entry: number, name, and a detail line joined from subtitle, a residency
     * label and the size. Up and down buttons and a switch showing isCurrent follow. A second row
     * holds a button for onTogglePrivate, one for onRemove and an optional test outcome. Unlike in
     * a, the second row is drawn for every entry, and moving does not depend on isCurrent.
     */
    public static final void f(int index, int count, boolean isCurrent, String name, String subtitle, Long size,
            boolean hasRemove, boolean hasTest, SourceTestResult result, d9.a_2 onUp, d9.a_2 onDown, d9.a_2 onTest,
            d9.a_2 onTogglePrivate, d9.a_2 onRemove, d1.s_2 composer, int changed) {
        composer.c0(-140665823);
        // index, count and isCurrent take slots 0-2 in dirtyHead. Name, subtitle, size, hasRemove,
        // hasTest, result and onUp take slots 3 to 9. onDown, onTest, onTogglePrivate and onRemove
        // go to dirty1.
        int dirtyHead = changed | (composer.d(index) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.g(isCurrent) ? 256 : 128);
        int dirty = dirtyHead | (composer.f(name) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192)
                | (composer.f(size) ? 131072 : 65536) | (composer.g(hasRemove) ? 1048576 : 524288)
                | (composer.g(hasTest) ? 8388608 : 4194304) | (composer.f(result) ? 67108864 : 33554432)
                | (composer.h(onUp) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onDown) ? 4 : 2) | (composer.h(onTest) ? 32 : 16)
                | (composer.h(onTogglePrivate) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        // Both words must show every slot unchanged: 306783378 for dirty, as in a, and 1170
        // (0x492) for dirty1's four slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding,
                    verticalPadding);
            y.i0_2 columnArrangement = y.h_2.c;
            p1.h_2 startAlignment = p1.c_2.p;
            y.r_2 columnPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, columnLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, columnModifier);
            p1.i_2 centerVertically = p1.c_2.n;
            y.i0_2 rowArrangement = y.h_2.a;
            i1_2 rowPolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            d1.b_2.y(composer, setLocals, rowLocals);
            if (composer.S || !e9.q_2.b(composer.P(), rowKeyHash)) {
                f6.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowModifier);
            String position = String.valueOf(index + 1);
            z2.p0_2 positionStyle = y0.r_2.v(composer).n;
            long positionColor;
            // Here isCurrent alone picks the colours: a for the number and q_3 for the name when
            // current, and the faded s colour with 0.5F and 0.6F otherwise.
            if (isCurrent) {
                composer.b0(-1048187068);
                positionColor = y0.r_2.t(composer).a;
                composer.p(false);
            } else {
                composer.b0(-1048184753);
                positionColor = w1.q_2.b(y0.r_2.t(composer).s, 0.5F);
                composer.p(false);
            }
            float indexWidth = 16;
            e8_2.b(position, androidx.compose.foundation.layout.c_2.o(modifierCompanion, indexWidth), positionColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.r_2 textColumnPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
            long textColumnKey = composer.T;
            int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            r1_2 textColumnLocals = composer.l();
            p1.r_2 textColumnModifier = p1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
            d1.b_2.y(composer, setLocals, textColumnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), textColumnKeyHash)) {
                f6.p_2.J(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, textColumnModifier);
            z2.p0_2 nameStyle = y0.r_2.v(composer).k;
            long nameColor;
            if (isCurrent) {
                composer.b0(1273613829);
                nameColor = y0.r_2.t(composer).q_3;
                composer.p(false);
            } else {
                composer.b0(1273616334);
                nameColor = w1.q_2.b(y0.r_2.t(composer).s, 0.6F);
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves name's slot from bits 10-11 to bits 1-2, so a changed name's
            // 2048 becomes 4.
            e8_2.b(name, null, nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    dirty >> 9 & 0xe, 24960, 110586);
            // details is the q8.b_2 returned by android.support.v4.media.session.b_2.F(). The
            // subtitle is added unless m9.p_2.h1 holds for it.
            q8.b_2 details = android.support.v4.media.session.b_2.F();
            if (!m9.p_2.h1(subtitle)) {
                details.add(subtitle);
            }
            // hasRemove picks between the two escaped labels. The label goes in on every run,
            // after the subtitle and before the size.
            details.add(hasRemove ? "\u5df2\u9a7b\u7559" : "\u672a\u9a7b\u7559");
            // Sizes of zero or less add nothing, so the dash r returns for them is not shown here.
            // For example, 2048 adds "2.0 KB" and 0 adds no part.
            if (size != null) {
                Number positiveSize;
                if (size.longValue() > 0L) {
                    positiveSize = size;
                } else {
                    positiveSize = null;
                }
                if (positiveSize != null) {
                    details.add(r(positiveSize.longValue()));
                }
            }
            // The parts are joined with " · " after passing through
            // android.support.v4.media.session.b_2.z. A subtitle, the label and "2.0 KB" give
            // three parts with two separators.
            String detailText = p8.m_2.Q0(android.support.v4.media.session.b_2.z(details), " · ", null, null, null,
                    62);
            z2.p0_2 detailStyle = y0.r_2.v(composer).l;
            e8_2.b(detailText, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle,
                    composer, 0, 24960, 110586);
            composer.p(true);
            // Here moving depends only on position: index 0 gets false for up and index count - 1
            // gets false for down, whether current or not.
            boolean canMoveUp = index > 0;
            float buttonSize = 32;
            // dirty >> 27 & 0xe lifts onUp's slot from bits 28-29 down to bits 1-2.
            y0.r_2.i(onUp, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), canMoveUp, null,
                    null, null, l1.j_2.d(-532671319, new IndexedArrowIcon(index, 5), composer), composer,
                    dirty >> 27 & 0xe | 0x180030, 56);
            boolean canMoveDown = index < count - 1;
            // onDown is slot 0 of dirty1 and already sits at bits 1-2, so dirty1 & 0xe is enough.
            y0.r_2.i(onDown, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), canMoveDown,
                    null, null, null, l1.j_2.d(-1018316974, new MoveDownLabelSimpleComposable(index, count), composer),
                    composer, dirty1 & 0xe | 0x180030, 56);
            composer.b0(-1048116629);
            // 0x70 covers onTest's slot in dirty1, and 32 means onTest was reported different. A
            // new WrappedCallback of kind 5 is made only then, or when the marker comes back from
            // composer.P().
            int toggleChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object toggleAction = composer.P();
            if (toggleChanged != 0 || toggleAction == d1.n_2.a) {
                toggleAction = new WrappedCallback(5, onTest);
                composer.l0(toggleAction);
            }
            d9.c_2 onCheckedChange = (d9.c_2) toggleAction;
            composer.p(false);
            // The switch shows isCurrent and gets false as its fourth argument. dirty >> 6 & 0xe
            // moves isCurrent's slot from bits 7-8 to bits 1-2.
            androidx.compose.material3.a_2.a(isCurrent, onCheckedChange, r8.b_2.w(modifierCompanion, 0.85F, 0.85F),
                    false, null, composer, dirty >> 6 & 0xe | 0x180, 120);
            composer.p(true);
            // This row is drawn for every entry, with indexWidth as its first padding value, like
            // a's second row.
            p1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, indexWidth, 0.0F,
                    0.0F, 0.0F, 14);
            i1_2 actionsPolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
            long actionsKey = composer.T;
            int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
            r1_2 actionsLocals = composer.l();
            p1.r_2 actionsNodeModifier = p1.a_2.c(composer, actionsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, actionsPolicy);
            d1.b_2.y(composer, setLocals, actionsLocals);
            if (composer.S || !e9.q_2.b(composer.P(), actionsKeyHash)) {
                f6.p_2.J(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, actionsNodeModifier);
            float buttonPadding = 6;
            float noPadding = 0;
            // The onTogglePrivate button gets !hasTest && isCurrent as its third argument and an
            // ImportOptionsContent label built with hasTest and kind 5. dirty1 >> 6 & 0xe brings
            // its slot down from bits 7-8.
            y0.r_2.o(onTogglePrivate, null, !hasTest && isCurrent, null, null,
                    new c1_2(buttonPadding, noPadding, buttonPadding, noPadding),
                    l1.j_2.d(729323027, new ImportOptionsContent(hasTest, 5), composer), composer,
                    dirty1 >> 6 & 0xe | 0x30c00000, 378);
            // The onRemove button gets false as its third argument and the fixed
            // ContentLambdas.lambdaCollapseHeader label. dirty1 >> 9 & 0xe brings onRemove's slot
            // down from bits 10-11. Its last argument is 382, where the other button passes 378.
            y0.r_2.o(onRemove, null, false, null, null, new c1_2(buttonPadding, noPadding, buttonPadding, noPadding),
                    ContentLambdas.lambdaCollapseHeader, composer, dirty1 >> 9 & 0xe | 0x30c00000, 382);
            composer.b0(-1048083540);
            if (result != null) {
                boolean success = result.success;
                // The spacer before the outcome is 4 wide here, where a uses 6.
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                String resultText = success ? "\u2713 " + result.latencyMs + "ms"
                        : u1_2.K("\u2717 ", result.detail);
                z2.p0_2 resultStyle = y0.r_2.v(composer).o;
                long resultColor;
                if (success) {
                    composer.b0(1273714755);
                    resultColor = y0.r_2.t(composer).a;
                    composer.p(false);
                } else {
                    composer.b0(1273716641);
                    resultColor = y0.r_2.t(composer).w;
                    composer.p(false);
                }
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                e8_2.b(resultText,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                        resultColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, resultStyle, composer, 0, 24960,
                        110584);
            }
            u1_2.D(composer, false, true, true);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // ItemContent carries every argument and the caller's changed.
            scope.d = new ItemContent(index, count, isCurrent, name, subtitle, size, hasRemove, hasTest, result,
                    onUp, onDown, onTest, onTogglePrivate, onRemove, changed);
        }
    }

    /**
     * Draws a full-width card in the glass container colour of the scheme's G. Its content,
     * TextPairContent of kind 17, gets icon, title and subtitle.
     */
    public static final void g(c2.g_2 icon, String title, String subtitle, p1.r_2 modifier, d1.s_2 composer,
            int changed) {
        composer.c0(1190309556);
        // Only icon and modifier are read. The title and subtitle slots (bits 4 and 7) must come
        // from changed for the test 0x493 == 1170 to pass.
        if ((((composer.f(icon) ? 4 : 2) | changed | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.V();
        } else {
            y0.r_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null,
                    y0.r_2.p(GlassColorsKt.glassContainerColor(((y0.w0) composer.j(y0.x0_2.a)).G, false, composer,
                            2), composer), null,
                    l1.j_2.d(796843174, new TextPairContent(icon, title, subtitle, 17), composer), composer, 196608,
                    26);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher of kind 12 carries the four arguments and changed.
            scope.d = new ActionDispatcher(icon, title, subtitle, modifier, changed, 12);
        }
    }

    /**
     * Draws a full-width header on a LiquidGlassSurface with onClick attached. LoginScreen of kind
     * 4 gets icon, expanded, title, subtitle and the chevron rotation state.
     */
    public static final void h(c2.g_2 icon, String title, String subtitle, boolean expanded, d9.a_2 onClick,
            d1.s_2 composer, int changed) {
        composer.c0(232545062);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // subtitle is read only when changed holds no bits for it (changed & 0x180 == 0). title is
        // never read, so its slot bit 4 must come from changed for the test 0x2493 == 9362 to
        // pass.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty)
                | (composer.g(expanded) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.E()) {
            composer.V();
        } else {
            // The target is 0.0F when expanded and -90.0F when collapsed. q.e_2.b gets the label
            // "sectionChevron" and returns the state handed to LoginScreen.
            w2_2 chevronRotation = q.e_2.b(expanded ? 0.0F : -90.0F, null, "sectionChevron", composer, 3072, 22);
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F);
            x2_2 localShapes = s5_2.a;
            // Shape e from s5_2.a both clips the width-filling modifier and is the surface shape.
            // onClick reaches the modifier through androidx.compose.foundation.a_2.e, with 15 as
            // its last argument.
            LiquidGlassKt.LiquidGlassSurface(
                    androidx.compose.foundation.a_2.e(r4.c_2.M(fillWidth, ((r5_2) composer.j(localShapes)).e), false,
                            null, onClick, 15),
                    ((r5_2) composer.j(localShapes)).e, ((y0.w0) composer.j(y0.x0_2.a)).G, 0L, 0.0F, 0.0F, false,
                    null, false,
                    l1.j_2.d(-159495140, new LoginScreen(icon, expanded, title, subtitle, chevronRotation, 4),
                            composer), composer, 0, 2040);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(icon, title, subtitle, expanded, onClick, changed);
        }
    }

    /**
     * Draws a confirm card in the glass colour. Its content is ConfirmCardContent, built from
     * title, isQQ, both callbacks and subtitle.
     */
    public static final void i(String title, String subtitle, boolean isQQ, d9.a_2 onConfirm, d9.a_2 onCancel,
            p1.r_2 modifier, d1.s_2 composer, int changed) {
        composer.c0(1531588241);
        // isQQ, onConfirm and modifier are read. title, subtitle and onCancel get their slots
        // (bits 1, 4 and 13) only from changed. The mask 0x12493 covers bit 0 and six slots, and
        // 74898 is 0x12492.
        if (((changed | (composer.g(isQQ) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.f(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.E()) {
            composer.V();
        } else {
            y0.r_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null,
                    y0.r_2.p(GlassColorsKt.glassContainerColor(((y0.w0) composer.j(y0.x0_2.a)).G, false, composer,
                            2), composer), null,
                    l1.j_2.d(-932169597, new ConfirmCardContent(title, isQQ, onConfirm, onCancel, subtitle), composer),
                    composer, 196608, 26);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoginActionTask(title, subtitle, isQQ, onConfirm, onCancel, modifier, changed);
        }
    }

    /**
     * Edits source chains per platform. The chip platforms are derived from the chains themselves,
     * and the selected chip picks one SourceChain. Two glass cards, RemoteSheetLambda and
     * SourceSettingsContent, show that chain and the settings for its platform. A chip is marked
     * when its chain differs from SourceChain's default for that platform.
     */
    public static final void j(List musicPlatformIndexes, List availablePlatforms, boolean isSharePlaylistWeb,
            String webUrl, Map thirdPartyPlatformNames, d9.f_2 onCheckShare, d9.e_2 onParse, d9.c_2 onSubmit,
            d9.c_2 onExportDownloadFailed, d9.e_2 onClearError, d1.s_2 composer, int changed) {
        composer.c0(1747429169);
        // All ten parameters are read into one word. The test is inverted, so the body runs when
        // any slot differs or composer.E() is false.
        if (((changed | (composer.h(musicPlatformIndexes) ? 4 : 2) | (composer.h(availablePlatforms) ? 32 : 16)
                | (composer.g(isSharePlaylistWeb) ? 256 : 128) | (composer.f(webUrl) ? 2048 : 1024)
                | (composer.h(thirdPartyPlatformNames) ? 16384 : 8192) | (composer.h(onCheckShare) ? 131072 : 65536)
                | (composer.h(onParse) ? 1048576 : 524288) | (composer.h(onSubmit) ? 8388608 : 4194304)
                | (composer.h(onExportDownloadFailed) ? 67108864 : 33554432)
                | (composer.h(onClearError) ? 536870912 : 268435456)) & 0x12492493) != 306783378 || !composer.E()) {
            composer.b0(1447496402);
            // The derived list is rebuilt when either list reports a change or the marker comes
            // back. Both inputs decide it here, whereas e watches only availablePlatforms.
            boolean inputsChanged = composer.f(musicPlatformIndexes) | composer.f(availablePlatforms);
            Object cachedPlatforms = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (inputsChanged || cachedPlatforms == empty) {
                ArrayList chainPlatforms = new ArrayList<>();
                // Each chain's platformId becomes a MusicPlatform through MusicPlatform.from,
                // keeping the chains' order.
                for (SourceChain chain : (List<SourceChain>) musicPlatformIndexes) {
                    MusicPlatform.Companion companion = MusicPlatform.Companion;
                    String platformId = chain.platformId;
                    companion.getClass();
                    chainPlatforms.add(MusicPlatform.from(platformId));
                }
                // Keep only chains whose platform is available, never QS
                ArrayList editablePlatforms = new ArrayList<>();
                cachedPlatforms = editablePlatforms;
                int platformCount = chainPlatforms.size();
                int position = 0;
                // A platform passes when it is not QS and availablePlatforms contains it. For
                // example, chains for two platforms of which only one is available give a
                // one-element list, and two chains with the same platform give two entries.
                while (position < platformCount) {
                    Object element = chainPlatforms.get(position);
                    position++;
                    MusicPlatform platform = (MusicPlatform) element;
                    if (platform != MusicPlatform.QS && availablePlatforms.contains(platform)) {
                        editablePlatforms.add(element);
                    }
                }
                composer.l0(cachedPlatforms);
            }
            List platforms = (List) cachedPlatforms;
            composer.p(false);
            // There are no save inputs here, so m1.n_2.c gets the empty array and the
            // ComposeDestination(5) factory.
            Object[] saveInputs = new Object[0];
            composer.b0(1447502898);
            Object initialFactory = composer.P();
            if (initialFactory == empty) {
                initialFactory = new ComposeDestination(5);
                composer.l0(initialFactory);
            }
            d9.a_2 initialSelection = (d9.a_2) initialFactory;
            composer.p(false);
            b1_2 selectedId = (b1_2) m1.n_2.c(saveInputs, initialSelection, composer, 48);
            Iterator selectionIterator = platforms.iterator();
            Object matchingPlatform;
            do {
                if (!selectionIterator.hasNext()) {
                    matchingPlatform = null;
                    break;
                }
                matchingPlatform = selectionIterator.next();
            } while (!((MusicPlatform) matchingPlatform).id.equals((String) selectedId.getValue()));
            MusicPlatform selected = (MusicPlatform) matchingPlatform;
            // With no chip matching the stored id, selected becomes what p8.m_2.K0 returns for
            // platforms. The check at the top of the column treats a null result by drawing
            // nothing inside it.
            if (selected == null) {
                selected = (MusicPlatform) p8.m_2.K0(platforms);
            }
            y.r_2 columnPolicy = y.p_2.a(y.h_2.g(8), p1.c_2.p, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifierCompanion);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, columnPolicy);
            d1.b_2.y(composer, o2.j_2.e, columnLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, columnModifier);
            composer.b0(-820779921);
            // Everything inside the column needs a selected platform; without one, only the
            // closing calls run.
            if (selected != null) {
                String selectedPlatformId = selected.id;
                // The chain shown is the first in musicPlatformIndexes whose platformId equals the
                // selected id. With none, the chips, the hint and both cards are left out.
                Iterator chainIterator = musicPlatformIndexes.iterator();
                Object matchingChain;
                do {
                    if (!chainIterator.hasNext()) {
                        matchingChain = null;
                        break;
                    }
                    matchingChain = chainIterator.next();
                } while (!e9.q_2.b(((SourceChain) matchingChain).platformId, selectedPlatformId));
                SourceChain chain = (SourceChain) matchingChain;
                if (chain == null) {
                    composer.p(false);
                } else {
                    p1.r_2 scrollModifier = q8.c_2.y(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), q8.c_2.w(composer),
                            false);
                    i1_2 chipRowPolicy = h1_2.a(y.h_2.g(6), p1.c_2.m, composer, 6);
                    long chipRowKey = composer.T;
                    int chipRowKeyHash = (int) (chipRowKey ^ chipRowKey >>> 32);
                    r1_2 chipRowLocals = composer.l();
                    p1.r_2 chipRowModifier = p1.a_2.c(composer, scrollModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 chipNodeFactory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(chipNodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, chipRowPolicy);
                    d1.b_2.y(composer, o2.j_2.e, chipRowLocals);
                    o2.h_2 setChipKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), chipRowKeyHash)) {
                        f6.p_2.J(chipRowKeyHash, composer, chipRowKeyHash, setChipKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, chipRowModifier);
                    composer.b0(-2029829646);
                    // For each chip the matching chain is searched again from the start of
                    // musicPlatformIndexes, so drawing n chips over n chains compares up to n × n
                    // ids.
                    for (MusicPlatform platform : (List<MusicPlatform>) platforms) {
                        boolean isSelected = platform.id.equals(selectedPlatformId);
                        Iterator platformChainIterator = musicPlatformIndexes.iterator();
                        Object platformChainMatch;
                        do {
                            if (!platformChainIterator.hasNext()) {
                                platformChainMatch = null;
                                break;
                            }
                            platformChainMatch = platformChainIterator.next();
                        } while (!e9.q_2.b(((SourceChain) platformChainMatch).platformId, platform.id));
                        SourceChain platformChain = (SourceChain) platformChainMatch;
                        // A chain differing from the platform default is marked as customized
                        boolean customized;
                        if (platformChain != null) {
                            SourceChain.Companion.getClass();
                            // customized is true only when a chain exists and is not equal to
                            // SourceChain$Companion.defaultFor(platform). A platform without a
                            // chain, or with the default chain, is unmarked.
                            if (!platformChain.equals(SourceChain$Companion.defaultFor(platform))) {
                                customized = true;
                            } else {
                                customized = false;
                            }
                        } else {
                            customized = false;
                        }
                        composer.b0(-1412488220);
                        // Click actions follow the same rebuild rule as in e but are built with
                        // kind 0.
                        boolean chipChanged = composer.f(selectedId) | composer.f(platform);
                        Object clickAction = composer.P();
                        if (chipChanged || clickAction == empty) {
                            clickAction = new SelectPlatformAction(platform, selectedId, 0);
                            composer.l0(clickAction);
                        }
                        d9.a_2 onClick = (d9.a_2) clickAction;
                        composer.p(false);
                        y0.t0.b(isSelected, onClick,
                                l1.j_2.d(1164712131, new PlatformChipLabel(platform, customized, 7), composer), null,
                                false, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    z2.p0_2 hintStyle = ((t8_2) composer.j(u8_2.a)).l;
                    x2_2 localColorScheme = y0.x0_2.a;
                    e8_2.b("\u4ece\u4e0a\u5230\u4e0b\u4f9d\u6b21\u5c1d\u8bd5\uff0c\u5931\u8d25\u81ea\u52a8\u843d\u5230\u4e0b\u4e00\u9879\u3002\u62d6\u52a8\u53f3\u4fa7 \u2191\u2193 \u8c03\u6574\u987a\u5e8f\u3002",
                            null, ((y0.w0) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, hintStyle, composer, 6, 0, 131066);
                    // RemoteSheetLambda of kind 4 gets the chosen chain and platform, webUrl, the
                    // name map, and the share, parse and clear-error callbacks.
                    y0.r_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null,
                            y0.r_2.p(GlassColorsKt.glassContainerColor(((y0.w0) composer.j(localColorScheme)).G,
                                    false, composer, 2), composer), null,
                            l1.j_2.d(-312711607, new RemoteSheetLambda(chain, selected, webUrl, thirdPartyPlatformNames,
                                    onCheckShare, onParse, onClearError, 4), composer), composer, 196614, 26);
                    // SourceSettingsContent gets onSubmit, the selected platform,
                    // isSharePlaylistWeb and onExportDownloadFailed.
                    y0.r_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null,
                            y0.r_2.p(GlassColorsKt.glassContainerColor(((y0.w0) composer.j(localColorScheme)).G,
                                    false, composer, 2), composer), null,
                            l1.j_2.d(1794407986, new SourceSettingsContent(onSubmit, selected, isSharePlaylistWeb,
                                    onExportDownloadFailed), composer), composer, 196614, 26);
                    composer.p(false);
                }
            } else {
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWithParams(musicPlatformIndexes, availablePlatforms, isSharePlaylistWeb, webUrl,
                    thirdPartyPlatformNames, onCheckShare, onParse, onSubmit, onExportDownloadFailed, onClearError,
                    changed);
        }
    }

    /**
     * Builds the whole source screen. It obtains HomeViewModel, collects its flows, and sets up a
     * start task, a snackbar holder, two file pickers, two link dialog flags, two pending import
     * holders and five expansion states. It then lays out the frame with PluginScreenContent and
     * adds whichever dialogs the flags and holders call for.
     */
    public static final void k(c1.b_2 modifier, d9.a_2 onBack, d1.s_2 composer, int changed) {
        e9.q_2.f(onBack, "onBack");
        composer.c0(-2068540193);
        // Only modifier and onBack are read; (x & 0x13) == 18 needs both reported unchanged and
        // bit 0 clear.
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            // The owner comes from q4.a_2.a. Without one, the screen stops with
            // IllegalStateException before any state is created.
            androidx.lifecycle.c1_2 owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through c(); all
            // others get p4.a_2.b.
            p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c()
                    : p4.a_2.b;
            HomeViewModel viewModel = (HomeViewModel) na.l_2.x0(e9.e0_2.a(HomeViewModel.class), owner,
                    ViewModelFactory.INSTANCE, extras, composer);
            // Sixteen viewModel flows become states through a.a_2.v. The local names follow what
            // PluginScreenContent receives and differ from the flow names, so each pairing must be
            // kept exactly as written when editing.
            b1_2 scriptsState = a.a_2.v(viewModel.repositoryItems, composer);
            b1_2 activeScriptIdState = a.a_2.v(viewModel.scriptsFlow, composer);
            b1_2 scriptsLoadingState = a.a_2.v(viewModel.combinedFlow, composer);
            b1_2 scriptTestResultsState = a.a_2.v(viewModel.scriptPoolFlow, composer);
            b1_2 testingScriptsState = a.a_2.v(viewModel.pluginPoolFlow, composer);
            b1_2 pluginsState = a.a_2.v(viewModel.scriptPoolState, composer);
            b1_2 pluginTestResultsState = a.a_2.v(viewModel.pluginPoolState, composer);
            b1_2 testingPluginsState = a.a_2.v(viewModel.loadingFlow, composer);
            b1_2 chainsState = a.a_2.v(viewModel.chains, composer);
            b1_2 platformsState = a.a_2.v(viewModel.testResults, composer);
            b1_2 dispatchModeState = a.a_2.v(viewModel.busyState, composer);
            b1_2 messageState = a.a_2.v(viewModel.errorFlow, composer);
            b1_2 pinnedScriptsState = a.a_2.v(viewModel.pluginsFlow, composer);
            b1_2 scriptSizesState = a.a_2.v(viewModel.settingsFlow, composer);
            b1_2 platformSetsState = a.a_2.v(viewModel.platformSets, composer);
            b1_2 importProgressState = a.a_2.v(viewModel.selectedState, composer);
            composer.b0(-76780687);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.P();
            d1.w0 empty = d1.n_2.a;
            // The start task ActionCoroutine(viewModel, null, 10) is rebuilt when viewModel
            // reports a change. It is passed to d1.b_2.e with the constant key o8.c0_2.a rather
            // than viewModel.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ActionCoroutine(viewModel, null, 10);
                composer.l0(loadEffect);
            }
            d9.e_2 onStart = (d9.e_2) loadEffect;
            composer.p(false);
            d1.b_2.e(composer, onStart, o8.c0_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.b0(-76777642);
            Object snackbarHolder = composer.P();
            // The SnackbarHostState is made only when composer.P() returns the marker. No input is
            // part of that condition, so no change of argument leads to a new holder.
            if (snackbarHolder == empty) {
                snackbarHolder = new androidx.compose.material3.SnackbarHostState();
                composer.l0(snackbarHolder);
            }
            a7_2 snackbarHostState = (a7_2) snackbarHolder;
            composer.p(false);
            // Scripts and plugins each get a launcher from p8.c0_2.b0 with a g.a_2 contract of
            // kind 2. Their handlers are UriListHandler kinds 0 and 1, rebuilt when viewModel or
            // context reports a change.
            g.a_2 scriptContract = new g.a_2(2);
            composer.b0(-76772283);
            boolean scriptPickerChanged = composer.h(viewModel) | composer.h(context);
            Object scriptPicked = composer.P();
            if (scriptPickerChanged || scriptPicked == empty) {
                scriptPicked = new UriListHandler(viewModel, context, 0);
                composer.l0(scriptPicked);
            }
            d9.c_2 onScriptPicked = (d9.c_2) scriptPicked;
            composer.p(false);
            d.f_2 scriptLauncher = p8.c0_2.b0(scriptContract, onScriptPicked, composer);
            g.a_2 pluginContract = new g.a_2(2);
            composer.b0(-76765268);
            boolean pluginPickerChanged = composer.h(viewModel) | composer.h(context);
            Object pluginPicked = composer.P();
            if (pluginPickerChanged || pluginPicked == empty) {
                pluginPicked = new UriListHandler(viewModel, context, 1);
                composer.l0(pluginPicked);
            }
            d9.c_2 onPluginPicked = (d9.c_2) pluginPicked;
            composer.p(false);
            d.f_2 pluginLauncher = p8.c0_2.b0(pluginContract, onPluginPicked, composer);
            // Four holders follow, each made once from d1.b_2.u. Two flags start at Boolean.FALSE
            // for the link dialogs, and two holders start at null for a script or plugin awaiting
            // confirmation. After the first, the holders are fetched through a0.c_2.e with their
            // own keys.
            composer.b0(-76761704);
            Object scriptLinkFlag = composer.P();
            if (scriptLinkFlag == empty) {
                scriptLinkFlag = d1.b_2.u(Boolean.FALSE);
                composer.l0(scriptLinkFlag);
            }
            b1_2 showScriptLinkDialog = (b1_2) scriptLinkFlag;
            Object pluginLinkFlag = a0.c_2.e(-76759592, composer, false);
            if (pluginLinkFlag == empty) {
                pluginLinkFlag = d1.b_2.u(Boolean.FALSE);
                composer.l0(pluginLinkFlag);
            }
            b1_2 showPluginLinkDialog = (b1_2) pluginLinkFlag;
            Object scriptHolder = a0.c_2.e(-76757692, composer, false);
            if (scriptHolder == empty) {
                scriptHolder = d1.b_2.u(null);
                composer.l0(scriptHolder);
            }
            b1_2 pendingScript = (b1_2) scriptHolder;
            Object pluginHolder = a0.c_2.e(-76755223, composer, false);
            if (pluginHolder == empty) {
                pluginHolder = d1.b_2.u(null);
                composer.l0(pluginHolder);
            }
            b1_2 pendingPlugin = (b1_2) pluginHolder;
            composer.p(false);
            // There are five expansion states, one per section, all made through m1.n_2.c with no
            // inputs. ComposeDestination kinds 0 to 4 tell their initial values apart.
            Object[] scriptsInputs = new Object[0];
            composer.b0(-76750866);
            Object scriptsInitial = composer.P();
            if (scriptsInitial == empty) {
                scriptsInitial = new ComposeDestination(0);
                composer.l0(scriptsInitial);
            }
            d9.a_2 scriptsInit = (d9.a_2) scriptsInitial;
            composer.p(false);
            b1_2 scriptsExpanded = (b1_2) m1.n_2.c(scriptsInputs, scriptsInit, composer, 48);
            Object[] pluginsInputs = new Object[0];
            composer.b0(-76748689);
            Object pluginsInitial = composer.P();
            if (pluginsInitial == empty) {
                pluginsInitial = new ComposeDestination(1);
                composer.l0(pluginsInitial);
            }
            d9.a_2 pluginsInit = (d9.a_2) pluginsInitial;
            composer.p(false);
            b1_2 pluginsExpanded = (b1_2) m1.n_2.c(pluginsInputs, pluginsInit, composer, 48);
            Object[] chainsInputs = new Object[0];
            composer.b0(-76746417);
            Object chainsInitial = composer.P();
            if (chainsInitial == empty) {
                chainsInitial = new ComposeDestination(2);
                composer.l0(chainsInitial);
            }
            d9.a_2 chainsInit = (d9.a_2) chainsInitial;
            composer.p(false);
            b1_2 chainsExpanded = (b1_2) m1.n_2.c(chainsInputs, chainsInit, composer, 48);
            Object[] platformsInputs = new Object[0];
            composer.b0(-76744273);
            Object platformsInitial = composer.P();
            if (platformsInitial == empty) {
                platformsInitial = new ComposeDestination(3);
                composer.l0(platformsInitial);
            }
            d9.a_2 platformsInit = (d9.a_2) platformsInitial;
            composer.p(false);
            b1_2 platformsExpanded = (b1_2) m1.n_2.c(platformsInputs, platformsInit, composer, 48);
            Object[] advancedInputs = new Object[0];
            composer.b0(-76742129);
            Object advancedInitial = composer.P();
            if (advancedInitial == empty) {
                advancedInitial = new ComposeDestination(4);
                composer.l0(advancedInitial);
            }
            d9.a_2 advancedInit = (d9.a_2) advancedInitial;
            composer.p(false);
            b1_2 advancedExpanded = (b1_2) m1.n_2.c(advancedInputs, advancedInit, composer, 48);
            // message is the current text. It is handed as the key to d1.b_2.e, together with a
            // SuspendTaskLambda of kind 5 that gets messageState, the snackbar holder and
            // viewModel.
            String message = (String) messageState.getValue();
            composer.b0(-76740275);
            boolean messageChanged = composer.f(messageState) | composer.h(viewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                SuspendTaskLambda showMessageTask = new SuspendTaskLambda(messageState, snackbarHostState, viewModel,
                        null, 5);
                composer.l0(showMessageTask);
                messageEffect = showMessageTask;
            }
            d9.e_2 showMessage = (d9.e_2) messageEffect;
            composer.p(false);
            d1.b_2.e(composer, showMessage, message);
            // f5_2.a gets the top bar SectionTitles(modifier, onBack, 2), the snackbar slot
            // SnackbarContent of kind 11 and the body PluginScreenContent. The body receives the
            // sixteen states, both launchers, the five expansion states, the two flags, the two
            // pending holders and viewModel.
            f5_2.a(null, l1.j_2.d(1716645283, new SectionTitles(modifier, onBack, 2), composer), null,
                    l1.j_2.d(1786293157, new SnackbarContent(snackbarHostState, 11), composer), null, 0, 0L, 0L, null,
                    l1.j_2.d(1971439470,
                            new PluginScreenContent(scriptsState, pinnedScriptsState, activeScriptIdState,
                                    pluginsState, pluginTestResultsState, scriptTestResultsState, testingScriptsState,
                                    importProgressState, platformSetsState, advancedExpanded, viewModel,
                                    scriptsExpanded, dispatchModeState, scriptLauncher, scriptsLoadingState,
                                    scriptSizesState, chainsState, platformsState, pluginsExpanded, pluginLauncher,
                                    chainsExpanded, testingPluginsState, platformsExpanded, showScriptLinkDialog,
                                    pendingScript, showPluginLinkDialog, pendingPlugin),
                            composer), composer,
                    805309488, 501);
            composer.b0(-76397662);
            // While showScriptLinkDialog is true, p is called with defaults 60 (4+8+16+32), so all
            // four texts take p's own defaults; changed is the fixed 6.
            if ((Boolean) showScriptLinkDialog.getValue()) {
                composer.b0(-76395633);
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    // The dismiss action is made once and bound to showScriptLinkDialog. The
                    // confirm action, UrlHandler of kind 1, is rebuilt when viewModel reports a
                    // change.
                    dismissAction = new ResetFlagAction(19, showScriptLinkDialog);
                    composer.l0(dismissAction);
                }
                d9.a_2 onDismiss = (d9.a_2) dismissAction;
                composer.p(false);
                composer.b0(-76393928);
                boolean confirmChanged = composer.h(viewModel);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new UrlHandler(viewModel, showScriptLinkDialog, 1);
                    composer.l0(confirmAction);
                }
                d9.c_2 onConfirm = (d9.c_2) confirmAction;
                composer.p(false);
                p(onDismiss, onConfirm, null, null, null, null, composer, 6, 60);
            }
            composer.p(false);
            UserScript script = (UserScript) pendingScript.getValue();
            composer.b0(-76389176);
            // A pending script opens y0.r_2.a with these parts: ComposeContent2 of kind 14 holding
            // viewModel, the script and its holder; ScreenLambda of kind 14; the fixed
            // lambdaEmptyFooter; and ContentLambda of kind 24 for the script.
            if (script != null) {
                composer.b0(1731193932);
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new ResetFlagAction(20, pendingScript);
                    composer.l0(dismissAction);
                }
                d9.a_2 onDismiss = (d9.a_2) dismissAction;
                composer.p(false);
                y0.r_2.a(onDismiss,
                        l1.j_2.d(-2122476018, new ComposeContent2(viewModel, script, pendingScript, 14), composer),
                        null, l1.j_2.d(447649040, new ScreenLambda(14, pendingScript), composer),
                        ContentLambdas.lambdaEmptyFooter,
                        l1.j_2.d(7869331, new ContentLambda(24, script), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            // The plugin flag's value comes from a0.c_2.f with its key. When true, p gets every
            // text explicitly with defaults 0, and UrlHandler of kind 0 for confirming.
            if ((Boolean) a0.c_2.f(composer, false, -76372118, showPluginLinkDialog)) {
                composer.b0(-76364459);
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new ResetFlagAction(17, showPluginLinkDialog);
                    composer.l0(dismissAction);
                }
                d9.a_2 onDismiss = (d9.a_2) dismissAction;
                composer.p(false);
                composer.b0(-76362556);
                boolean confirmChanged = composer.h(viewModel);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new UrlHandler(viewModel, showPluginLinkDialog, 0);
                    composer.l0(confirmAction);
                }
                d9.c_2 onConfirm = (d9.c_2) confirmAction;
                composer.p(false);
                p(onDismiss, onConfirm, "从链接导入插件", "插件链接",
                        "https://example.com/musicfree-plugin.js",
                        "支持 MusicFree 生态插件（.js 直链）", composer, 224646, 0);
            }
            composer.p(false);
            MusicFreePlugin plugin = (MusicFreePlugin) pendingPlugin.getValue();
            // A pending plugin gets the same dialog shape as a script, with kinds 13 and 23, and
            // lambdaLinkImport in place of lambdaEmptyFooter.
            if (plugin != null) {
                composer.b0(1731225874);
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new ResetFlagAction(18, pendingPlugin);
                    composer.l0(dismissAction);
                }
                d9.a_2 onDismiss = (d9.a_2) dismissAction;
                composer.p(false);
                y0.r_2.a(onDismiss,
                        l1.j_2.d(650945709, new ComposeContent2(viewModel, plugin, pendingPlugin, 13), composer),
                        null, l1.j_2.d(-216981653, new ScreenLambda(13, pendingPlugin), composer),
                        ContentLambdas.lambdaLinkImport,
                        l1.j_2.d(-1518872696, new ContentLambda(23, plugin), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda of kind 4 carries modifier, onBack and changed.
            scope.d = new ActionLambda(modifier, onBack, changed, 4);
        }
    }

    /**
     * Draws a full-width LiquidGlassSurface whose content, SourceChainPanel, gets the progress
     * values and the log. Two values are worked out first: how many log entries succeeded, and
     * whether downloadedCount counts as large.
     */
    public static final void l(int progress, int quality, String qualityDescription, int currentQuality,
            long downloadedCount, boolean isDownloading, List logEntries, boolean fromCache, d9.a_2 onTogglePause,
            d9.a_2 onStop, d1.s_2 composer, int changed) {
        composer.c0(790468770);
        // All ten parameters are read, and the mask and expected value are the same as in a.
        if (((changed | (composer.d(progress) ? 4 : 2) | (composer.d(quality) ? 32 : 16)
                | (composer.f(qualityDescription) ? 256 : 128) | (composer.d(currentQuality) ? 2048 : 1024)
                | (composer.e(downloadedCount) ? 16384 : 8192) | (composer.g(isDownloading) ? 131072 : 65536)
                | (composer.h(logEntries) ? 1048576 : 524288) | (composer.g(fromCache) ? 8388608 : 4194304)
                | (composer.h(onTogglePause) ? 67108864 : 33554432)
                | (composer.h(onStop) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.E()) {
            composer.V();
        } else {
            boolean belowLimit = false;
            int successCount;
            // An empty list gives 0 without iterating; otherwise, for example, three entries with
            // two successes give 2.
            if (logEntries != null && logEntries.isEmpty()) {
                successCount = 0;
            } else {
                Iterator iterator = logEntries.iterator();
                successCount = 0;
                while (iterator.hasNext()) {
                    // The count grows only for successes. A negative count would mean it wrapped
                    // past Integer.MAX_VALUE, and that branch leaves through p8.n_2.u0 and a
                    // throw.
                    if (((SourceTestResult) iterator.next()).success && ++successCount < 0) {
                        p8.n_2.u0();
                        throw null;
                    }
                }
            }
            // 64 MiB and above counts as a large download
            boolean largeDownload = downloadedCount >= 67108864L ? true : belowLimit;
            // The seventh argument here is true, where h passes false. SourceChainPanel takes the
            // values in its own order, with successCount last.
            LiquidGlassKt.LiquidGlassSurface(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F),
                    ((r5_2) composer.j(s5_2.a)).e, ((y0.w0) composer.j(y0.x0_2.a)).G, 0L, 0.0F, 0.0F, true, null,
                    false,
                    l1.j_2.d(-1273388520, new SourceChainPanel(progress, quality, currentQuality, downloadedCount,
                            largeDownload, fromCache, logEntries, qualityDescription, onStop, isDownloading,
                            onTogglePause, successCount), composer), composer, 12582918,
                    1912);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // BundleContentRunner carries every argument and changed.
            scope.d = new BundleContentRunner(progress, quality, qualityDescription, currentQuality, downloadedCount,
                    isDownloading, logEntries, fromCache, onTogglePause, onStop, changed);
        }
    }

    /**
     * Draws one test outcome as a full-width row: a 16-size icon tinted by success, a spacer of 8,
     * and a weighted column. The column holds the source name and latency in one row, with the
     * detail text below.
     */
    public static final void m(SourceTestResult result, p1.r_2 modifier, d1.s_2 composer, int changed) {
        composer.c0(1543125684);
        // Reads result and modifier; (x & 0x13) == 18 needs both reported unchanged.
        if (((changed | (composer.f(result) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            float weightValue = 1.0F;
            // The modifier fills the width and is then given 0.0F and 4 through a_2.n.
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 4, 1);
            p1.i_2 topAlignment = p1.c_2.m;
            y.i0_2 rowArrangement = y.h_2.a;
            i1_2 rowPolicy = h1_2.a(rowArrangement, topAlignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, paddedModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, rowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), rowKeyHash)) {
                f6.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, rowModifier);
            boolean success = result.success;
            long latency = result.latencyMs;
            // success picks the icon: r1.b_2.p() for a success and q8.c_2.l() otherwise. The tint
            // is a or w by the same test.
            c2.g_2 statusIcon = success ? r1.b_2.p() : q8.c_2.l();
            float iconSize = 16;
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            long iconTint;
            if (result.success) {
                composer.b0(1820350987);
                iconTint = ((y0.w0) composer.j(y0.x0_2.a)).a;
            } else {
                composer.b0(1820352233);
                iconTint = ((y0.w0) composer.j(y0.x0_2.a)).w;
            }
            composer.p(false);
            c2_2.b(statusIcon, null, iconModifier, iconTint, composer, 432, 0);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            d1.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnModifier);
            i1_2 titleRowPolicy = h1_2.a(rowArrangement, p1.c_2.n, composer, 48);
            long titleRowKey = composer.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            r1_2 titleRowLocals = composer.l();
            p1.r_2 titleRowModifier = p1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, titleRowPolicy);
            d1.b_2.y(composer, setLocals, titleRowLocals);
            if (composer.S || !e9.q_2.b(composer.P(), titleRowKeyHash)) {
                f6.p_2.J(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, titleRowModifier);
            String label = result.sourceName;
            x2_2 localTypography = u8_2.a;
            z2.p0_2 labelStyle = ((t8_2) composer.j(localTypography)).k;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The name's weight uses fill false, so the name may stay narrower than its share,
            // with the latency text right after it. The outer column uses fill true.
            e8_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
            composer.b0(-1012161894);
            // Latency is shown only when above zero, with a space before "ms": 85 gives "85 ms".
            // Rows a and f write it without the space.
            if (latency > 0L) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                String latencyText = latency + " ms";
                z2.p0_2 latencyStyle = ((t8_2) composer.j(localTypography)).o;
                e8_2.b(latencyText, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, latencyStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            // result.detail is shown below the title row for failures and successes alike.
            String resultMessage = result.detail;
            z2.p0_2 messageStyle = ((t8_2) composer.j(localTypography)).l;
            e8_2.b(resultMessage, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2,
                    0, messageStyle, composer, 0, 24960, 110586);
            composer.p(true);
            composer.p(true);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultRowRestart(changed, 28, result, modifier);
        }
    }

    /**
     * Draws str as a caption in style l and the scheme's s colour, with 3 given to a_2.n for its
     * padding.
     */
    public static final void n(String str, d1.s_2 composer, int changed) {
        composer.c0(-854499012);
        // str is not read from the composer, so only changed decides the skip: (changed & 3) == 2.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            z2.p0_2 style = ((t8_2) composer.j(u8_2.a)).l;
            long color = ((y0.w0) composer.j(y0.x0_2.a)).s;
            e8_2.b(str, androidx.compose.foundation.layout.a_2.n(p1.o_2.b, 0.0F, 3, 1), color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RequestCoroutine(str, changed, 5);
        }
    }

    /**
     * Draws a full-width glass card whose content is the fixed ContentLambdas.lambdaEmptyState.
     * With no arguments of its own, skipping needs changed to be exactly 0.
     */
    public static final void o(int changed, d1.s_2 composer) {
        composer.c0(772967833);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            y0.r_2.c(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F), null,
                    y0.r_2.p(GlassColorsKt.glassContainerColor(((y0.w0) composer.j(y0.x0_2.a)).G, false, composer,
                            2), composer), null,
                    ContentLambdas.lambdaEmptyState, composer, 196614, 26);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // IntRestart of kind 12 carries only changed.
            scope.d = new IntRestart(changed, 12);
        }
    }

    /**
     * Shows a dialog asking for a link. Its parts are a text holder that starts empty, a confirm
     * button ConfirmButtonContent with onConfirm and the holder, a dismiss button for onDismiss,
     * the title, and a body with the holder and the three remaining texts. Bits 4, 8, 16 and 32 of
     * defaults mark title, subtitle, inputHint and hint as left to their defaults.
     */
    public static final void p(d9.a_2 onDismiss, d9.c_2 onConfirm, String title, String subtitle, String inputHint,
            String hint, d1.s_2 composer, int changed, int defaults) {
        composer.c0(-1766845041);
        // onDismiss is never read, so its slot, bits 1-2, comes only from changed.
        int dirty = (composer.h(onConfirm) ? 32 : 16) | changed;
        int titleDefault = defaults & 4;
        String titleText;
        // A defaulted text gets both slot bits set, for example 0x180 for title, and is not read.
        // Otherwise it is read only when changed holds no bits for it.
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleText = title;
        } else if ((changed & 0x180) == 0) {
            titleText = title;
            dirty |= composer.f(title) ? 256 : 128;
        } else {
            titleText = title;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        int inputHintDefault = defaults & 0x10;
        String inputHintText;
        if (inputHintDefault != 0) {
            dirty |= 0x6000;
            inputHintText = inputHint;
        } else if ((changed & 0x6000) == 0) {
            inputHintText = inputHint;
            dirty |= composer.f(inputHint) ? 16384 : 8192;
        } else {
            inputHintText = inputHint;
        }
        int hintDefault = defaults & 0x20;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x30000;
            hintText = hint;
        } else if ((0x30000 & changed) == 0) {
            hintText = hint;
            dirty |= composer.f(hint) ? 131072 : 65536;
        } else {
            hintText = hint;
        }
        // 0x12493 covers bit 0 and six slots, and 74898 is 0x12492. A defaulted text's forced bits
        // include the lower slot bit, so it never blocks skipping.
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.V();
        } else {
            // Default texts are applied only on this path. The skipped path keeps the passed
            // values and the unchanged defaults for the stored object.
            if (titleDefault != 0) {
                titleText = "\u4ece\u94fe\u63a5\u5bfc\u5165";
            }
            if (subtitleDefault != 0) {
                subtitleText = "\u811a\u672c\u94fe\u63a5";
            }
            if (inputHintDefault != 0) {
                inputHintText = "https://example.com/lx-source.js";
            }
            if (hintDefault != 0) {
                hintText = "\u94fe\u63a5\u9700\u76f4\u63a5\u8fd4\u56de\u811a\u672c\u6587\u672c\uff08\u4ee5 .js \u7ed3\u5c3e\u7684\u76f4\u94fe\uff09";
            }
            composer.b0(-2019726093);
            // The link text holder is made from d1.b_2.u with an empty string, and only when the
            // marker comes back from composer.P().
            Object textHolder = composer.P();
            if (textHolder == d1.n_2.a) {
                textHolder = d1.b_2.u("");
                composer.l0(textHolder);
            }
            b1_2 linkText = (b1_2) textHolder;
            composer.p(false);
            // LabelComposable of kind 15 shows titleText. PlaylistScreenContent of kind 10 gets
            // the holder and then the hint, subtitle and input hint texts, in that order.
            y0.r_2.a(onDismiss, l1.j_2.d(-117019577, new ConfirmButtonContent(onConfirm, linkText, 2), composer),
                    null, l1.j_2.d(1982718853, new app.ui.PageContent(0, onDismiss), composer),
                    l1.j_2.d(-212510013, new LabelComposable(titleText, 15), composer),
                    l1.j_2.d(837359202, new PlaylistScreenContent(10, linkText, hintText, subtitleText, inputHintText),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // ImportLinkDialogRestart gets the texts as they stand at this point, with defaults
            // applied on the run path, together with the original defaults.
            scope.d = new ImportLinkDialogRestart(onDismiss, onConfirm, titleText, subtitleText, inputHintText,
                    hintText, changed, defaults);
        }
    }

    /**
     * Summary text for chains. Only the first chain with platformId "wy" is used, and without one
     * a fixed text is returned. If m9.p_2.h1 holds for the available sources joined with " › " through
     * LambdaSwitch(4), a fixed text follows the prefix; otherwise the joined sources do.
     */
    public static final String q(List chains) {
        Iterator iterator = chains.iterator();
        Object found;
        String platformId;
        // The loop stops at the first chain whose platformId equals "wy" under e9.q_2.b; later
        // chains with that id are not looked at. An empty list goes straight to the fixed text.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            platformId = ((SourceChain) found).platformId;
            MusicPlatform.Companion companion = MusicPlatform.Companion;
        } while (!e9.q_2.b(platformId, "wy"));
        SourceChain chain = (SourceChain) found;
        if (chain == null) {
            return "\u9010\u5e73\u53f0\u81ea\u5b9a\u4e49";
        }
        // Each element of chain.availableEngines() is turned into text by LambdaSwitch(4) and
        // joined with the escaped separator; 30 is the last argument to p8.m_2.Q0.
        String joined = p8.m_2.Q0(chain.availableEngines(), " \u203a ", null, null, new LambdaSwitch(4), 30);
        return "\u7f51\u6613\u4e91\uff1a"
                + String.valueOf(m9.p_2.h1(joined) ? "\u672a\u542f\u7528\u4efb\u4f55\u97f3\u6e90" : joined);
    }

    /**
     * Turns a byte count into short text, with one decimal from 1024 up: 512 gives "512 B", 1536
     * gives "1.5 KB" and 5000000 gives "4.8 MB". There is no larger unit, so 2^30 gives "1024.0
     * MB".
     */
    public static final String r(long size) {
        // Zero and negative sizes all give the dash.
        if (size <= 0L) {
            return "—";
        }
        if (size < 1024L) {
            return size + " B";
        }
        if (size < 1048576L) {
            // String.format uses the default locale, so the decimal mark may be a comma.
            // Arrays.copyOf passes a copy of the one-element argument array.
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1));
        }
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0 / 1024.0)}, 1));
    }

    // The members above under the names their callers use; each hands on to the one it names.
    // The static fields are reads of DEFAULT_INDEX that make sure this class is initialised.

    public static final int sectionFlags = DEFAULT_INDEX;
    public static final int marker = DEFAULT_INDEX;
    public static final int SECTION_ID = DEFAULT_INDEX;
    public static final int SECTION_FLAGS = DEFAULT_INDEX;

    /**
     * A Composer that is not a d1.s_2 fails here with ClassCastException.
     */
    private static d1.s_2 composerOf(androidx.compose.runtime.Composer composer) {
        return (d1.s_2) composer;
    }

    /**
     * null and existing d9.a_2 values are returned as they are. Any other Function0 gets an
     * anonymous d9.a_2 whose a() calls invoke(), and a new wrapper is made on each call.
     */
    private static d9.a_2 actionOf(final kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof d9.a_2) {
            return (d9.a_2) action;
        }
        return new d9.a_2() {
            @Override
            public Object a() {
                return action.invoke();
            }
        };
    }

    /** n: a caption line (RequestCoroutine's default kind is the restart of n). */
    public static final void caption(String label, d1.s_2 composer, int changed) {
        n(label, composer, changed);
    }

    /** c: the badge-style title (RequestCoroutine's kind 4 is the restart of c). */
    public static final void titleText(String str, d1.s_2 composer, int changed) {
        c(str, composer, changed);
    }

    /** d: a key and value row. */
    public static final void keyValueRow(String key, String value, d1.s_2 composer, int changed) {
        d(key, value, composer, changed);
    }

    /** b: the animated panel. */
    public static final void animatedPanel(boolean visible, p1.r_2 modifier, float maxWidthDp, l1.d_2 content,
            d1.s_2 composer, int changed, int defaults) {
        b(visible, modifier, maxWidthDp, content, composer, changed, defaults);
    }

    /** b under the name the collapsible sections use. */
    public static final void collapsibleSection(boolean visible, p1.r_2 modifier, float maxWidthDp, l1.d_2 content,
            d1.s_2 composer, int changed, int defaults) {
        b(visible, modifier, maxWidthDp, content, composer, changed, defaults);
    }

    /** b under the name the import page's usage notes use. */
    public static final void collapsibleContent(boolean visible, p1.r_2 modifier, float maxWidthDp, l1.d_2 content,
            d1.s_2 composer, int changed, int defaults) {
        b(visible, modifier, maxWidthDp, content, composer, changed, defaults);
    }

    /** g: a section title with its icon. */
    public static final void pluginSection(c2.g_2 icon, String title, String subtitle, p1.r_2 modifier,
            d1.s_2 composer, int changed) {
        g(icon, title, subtitle, modifier, composer, changed);
    }

    /** h: a section header that expands and collapses. */
    public static final void sectionHeader(c2.g_2 icon, String title, String subtitle, boolean expanded,
            d9.a_2 onClick, d1.s_2 composer, int changed) {
        h(icon, title, subtitle, expanded, onClick, composer, changed);
    }

    /** h under the name the import section uses. */
    public static final void collapsibleHeader(c2.g_2 icon, String title, String subtitle, boolean expanded,
            d9.a_2 onClick, d1.s_2 composer, int changed) {
        h(icon, title, subtitle, expanded, onClick, composer, changed);
    }

    /** h under the name the remote sheet uses. */
    public static final void SectionHeader(c2.g_2 icon, String title, String subtitle, boolean expanded,
            d9.a_2 onClick, d1.s_2 composer, int changed) {
        h(icon, title, subtitle, expanded, onClick, composer, changed);
    }

    /** i: the import hint card. */
    public static final void importHint(String title, String subtitle, boolean isQQ, d9.a_2 onConfirm,
            d9.a_2 onCancel, p1.r_2 modifier, d1.s_2 composer, int changed) {
        i(title, subtitle, isQQ, onConfirm, onCancel, modifier, composer, changed);
    }

    /** e: the chain editor of one script kind. */
    public static final void chainEditor(app.core.model.ScriptKind modeType, List items, List availablePlatforms,
            d9.c_2 availableChainsOn, d9.c_2 availableChainsOff, d9.c_2 playingChain, Set hints,
            d9.c_2 onPlayIndex, d9.f_2 onDispatchChain, d9.e_2 onDiagnose, d9.c_2 onToggleChain,
            d9.e_2 onToggleEnabled, String dispatchMode, Map setsByPlatform, p1.r_2 modifier, d1.s_2 composer,
            int changed) {
        e(modeType, items, availablePlatforms, availableChainsOn, availableChainsOff, playingChain, hints, onPlayIndex,
                onDispatchChain, onDiagnose, onToggleChain, onToggleEnabled, dispatchMode, setsByPlatform, modifier,
                composer, changed);
    }

    /** j: the sortable chain list. */
    public static final void sortableChain(List musicPlatformIndexes, List availablePlatforms,
            boolean isSharePlaylistWeb, String webUrl, Map thirdPartyPlatformNames, d9.f_2 onCheckShare,
            d9.e_2 onParse, d9.c_2 onSubmit, d9.c_2 onExportDownloadFailed, d9.e_2 onClearError,
            d1.s_2 composer, int changed) {
        j(musicPlatformIndexes, availablePlatforms, isSharePlaylistWeb, webUrl, thirdPartyPlatformNames,
                onCheckShare, onParse, onSubmit, onExportDownloadFailed, onClearError, composer, changed);
    }

    /** sortableChain for callers that hold the callbacks under their real types. */
    public static final void sortableChain(List musicPlatformIndexes, List availablePlatforms,
            boolean isSharePlaylistWeb, String webUrl, Map thirdPartyPlatformNames, kotlin.jvm.functions.Function3 onCheckShare,
            kotlin.jvm.functions.Function2 onParse, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onExportDownloadFailed,
            kotlin.jvm.functions.Function2 onClearError, d1.s_2 composer, int changed) {
        // The Kotlin function types are turned into d9 types through their of methods before
        // forwarding to the other overload.
        sortableChain(musicPlatformIndexes, availablePlatforms, isSharePlaylistWeb, webUrl, thirdPartyPlatformNames,
                d9.f_2.of(onCheckShare), d9.e_2.of(onParse), d9.c_2.of(onSubmit), d9.c_2.of(onExportDownloadFailed),
                d9.e_2.of(onClearError), composer, changed);
    }

    /** k: the whole source screen. */
    public static final void sourceScreen(c1.b_2 modifier, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        // onBack goes through actionOf and composer through composerOf, so a plain Function0
        // becomes a new wrapper object each time this runs.
        k(modifier, actionOf(onBack), composerOf(composer), changed);
    }

    /** l: the track list with its progress line. */
    public static final void trackList(int progress, int quality, String qualityDescription, int currentQuality,
            long downloadedCount, boolean isDownloading, List logEntries, boolean fromCache,
            kotlin.jvm.functions.Function0 onTogglePause, kotlin.jvm.functions.Function0 onStop,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both callbacks go through actionOf and the composer through composerOf before l runs.
        l(progress, quality, qualityDescription, currentQuality, downloadedCount, isDownloading, logEntries,
                fromCache, actionOf(onTogglePause), actionOf(onStop), composerOf(composer), changed);
    }

    /** o: the empty preview. */
    public static final void emptyPreview(int changed, androidx.compose.runtime.Composer composer) {
        o(changed, composerOf(composer));
    }

    /** p: the import option dialog. */
    public static final void importOption(d9.a_2 onDismiss, d9.c_2 onConfirm, String title, String subtitle,
            String inputHint, String hint, d1.s_2 composer, int changed, int defaults) {
        p(onDismiss, onConfirm, title, subtitle, inputHint, hint, composer, changed, defaults);
    }

    /** f: one source row, with the test outcome as the plugin layer reports it. */
    public static final void sourceResultRow(int index, int count, boolean isCurrent, String name, String subtitle,
            Long size, boolean hasRemove, boolean hasTest, plugin.SourceTestResult result, d9.a_2 onUp,
            d9.a_2 onDown, d9.a_2 onTest, d9.a_2 onTogglePrivate, d9.a_2 onRemove, d1.s_2 composer, int changed) {
        f(index, count, isCurrent, name, subtitle, size, hasRemove, hasTest, result, onUp, onDown,
                onTest, onTogglePrivate, onRemove, composer, changed);
    }

    /** sourceResultRow under the name the search content uses. */
    public static final void ScriptItem(int index, int count, boolean isCurrent, String name, String subtitle,
            Long size, boolean hasRemove, boolean hasTest, plugin.SourceTestResult result, d9.a_2 onUp,
            d9.a_2 onDown, d9.a_2 onTest, d9.a_2 onTogglePrivate, d9.a_2 onRemove, d1.s_2 composer, int changed) {
        f(index, count, isCurrent, name, subtitle, size, hasRemove, hasTest, result, onUp, onDown,
                onTest, onTogglePrivate, onRemove, composer, changed);
    }

    /** m: the test outcome card. */
    public static final void testResultItem(plugin.SourceTestResult result, p1.r_2 modifier, d1.s_2 composer,
            int changed) {
        m(result, modifier, composer, changed);
    }

    /** q: the summary of the chains. */
    public static final String summarizeChain(List chains) {
        return q(chains);
    }

    /** q under the name the mine tab uses. */
    public static final String summarizePlatform(List chains) {
        return q(chains);
    }

    /** r: a byte count as short text. */
    public static final String formatSize(long size) {
        return r(size);
    }

    /** The source row (chainItemRow) under the name the platform chain list calls it by. */
    public static final void SourceEntryRow(int index, int count, SourceType item, boolean isCurrent, boolean hasTest,
            boolean hasRemove, plugin.SourceTestResult result, d9.a_2 onUp, d9.a_2 onDown, d9.a_2 onTest,
            d9.a_2 onMore, d1.s_2 composer, int changed) {
        // Goes through chainItemRow, which forwards to a, so all three names draw the same row.
        chainItemRow(index, count, item, isCurrent, hasTest, hasRemove, result, onUp, onDown, onTest, onMore, composer, changed);
    }

    /** A section body shown only while expanded: the content runs in its own node while visible is true. */
    public static final void ExpandableSection(boolean visible, Object modifier, float spacing, Object content, d1.s_2 composer,
            int changed, int defaults) {
        // Unlike b, there is no animation: visible decides in one step whether y.l_2.Ui.call is
        // made. modifier is passed on only when it is a p1.r_2, and null is passed otherwise.
        composer.c0(-1464296417);
        if (visible) {
            y.l_2.Ui.call(new Object[]{modifier instanceof p1.r_2 ? modifier : null, content, composer});
        }
        composer.t();
    }
}
