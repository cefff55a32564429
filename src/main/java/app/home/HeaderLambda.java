/*
 * Draws one of two composable bodies, chosen by variant, from values held in loosely typed fields.
 * Variant 0 lays out a padded row with a cover image, a weighted column holding a fixed label, the
 * title and the subtitle, and then a click target backed by a remembered ModeSwitchAction. Variant
 * 1 hands a fixed label, the image and a PlatformCardContent to ScaffoldHost.scaffold. Both
 * variants return o8.c0_2.a.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.image.CoverImageKt;
import app.loading.LoadingController;
import app.playlist2.PlatformCardContent;
import app.playlist2.RankViewModel2;
import app.ui.ModeSwitchAction;
import app.ui.PlayerControls;
import app.ui.ScaffoldHost;

import d1.b1_2;
import d1.r1_2;
import d1.w2_2;
import d1.x2_2;

import java.io.Serializable;
import java.util.ArrayList;

import y.h1_2;
import y.i1_2;

import y0.e8_2;
import y0.r5_2;
import y0.s5_2;
import y0.t8_2;
import y0.u8_2;
import y0.w0;
import y0.x0_2;

import app.text.saver.p0_2;

public final class HeaderLambda implements d9.e_2 {
    public final int variant;
    /**
     * These fields are Object because each variant stores different types in them, and h casts
     * them back per variant. A field holding the other variant's type throws ClassCastException;
     * details is Serializable because it holds a String in variant 0 and an ArrayList in variant
     * 1.
     */
    public final Object image;
    public final boolean active;
    public final Object primary;
    public final Serializable details;
    public final d9.a_2 onAction;
    public final Object holder;

    /**
     * Sets variant 1, whose branch passes details as the ranks list and holder as the state into
     * PlatformCardContent.
     */
    public HeaderLambda(c1.b_2 image, boolean active, RankViewModel2 primary, ArrayList details, d9.a_2 onAction,
            b1_2 holder) {
        variant = 1;
        this.image = image;
        this.active = active;
        this.primary = primary;
        this.details = details;
        this.onAction = onAction;
        this.holder = holder;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) composerArg;
                    // Only composer.V() runs, and nothing is laid out, when the low two bits of
                    // the changed flags equal 2 and composer.E() returns true. For example, 2 & 3
                    // is 2 and can skip, while 3 & 3 is 3 and always builds the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        p1.o_2 modifier = p1.o_2.b;
                        p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 16;
                        p1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing);
                        p1.i_2 centerVertically = p1.c_2.n;
                        String coverUrl = (String) this.image;
                        LoadingController controller = (LoadingController) holder;
                        String title = (String) primary;
                        String subtitle = (String) details;
                        i1_2 rowPolicy = h1_2.a(y.h_2.a, centerVertically, composer, 48);
                        long rowKeyHash = composer.T;
                        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        r1_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, padded);
                        o2.k_2.b.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        // The row node is made from e0 up to its matching composer.p(true). First
                        // composer.k(constructor) runs when composer.S is true, otherwise
                        // composer.o0(). Then the policy, the locals, the key hash and the
                        // modifier are set, in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        o2.h_2 setPolicy = o2.j_2.f;
                        d1.b_2.y(composer, setPolicy, rowPolicy);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, setLocals, rowLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        // The key hash is written only when composer.S is true or the value from
                        // composer.P() differs from rowHash.
                        if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                            f6.p_2.J(rowHash, composer, rowHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, setModifier, rowModifier);
                        CoverImageKt.CoverImage(coverUrl, androidx.compose.foundation.layout.c_2.k(modifier, 56),
                                ((r5_2) composer.j(s5_2.a)).d, null, composer, 48, 8);
                        // Uses the same spacing value, 16, that was given to the row's padding
                        // call.
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets the text column take the width left
                        // over after the cover, the spacers and the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column repeats the row's node sequence with its own policy, locals
                        // and hash and the weighted modifier, reusing the same constructor and
                        // setters.
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r1_2 columnLocals = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setPolicy, columnPolicy);
                        d1.b_2.y(composer, setLocals, columnLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                            f6.p_2.J(columnHash, composer, columnHash, setKeyHash);
                        }
                        d1.b_2.y(composer, setModifier, columnModifier);
                        x2_2 typographyLocal = u8_2.a;
                        p0_2 headingStyle = ((t8_2) composer.j(typographyLocal)).n;
                        x2_2 colorsLocal = x0_2.a;
                        e8_2.b("\u7ee7\u7eed\u6536\u542c", null, ((w0) composer.j(colorsLocal)).a, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
                        e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((t8_2) a0.c_2.g(modifier, 2, composer, composer, typographyLocal)).h, composer, 0,
                                24960, 110590);
                        p0_2 subtitleStyle = ((t8_2) composer.j(typographyLocal)).l;
                        e8_2.b(subtitle, null, ((w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // Pairs with the column's composer.e0(). The spacer and button that follow
                        // belong to the row, which ends at the last composer.p(true).
                        composer.p(true);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        composer.b0(-187614321);
                        boolean controllerChanged = composer.h(controller);
                        d9.a_2 onAction = this.onAction;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first one returns true.
                        boolean invalid = controllerChanged | composer.f(onAction);
                        Object remembered = composer.P();
                        // A new ModeSwitchAction is built and stored with composer.l0 when either
                        // check is true or composer.P() returns d1.n_2.a. Otherwise the value from
                        // composer.P() serves as the click handler.
                        if (invalid || remembered == d1.n_2.a) {
                            remembered = new ModeSwitchAction(controller, onAction, 10);
                            composer.l0(remembered);
                        }
                        d9.a_2 onClick = (d9.a_2) remembered;
                        composer.p(false);
                        boolean active = this.active;
                        y0.r_2.f(onClick, null, false, null, null, null,
                                l1.j_2.d(25495370, new PlayerControls(active, 5), composer), composer, 1572864, 62);
                        composer.p(true);
                    }
                    return o8.c0_2.a;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) composerArg;
                    // Uses the same skip test as variant 0, on the low two bits of the changed
                    // flags.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        c1.b_2 image = (c1.b_2) this.image;
                        RankViewModel2 viewModel = (RankViewModel2) primary;
                        ArrayList ranks = (ArrayList) details;
                        w2_2 state = (w2_2) holder;
                        boolean active = this.active;
                        d9.a_2 onAction = this.onAction;
                        ScaffoldHost.scaffold("\u6392\u884c\u699c", image, null, null,
                                l1.j_2.d(1322869702, new PlatformCardContent(active, viewModel, ranks, onAction, state),
                                        composer),
                                composer, 24582, 12);
                    }
                    return o8.c0_2.a;
                }
        }
    }

    /**
     * Sets variant 0. The parameter order differs from the field order, and holder must be the
     * LoadingController that is read back when the click handler is built.
     */
    public HeaderLambda(String image, LoadingController holder, d9.a_2 onAction, String primary, String details,
            boolean active) {
        variant = 0;
        this.image = image;
        this.holder = holder;
        this.onAction = onAction;
        this.primary = primary;
        this.details = details;
        this.active = active;
    }
}
