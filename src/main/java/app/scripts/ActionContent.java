/*
 * Renders the inner content of ten button and card slots, one per kind value, through the single
 * three-argument method c. Each public constant pairs a name with a kind from 0 to 9.
 * ContentLambdas wraps these instances in l1.d_2 objects so other screens can pass them in as slot
 * content. Every case casts its arguments to a receiver scope, a d1.s_2 composer and an int flag
 * word. It then either emits its content or calls V() on the composer, and returns o8.c0_2.a from
 * every branch.
 */
package app.scripts;

import d1.r1_2;

import y.j1_2;

import y0.c2_2;
import y0.e8_2;
import y0.t8_2;
import y0.u8_2;

import app.download2.LayoutHelpers;

public final class ActionContent implements d9.f_2 {

    public static final ActionContent deleteTextButton = new ActionContent(0);

    public static final ActionContent importButton = new ActionContent(1);

    public static final ActionContent cancelButton = new ActionContent(2);

    public static final ActionContent scriptCard = new ActionContent(3);

    public static final ActionContent collapseSection = new ActionContent(4);

    public static final ActionContent deleteAction = new ActionContent(5);

    public static final ActionContent cancelAction = new ActionContent(6);

    public static final ActionContent deleteConfirm = new ActionContent(7);

    public static final ActionContent cancelConfirm = new ActionContent(8);

    public static final ActionContent linkImportButton = new ActionContent(9);

    /**
     * Selects the branch in c. The constructor is public and accepts any int, so a value such as
     * 42 falls into the default case and renders exactly like linkImportButton (kind 9).
     */
    public final int kind;

    public ActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Dispatch depends only on kind. The casts below assume the caller passes the scope type
        // that this kind expects: j1_2 for most kinds, y.s_2 for kinds 3 and 4. A mismatch fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                j1_2 TextButton = (j1_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e9.q_2.f(TextButton, "$this$TextButton");
                // Content is emitted unless the flag bits 1 and 16 read exactly 16 and
                // composer.E() returns true. For flags 16 the result depends on E(), while flags
                // 0, 1 or 17 always emit. The same test guards every case.
                if ((intValue & 17) != 16 || !composer.E()) {
                    z2.p0_2 n = ((t8_2) composer.j(u8_2.a)).n;
                    // Only case 0 passes a non-default third argument and style: a .w value read
                    // through composer.j(y0.x0_2.a) and the .n entry of the t8_2 read through
                    // composer.j(u8_2.a). Its last argument is 131066, where the plain labels use
                    // 262142.
                    e8_2.b("\u5220\u9664", null, ((y0.w0) composer.j(y0.x0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            case 1:
                j1_2 TextButton2 = (j1_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e9.q_2.f(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    // Kinds 1, 2, 5, 6, 7 and 8 all call e8_2.b with only a label, defaults and
                    // mask 262142. Kinds 5 and 7 repeat case 0's literal and kinds 6 and 8 repeat
                    // case 2's, so editing one label leaves its twins unchanged.
                    e8_2.b("\u5bfc\u5165", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return o8.c0_2.a;
            case 2:
                j1_2 TextButton3 = (j1_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e9.q_2.f(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    e8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return o8.c0_2.a;
            case 3:
                y.s_2 Card = (y.s_2) obj;
                d1.s_2 composer4 = (d1.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                e9.q_2.f(Card, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.E()) {
                    // Sets up a column inside the card with padding argument 16. The e0() below is
                    // paired with the single p(true) after the captions, so the calls between them
                    // must keep this order: e0, then k or o0, then the d1.b_2.y setters.
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(p1.o_2.b, 16);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer4, 0);
                    long compositeKeyHash = composer4.T;
                    // Folds the 64-bit key hash into an int by XOR-ing its high half into its low
                    // half. For T = 0x0000000100000002, T >>> 32 is 1, and the int result is 2 ^ 1
                    // = 3.
                    int compositeKeyHashCode = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    r1_2 localMap = composer4.l();
                    p1.r_2 materialized = p1.a_2.c(composer4, paddedModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    d1.b_2.y(composer4, o2.j_2.f, columnPolicy);
                    d1.b_2.y(composer4, o2.j_2.e, localMap);
                    o2.h_2 compositeKeyHashSetter = o2.j_2.g;
                    // applyToNode runs when composer.S is true or when the value read back by P()
                    // differs from the folded hash, so an unchanged hash on a later pass skips it.
                    // The hash is passed twice, as both the first and the third argument.
                    if (composer4.S || !e9.q_2.b(composer4.P(), Integer.valueOf(compositeKeyHashCode))) {
                        LayoutHelpers.applyToNode(compositeKeyHashCode, composer4, compositeKeyHashCode, compositeKeyHashSetter);
                    }
                    d1.b_2.y(composer4, o2.j_2.d, materialized);
                    // The three captions are emitted in this order, matching the 1., 2. and 3.
                    // prefixes of their literals. Reordering the calls reorders the numbered
                    // notes.
                    SourceScreensKt.caption("1. \u5bfc\u5165\u540e\u70b9\u300c\u542f\u7528\u300d\u5373\u52a0\u8f7d\u811a\u672c\uff1b\u542f\u7528\u72b6\u6001\u4f1a\u6301\u4e45\u4fdd\u5b58\uff0c\u91cd\u542f\u5e94\u7528\u81ea\u52a8\u6062\u590d\u3002", composer4, 6);
                    SourceScreensKt.caption("2. \u64ad\u653e\u89e3\u6790\u5df2\u63a5\u5165\uff1a\u811a\u672c\u4e0e Key \u97f3\u6e90\u7684\u5148\u540e\u987a\u5e8f\u53ef\u5728\u300c\u89e3\u6790\u4f18\u5148\u7ea7\u300d\u4e2d\u5207\u6362\u3002", composer4, 6);
                    SourceScreensKt.caption("3. \u8bf7\u4ec5\u4f7f\u7528\u53ef\u4fe1\u6765\u6e90\u7684\u811a\u672c\uff1a\u811a\u672c\u8fd0\u884c\u5728\u9694\u79bb\u73af\u5883\u4e2d\uff0c\u65e0\u6cd5\u8bbf\u95ee\u672c\u5730\u6587\u4ef6\uff0c\u4f46\u53ef\u53d1\u8d77\u7f51\u7edc\u8bf7\u6c42\u3002", composer4, 6);
                    // Matches the single e0() earlier in this case. Dropping it, or moving it
                    // above a caption call, changes which calls fall between the pair.
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return o8.c0_2.a;
            case 4:
                y.s_2 CollapseSection = (y.s_2) obj;
                d1.s_2 composer5 = (d1.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                e9.q_2.f(CollapseSection, "$this$CollapseSection");
                if ((intValue5 & 17) != 16 || !composer5.E()) {
                    // Kind 4 hands everything to SourceScreensKt.emptyPreview with a flag of 0,
                    // passing the composer but not its own flag word.
                    SourceScreensKt.emptyPreview(0, composer5);
                } else {
                    composer5.V();
                }
                return o8.c0_2.a;
            case 5:
                j1_2 TextButton4 = (j1_2) obj;
                d1.s_2 composer6 = (d1.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                e9.q_2.f(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.E()) {
                    e8_2.b("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return o8.c0_2.a;
            case 6:
                j1_2 TextButton5 = (j1_2) obj;
                d1.s_2 composer7 = (d1.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                e9.q_2.f(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.E()) {
                    e8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return o8.c0_2.a;
            case 7:
                j1_2 TextButton6 = (j1_2) obj;
                d1.s_2 composer8 = (d1.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                e9.q_2.f(TextButton6, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.E()) {
                    e8_2.b("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return o8.c0_2.a;
            case 8:
                j1_2 TextButton7 = (j1_2) obj;
                d1.s_2 composer9 = (d1.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                e9.q_2.f(TextButton7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.E()) {
                    e8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return o8.c0_2.a;
            default:
                j1_2 OutlinedButton = (j1_2) obj;
                d1.s_2 composer10 = (d1.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                e9.q_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.E()) {
                    // The default branch is reached by kind 9 and by any other unmatched kind. It
                    // emits three pieces in order: the icon from r0.c_2.x() with a modifier from
                    // c_2.k(..., 18), then y.c_2.d with c_2.o(..., 6), then the label.
                    c2.g_2 icon = r0.c_2.x();
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer10, 432, 8);
                    y.c_2.d(composer10, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    e8_2.b("\u4ece\u94fe\u63a5\u5bfc\u5165", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return o8.c0_2.a;
        }
    }
}
