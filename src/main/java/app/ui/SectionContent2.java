/*
 * Supplies two three-argument content blocks over a list, chosen by kind. Kind 0 lays out
 * CommentReply items in a padded column node drawn with a colour-keyed DrawLambda, with a y.c_2.d
 * call between replies. Any other kind lists SourceTestResult items inside a CollapseSection scope
 * and flags the first twelve differently. Both walk items in order and return o8.c0_2.a.
 */
package app.ui;

import app.comments.JsonBuilders;
import app.download2.LayoutHelpers;
import app.core.model.CommentReply;
import app.music.ui.PlaylistUiHelpers;
import app.scripts.SourceScreensKt;
import plugin.SourceTestResult;
import java.util.List;

public final class SectionContent2 implements d9.f_2 {
    public final int kind;
    public final List items;

    public SectionContent2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p.y_2 animatedVisibilityScope = (p.y_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                ((Number) obj3).intValue();
                e9.q_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                long color = ((y0.w0) composer.j(y0.x0_2.a)).B;
                p1.o_2 modifierCompanion = p1.o_2.b;
                p1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.b0(229602100);
                boolean colorChanged = composer.e(color);
                Object cached = composer.P();
                // DrawLambda is rebuilt only when e reports that the colour from field B changed
                // or the slot still holds the d1.n_2.a marker.
                if (colorChanged || cached == d1.n_2.a) {
                    DrawLambda drawLambda = new DrawLambda(color, 0);
                    composer.l0(drawLambda);
                    cached = drawLambda;
                }
                d9.c_2 drawBlock = (d9.c_2) cached;
                composer.p(false);
                p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(fillWidthModifier, drawBlock), 12, 0.0f, 0.0f, 0.0f, 14);
                y.r_2 columnMeasurePolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                long compoundKey = composer.T;
                // Folds the 64-bit key into an int by xoring its halves: 0x0000000100000002 gives
                // 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                d1.r1_2 localMap = composer.l();
                p1.r_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
                o2.k_2.b.getClass();
                o2.i_2 nodeFactory = o2.j_2.b;
                composer.e0();
                // When S is set the node factory is passed to k, otherwise o0 is called. The
                // node's measure policy, locals, key hash and modifier are then written in that
                // order.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, o2.j_2.f, columnMeasurePolicy);
                d1.b_2.y(composer, o2.j_2.e, localMap);
                o2.h_2 setter = o2.j_2.g;
                // The key hash is rewritten only when S is set or the stored slot differs from
                // keyHash.
                if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
                }
                d1.b_2.y(composer, o2.j_2.d, materializedModifier);
                composer.b0(-1296005997);
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    // index goes negative only after Integer.MAX_VALUE items. Then p8.n_2.v0 runs
                    // and, if it returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        p8.n_2.v0();
                        throw null;
                    }
                    CommentReply commentReply = (CommentReply) item;
                    composer.b0(-1296004644);
                    // Only replies after the first get the preceding y.c_2.d call, so three
                    // replies get two.
                    if (index > 0) {
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    }
                    composer.p(false);
                    JsonBuilders.replyItem(commentReply, composer, 0);
                    index = nextIndex;
                }
                // Closes the item group with p(false) and then the column node with p(true),
                // reversing the opening order.
                composer.p(false);
                composer.p(true);
                return o8.c0_2.a;
            default:
                y.s_2 columnScope = (y.s_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                e9.q_2.f(columnScope, "$this$CollapseSection");
                // Rendering is skipped only when flags has bit 16 set, bit 1 clear and E() is
                // true; V() is then called instead. Flags 16 with E() true skips, and flags 17
                // renders.
                if ((flags & 17) != 16 || !composer2.E()) {
                    int resultIndex = 0;
                    for (Object result : this.items) {
                        int nextResultIndex = resultIndex + 1;
                        if (resultIndex < 0) {
                            p8.n_2.v0();
                            throw null;
                        }
                        // The second argument is true for indices 0 to 11 and false from the
                        // thirteenth result on. Each item must be a SourceTestResult, or the cast
                        // throws.
                        SourceScreensKt.testResultItem((SourceTestResult) result, PlaylistUiHelpers.itemAppearance(resultIndex, resultIndex < 12, composer2, 6, 0), composer2, 0);
                        resultIndex = nextResultIndex;
                    }
                    return o8.c0_2.a;
                }
                composer2.V();
                return o8.c0_2.a;
        }
    }
}
