/*
 * Supplies 28 fixed pieces of screen content as shared singletons keyed by caseIndex, plus a
 * placeholder grid for any other index. Every branch first tests the changed bits: when (changed &
 * 3) == 2 and composer.E() returns true, it calls composer.V() and emits nothing; otherwise it
 * emits its content. Text branches pass a fixed label to y0.e8_2.b. Icon branches pass an icon, an
 * optional description, an optional sized modifier and an optional color to y0.c2_2.b. An instance
 * holds only its index, so the constants can be reused across calls.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PageContentLambda implements d9.e_2 {
    /**
     * The constant names are only labels for indices 0 to 27. The switch in h keys on the number
     * alone, so changing an index here changes which branch that constant runs.
     */
    public static final PageContentLambda NEW_PLAYLIST = new PageContentLambda(0);
    public static final PageContentLambda PLAYLIST_NAME = new PageContentLambda(1);
    public static final PageContentLambda PLAIN_SECTION = new PageContentLambda(2);
    public static final PageContentLambda CUSTOM_OPTION = new PageContentLambda(3);
    public static final PageContentLambda CLEAR_BUTTON = new PageContentLambda(4);
    public static final PageContentLambda NEXT_BUTTON = new PageContentLambda(5);
    public static final PageContentLambda CLOSE_BUTTON = new PageContentLambda(6);
    public static final PageContentLambda ICON_BUTTON = new PageContentLambda(7);
    public static final PageContentLambda MORE_OPTIONS = new PageContentLambda(8);
    public static final PageContentLambda COLLAPSE_PLAYER = new PageContentLambda(9);
    public static final PageContentLambda COLLAPSE_PLAYER_ALT = new PageContentLambda(10);
    public static final PageContentLambda MORE_OPTIONS_ALT = new PageContentLambda(11);
    public static final PageContentLambda PLAY_ICON_BUTTON = new PageContentLambda(12);
    public static final PageContentLambda SHARE = new PageContentLambda(13);
    public static final PageContentLambda FILL_CREDENTIAL = new PageContentLambda(14);
    public static final PageContentLambda COOKIE_TEXT = new PageContentLambda(15);
    public static final PageContentLambda SONG_LIST_RADIO = new PageContentLambda(16);
    public static final PageContentLambda PHONE_NUMBER = new PageContentLambda(17);
    public static final PageContentLambda SMS_CODE = new PageContentLambda(18);
    public static final PageContentLambda PASSWORD = new PageContentLambda(19);
    public static final PageContentLambda PASSWORD_PROMPT = new PageContentLambda(20);
    public static final PageContentLambda RETURN_RECOGNITION = new PageContentLambda(21);
    public static final PageContentLambda FIND_ORIGINAL = new PageContentLambda(22);
    public static final PageContentLambda RECORD_PERMISSION = new PageContentLambda(23);
    public static final PageContentLambda RECORD_PERMISSION_RULE = new PageContentLambda(24);
    public static final PageContentLambda FIND_ORIGINAL_NO_TEXT = new PageContentLambda(25);
    public static final PageContentLambda CLEAR_ALL = new PageContentLambda(26);
    public static final PageContentLambda BACK = new PageContentLambda(27);
    /**
     * Set once at construction. Any value outside 0 to 27 reaches the default placeholder-grid
     * branch.
     */
    public final int caseIndex;

    public PageContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerObj;
                // Worked example: changed 6 gives 6 & 3 = 2, so the branch skips drawing if
                // composer.E() is true. Changed 1 gives 1 & 3 = 1, so the branch always draws.
                // Every branch below is guarded by the same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The trailing 6, 0 and 262142 are the same in every text branch, so only the
                    // label differs between them.
                    y0.e8_2.b("\u65b0\u5efa\u6b4c\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u6b4c\u5355\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 2: {
                // Case 2 emits nothing in either outcome; at most composer.V() runs.
                d1.s_2 c = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && c.E()) {
                    c.V();
                }
                break;
            }
            case 3: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u81ea\u5b9a\u4e49", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 4: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The color is the s field of the y0.w0 value returned by
                    // composer.j(y0.x0_2.a). The flag pair 432, 0 goes with passing both a
                    // modifier and a color.
                    c2.g_2 CLOSE = r8.b_2.l();
                    long C = ((y0.w0) composer.j(y0.x0_2.a)).s;
                    // The modifier is built by c_2.k(p1.o_2.b, 16), so the size argument is 16
                    // here.
                    y0.c2_2.b(CLOSE, "\u6e05\u9664", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 16), C, composer, 432, 0);
                }
                break;
            }
            case 5: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // This call passes no modifier and color 0L. The 48, 12 flag pair goes with
                    // that combination and is shared by cases 5, 6, 21 and 27.
                    y0.c2_2.b(r0.b_2.y(), "\u4e0b\u4e00\u9996", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 6: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.c2_2.b(r7.a_2.Q(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 7: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // There is no description (null) but there is a size-16 modifier. Case 12
                    // makes exactly this call.
                    y0.c2_2.b(r7.a_2.P(), null, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 16), 0L, composer, 432, 8);
                }
                break;
            }
            case 8: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Uses size 22; case 11 is otherwise identical but uses 24.
                    y0.c2_2.b(app.ui.music2.AppComposables.getMoreIcon(), "\u66f4\u591a\u9009\u9879", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 22), 0L, composer, 432, 8);
                }
                break;
            }
            case 9: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Cases 9 and 10 make the same call, so both constants render the same icon
                    // and description.
                    y0.c2_2.b(r7.a_2.T(), "\u6536\u8d77\u64ad\u653e\u9875", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 24), 0L, composer, 432, 8);
                }
                break;
            }
            case 10: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.c2_2.b(r7.a_2.T(), "\u6536\u8d77\u64ad\u653e\u9875", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 24), 0L, composer, 432, 8);
                }
                break;
            }
            case 11: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.c2_2.b(app.ui.music2.AppComposables.getMoreIcon(), "\u66f4\u591a\u9009\u9879", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 24), 0L, composer, 432, 8);
                }
                break;
            }
            case 12: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.c2_2.b(r7.a_2.P(), null, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 16), 0L, composer, 432, 8);
                }
                break;
            }
            case 13: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    c2.g_2 SHARE = r4.c_2.b0();
                    // The color is read from the composer as in case 4, but the size here is 24
                    // instead of 16.
                    long C = ((y0.w0) composer.j(y0.x0_2.a)).s;
                    y0.c2_2.b(SHARE, "\u5206\u4eab", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 24), C, composer, 432, 0);
                }
                break;
            }
            case 14: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u586b\u5199\u767b\u5f55\u51ed\u8bc1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 15: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("Cookie\uff08\u6574\u4e32\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 16: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u6c7d\u6c34\u6b4c\u5355 / \u7535\u53f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 17: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u624b\u673a\u53f7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 18: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u77ed\u4fe1\u9a8c\u8bc1\u7801\uff084 \u4f4d\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 19: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u767b\u5f55\u5bc6\u7801", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 20: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 21: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.c2_2.b(r7.a_2.M(), "\u8fd4\u56de\u8bc6\u522b\u7ed3\u679c", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 22: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The color comes from the composer and no modifier is given, with flags 48,
                    // 4. Case 25 repeats this icon call without a description, and case 26 uses
                    // the same pattern with another icon.
                    y0.c2_2.b(r0.c_2.F(), "\u627e\u539f\u5531", null, ((y0.w0) composer.j(y0.x0_2.a)).s, composer, 48, 4);
                }
                break;
            }
            case 23: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.e8_2.b("\u9700\u8981\u300c\u5f55\u97f3\u300d\u6743\u9650", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 24: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // This long label contains line breaks ("\n\n") and still goes through the
                    // same single-string text call as the short labels.
                    y0.e8_2.b("Android \u7cfb\u7edf\u89c4\u5b9a\uff1a\u6355\u83b7\u624b\u673a\u5185\u90e8\u64ad\u653e\u7684\u97f3\u9891\uff08\u7cfb\u7edf\u64ad\u653e\u6355\u83b7\uff09\u5fc5\u987b\u5148\u6388\u4e88\u300c\u5f55\u97f3\u300d\u6743\u9650\uff0c\u8fd9\u662f\u7cfb\u7edf\u5c42\u9762\u7684\u9650\u5236\uff0c\u5e76\u975e\u8981\u5077\u5077\u6253\u5f00\u9ea6\u514b\u98ce\u3002\n\n\u91c7\u96c6\u5230\u7684\u97f3\u9891\u53ea\u5728\u672c\u673a\u5185\u5b58\u4e2d\u5b8c\u6210\u8bc6\u522b\uff0c\u4e0d\u4f1a\u5f55\u97f3\u3001\u4e0d\u4f1a\u4e0a\u4f20\u3001\u4e0d\u4f1a\u4fdd\u5b58\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 25: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.c2_2.b(r0.c_2.F(), null, null, ((y0.w0) composer.j(y0.x0_2.a)).s, composer, 48, 4);
                }
                break;
            }
            case 26: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.c2_2.b(r8.b_2.l(), "\u6e05\u7a7a", null, ((y0.w0) composer.j(y0.x0_2.a)).s, composer, 48, 4);
                }
                break;
            }
            case 27: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.c2_2.b(r7.a_2.M(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                break;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Placeholder grid: a column of three rows, each with two weighted cards
                    y.r_2 MEASURE_POLICY = y.p_2.a(y.h_2.g(16), p1.c_2.p, composer, 6);
                    // Folds the 64-bit composer.T into an int by XORing its upper half into its
                    // lower half. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    long RUNNABLE_SIZE = composer.T;
                    int HOLDER_SIZE = (int)(RUNNABLE_SIZE ^ RUNNABLE_SIZE >>> 32);
                    d1.r1_2 HOLDER_CONFIG = composer.l();
                    p1.r_2 MODIFIER = p1.a_2.c(composer, p1.o_2.b);
                    o2.i_2 FACTORY = o2.j_2.b;
                    // e0 opens a block that the final p(true) of this branch closes. The writes
                    // below must happen between those two calls.
                    composer.e0();
                    // Exactly one call runs per pass: k(FACTORY) when composer.S is true,
                    // otherwise o0().
                    if (composer.S) {
                        composer.k(FACTORY);
                    } else {
                        composer.o0();
                    }
                    // Writes the measure policy, then the config, then (after the size check) the
                    // modifier, each through d1.b_2.y under a different o2.j_2 key.
                    d1.b_2.y(composer, o2.j_2.f, MEASURE_POLICY);
                    d1.b_2.y(composer, o2.j_2.e, HOLDER_CONFIG);
                    o2.h_2 SETTER_SIZE = o2.j_2.g;
                    // The folded value is written only on the S path, or when e9.q_2.b reports
                    // that composer.P() does not match HOLDER_SIZE. Otherwise the write is
                    // skipped.
                    if (composer.S || !e9.q_2.b(composer.P(), HOLDER_SIZE)) {
                        f6.p_2.J(HOLDER_SIZE, composer, HOLDER_SIZE, SETTER_SIZE);
                    }
                    d1.b_2.y(composer, o2.j_2.d, MODIFIER);
                    // The group opened here with this key is closed by the p(false) that follows
                    // the row loop.
                    composer.b0(-770535331);
                    int row;
                    row = 0;
                    // Three rows, each repeating the outer open, write and close sequence, but
                    // with spacing 12 instead of 16 and p1.c_2.m instead of p1.c_2.p.
                    for (int rowCount = 3; row < rowCount; row = row + 1) {
                        y.i1_2 ROW_MEASURE = y.h1_2.a(y.h_2.g(12), p1.c_2.m, composer, 6);
                        long RUNNABLE = composer.T;
                        // Recomputed from composer.T for each row rather than reusing the outer
                        // value.
                        HOLDER_SIZE = (int)(RUNNABLE ^ RUNNABLE >>> 32);
                        HOLDER_CONFIG = composer.l();
                        MODIFIER = p1.a_2.c(composer, p1.o_2.b);
                        FACTORY = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(FACTORY);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, ROW_MEASURE);
                        d1.b_2.y(composer, o2.j_2.e, HOLDER_CONFIG);
                        SETTER_SIZE = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), HOLDER_SIZE)) {
                            f6.p_2.J(HOLDER_SIZE, composer, HOLDER_SIZE, SETTER_SIZE);
                        }
                        d1.b_2.y(composer, o2.j_2.d, MODIFIER);
                        // The group opened here is closed by the first p(false) after the column
                        // loop.
                        composer.b0(-1038044915);
                        int column = 0;
                        // Two cards per row. Each gets a fresh LayoutWeightElement with weight 1.0
                        // and fill true, so the two cards split the row width equally.
                        for (int columnCount = 2; column < columnCount; column = column + 1) {
                            // With the constant weight 1.0 this test is false, so z.a_2.a is not
                            // reached.
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement LAYOUT_WEIGHT = new LayoutWeightElement(1.0F, true);
                            // Each card gets the weight modifier, 0.0F, false and flags 0.
                            ShimmerPlaceholders.PlaceholderCard(LAYOUT_WEIGHT, 0.0F, false, composer, 0);
                        }
                        // Closes the row's b0 group and then its e0 block, in reverse order of
                        // opening.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the outer column's group and block in the same reverse order.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
        }
        return o8.c0_2.a;
    }
}
