/*
 * Draws one of thirty fixed pieces of UI content: cases 0 to 28 plus a default branch, chosen by
 * the id given at construction. Every branch is wired to the same stored click callback. A caller
 * builds a PageContent with an id and a callback, then invokes h with a composer object and a
 * changed-flags number. h casts the composer, tests whether drawing may be skipped, and otherwise
 * emits the piece for that id. Most ids hand the callback and a prebuilt content lambda to a
 * y0.r_2 call; ids 2, 15, 18, 26 and 27 build rows and columns by hand, and 22 to 25 delegate to
 * DownloadOptionRowKt helpers.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.card.ChatComposables;
import app.chat.card.DefaultSpecs;
import app.download.ui.ComposableLambdas;
import app.download.ui.SettingsLambdas;
import app.list.ListLambdas;
import app.music.list.ListComposables;
import app.playlist.PlaylistLambdas;
import app.playlist.PlaylistLambdasAlt;
import app.playlist.IconComposables;
import app.scripts.ContentLambdas;
import app.settings.ComposeLambdas;
import app.settings.DownloadOptionRowKt;
import app.settings.PanelComposables;
import app.ui.music.ScreenComposables;
import app.ui.music.TabComposables;

/**
 * Composable content lambdas that take a single click callback; {@link #id} selects which one is drawn.
 */
public final class PageContent implements d9.e_2 {
    /**
     * Branch selector read on every call to h. Values 0 to 28 pick their own case. Any other
     * value, negative ones included, falls through to the default branch. Nothing checks the range
     * when the object is built.
     */
    public final int id;
    /**
     * Callback used by every branch. Most pass it as the first argument of a y0.r_2 or
     * DownloadOptionRowKt call. Ids 18, 26 and 27 instead put it into the modifier chain of the
     * whole row.
     */
    public final d9.a_2 onClick;

    /**
     * Stores both values as given with no checks, so a stray id or a null callback only shows up
     * when h runs.
     */
    public PageContent(int id, d9.a_2 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    /**
     * Called with the composer object and the changed-flags value; it switches on id and returns
     * o8.c0_2.a from every branch. composerObj must be a d1.s_2 and changedObj a Number, or the
     * casts throw. A null changedObj passes the cast but then fails at intValue with a
     * NullPointerException.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.id) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerObj;
                // Skip test repeated in every branch. Only the low two bits of changedObj matter:
                // when they equal 2 and composer.E() also returns true, composer.V() runs instead
                // of drawing. For example 2 and 6 both give 2 and may skip, while 0, 1 and 3
                // always draw.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Passes the callback and ComposableSingletons3.lambda6 to y0.r_2.o. The
                    // trailing pair 805306368, 510 goes with every y0.r_2.o, y0.r_2.g and y0.r_2.l
                    // call in this file, and 1572864, 62 goes with every y0.r_2.i call.
                    y0.r_2.o(this.onClick, null, false, null, null, null, ComposableSingletons3.lambda6, composer, 805306368, 510);
                }
                // The same o8.c0_2.a is returned whether drawing ran or was skipped, so the result
                // does not tell the two apart.
                return o8.c0_2.a;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Same shape as id 0; only the content lambda, PlayerComposables.content,
                    // differs.
                    y0.r_2.o(this.onClick, null, false, null, null, null, PlayerComposables.content, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            case 2: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Values passed to layout a_2.m on the empty p1.o_2.b modifier: 14 first, 10
                    // second. The resulting modifier is later materialized and written to the row
                    // node.
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, horizontalPadding, verticalPadding);
                    // Row node
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    // Row measure policy built from y.h_2.a and the vertical alignment p1.c_2.n,
                    // with 48 as the last argument of that call.
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3. The int is compared with
                    // composer.P() further down.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    d1.r1_2 rowLocals = composer.l();
                    // p1.a_2.c turns the row modifier into the value written later under the
                    // setModifier key.
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.i_2 constructor = o2.j_2.b;
                    // Opens the row. It is balanced by the second composer.p(true) of this branch,
                    // and the column and button are emitted before that call.
                    composer.e0();
                    // The node goes through k with the shared constructor only when composer.S is
                    // true; otherwise o0 is called. The setters below run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    // Measure policy, then the locals from composer.l(), then the hash, then the
                    // materialized modifier are written through d1.b_2.y with their o2.j_2 keys.
                    // The nested column repeats this exact order.
                    d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, setLocals, rowLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    // The hash is written when composer.S is true or when e9.q_2.b on composer.P()
                    // and rowHash returns false. Otherwise this step is left out.
                    if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                        f6.p_2.J(rowHash, composer, rowHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column holding the texts
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Column measure policy from y.h_2.c and alignment p1.c_2.p with 0 as flags.
                    // The column reuses the row's constructor, setter keys and hash steps.
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    d1.r1_2 columnLocals = composer.l();
                    // Materializes the weight element, not the padded row modifier, so the padding
                    // from a_2.m applies only to the row.
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    d1.b_2.y(composer, setLocals, columnLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                        f6.p_2.J(columnHash, composer, columnHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, columnMaterialized);
                    d1.x2_2 typographyKey = y0.u8_2.a;
                    // The title style is field k of the object read through typographyKey. Its
                    // colour is field m of the object read through colorsKey. Both are looked up
                    // with composer.j.
                    z2.p0_2 titleStyle = ((y0.t8_2) composer.j(typographyKey)).k;
                    d1.x2_2 colorsKey = y0.x0_2.a;
                    y0.e8_2.b("需要「悬浮窗」权限", null, ((y0.w0) composer.j(colorsKey)).m,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    z2.p0_2 bodyStyle = ((y0.t8_2) composer.j(typographyKey)).l;
                    // The subtitle uses style field l and the same colour m, passed through
                    // w1.q_2.b with 0.8F.
                    y0.e8_2.b("授权后返回即可开启桌面歌词",
                            null, w1.q_2.b(((y0.w0) composer.j(colorsKey)).m, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the column, so the button emitted next sits after the column inside
                    // the row rather than inside the weighted column.
                    composer.p(true);
                    y0.r_2.o(this.onClick, null, false, null, null, null, ComposableLambdas4.lambda2, composer, 805306368, 510);
                    // Matches the row's e0. This branch opens two nodes and closes both here.
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 3: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Id 3 uses the y0.r_2.o shape with CommentComposables.retryLambda as its
                    // content.
                    y0.r_2.o(this.onClick, null, false, null, null, null, CommentComposables.retryLambda, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            case 4: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Most later simple branches use y0.r_2.i. The callback, content lambda and
                    // composer keep the same positions; only the trailing pair changes.
                    y0.r_2.i(this.onClick, null, false, null, null, null, SettingsLambdas.content, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 5: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, ListComposables.backLabelComposable, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 6: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, ChatComposables.replyContent, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 7: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // DefaultSpecs.fastSpring goes in the same content slot that the other
                    // branches fill with a lambda.
                    y0.r_2.i(this.onClick, null, false, null, null, null, DefaultSpecs.fastSpring, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 8: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, ComposableLambdas.content, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 9: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, ListLambdas.content, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 10: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, ScreenComposables.BackContent, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 11: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, TabComposables.TabContent, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 12: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Ids 0, 1, 2, 3, 12, 16, 19 and 20 use y0.r_2.o; the other simple branches
                    // use y0.r_2.i.
                    y0.r_2.o(this.onClick, null, false, null, null, null, IconComposables.switchLambda, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            case 13: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, PlaylistLambdas.content, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 14: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, PlaylistLambdasAlt.content, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 15: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Two InfoRow entries come first, each followed by a spacer from y.c_2.d sized
                    // by c_2.e with 10. Neither entry gets a modifier, and both pass 54 and 4 as
                    // trailing arguments.
                    DownloadOptionRowKt.InfoRow("作者", "Example Author", null, composer, 54, 4);
                    float spacing = 10;
                    p1.o_2 baseModifier = p1.o_2.b;
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                    DownloadOptionRowKt.InfoRow("QQ", "10000001", null, composer, 54, 4);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                    // Only the third entry is placed in a row, made by c_2.c with 1.0F, so it can
                    // share its line with the trailing button.
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // Row node
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // Same write order as the other rows, with the o2.j_2 keys read inline instead
                    // of through locals.
                    d1.b_2.y(composer, o2.j_2.f, rowPolicy);
                    d1.b_2.y(composer, o2.j_2.e, rowLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                        f6.p_2.J(rowHash, composer, rowHash, setKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This entry gets the weight-1 element and passes 0 rather than 4 as its last
                    // argument. It fills the row space left by the spacer and button after it.
                    DownloadOptionRowKt.InfoRow("QQ群", "10000002", new LayoutWeightElement(1.0F, true), composer, 54, 0);
                    // Spacer built by c_2.o with 12, placed between the weighted entry and the
                    // button.
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 12));
                    // The only y0.r_2.g call. It takes one more null argument than y0.r_2.o before
                    // the content lambda ComposeLambdas.lambda65.
                    y0.r_2.g(this.onClick, null, false, null, null, null, null, ComposeLambdas.lambda65, composer, 805306368, 510);
                    // This branch opens a single node, so one p(true) balances it.
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 16: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.o(this.onClick, null, false, null, null, null, ComposeLambdas.lambda40, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            case 17: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // y0.r_2.l, like y0.r_2.g, takes one extra null before its content lambda
                    // ComposeLambdas.lambda20.
                    y0.r_2.l(this.onClick, null, false, null, null, null, null, ComposeLambdas.lambda20, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            case 18: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    p1.o_2 baseModifier = p1.o_2.b;
                    // The callback goes into the row's modifier chain, built in this order:
                    // full-width c_2.c with 1.0F, then r4.c_2.M with field c of the object read
                    // through y0.s5_2.a, then foundation a_2.e with this.onClick and 15, then
                    // a_2.n with 0.0F, 8, 1. The callback is attached to the whole row, not to a
                    // child.
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(r4.c_2.M(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), ((y0.r5_2) composer.j(y0.s5_2.a)).c), false, null, this.onClick, 15), 0.0F, 8, 1);
                    // Clickable row node
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, setLocals, rowLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                        f6.p_2.J(rowHash, composer, rowHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column holding title and subtitle
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    // The operands are swapped compared with rowHash. XOR is commutative, so
                    // halves 1 and 2 still give 3.
                    int columnHash = (int) (columnKey >>> 32 ^ columnKey);
                    d1.r1_2 columnLocals = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    d1.b_2.y(composer, setLocals, columnLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                        f6.p_2.J(columnHash, composer, columnHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, columnMaterialized);
                    d1.x2_2 typographyKey = y0.u8_2.a;
                    // The title uses style field j, colour argument 0L and last flag 131070. The
                    // subtitle passes colour s and 131066, which is 4 lower.
                    y0.e8_2.b("运行日志", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y0.t8_2) composer.j(typographyKey)).j, composer, 6, 0, 131070);
                    // The subtitle style is field l of what a0.c_2.g returns, given the base
                    // modifier, 2, the composer twice and typographyKey.
                    z2.p0_2 bodyStyle = ((y0.t8_2) a0.c_2.g(baseModifier, 2, composer, composer, typographyKey)).l;
                    d1.x2_2 colorsKey = y0.x0_2.a;
                    y0.e8_2.b("查看运行记录与异常，支持导出分享",
                            null, ((y0.w0) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            131066);
                    // Closes the column before the trailing element so that element follows the
                    // column within the row.
                    composer.p(true);
                    // Draws y0.c2_2.b from r8.b_2.p() in colour s, the same colour as the
                    // subtitle, with 48 and 4 as trailing arguments. The next p(true) then closes
                    // the row.
                    y0.c2_2.b(r8.b_2.p(), null, null, ((y0.w0) composer.j(colorsKey)).s, composer, 48, 4);
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 19: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.o(this.onClick, null, false, null, null, null, ComposeLambdas.lambda31, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            case 20: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.o(this.onClick, null, false, null, null, null, ComposeLambdas.lambda44, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            case 21: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y0.r_2.i(this.onClick, null, false, null, null, null, ComposeLambdas.lambda1, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            case 22: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Ids 22 to 25 pass only the callback and the composer, with 0 as flags. All
                    // layout for these ids happens inside the DownloadOptionRowKt helper.
                    DownloadOptionRowKt.EntryRow(this.onClick, composer, 0);
                }
                return o8.c0_2.a;
            }
            case 23: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    DownloadOptionRowKt.ItemRow(this.onClick, composer, 0);
                }
                return o8.c0_2.a;
            }
            case 24: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    DownloadOptionRowKt.LinkRow(this.onClick, composer, 0);
                }
                return o8.c0_2.a;
            }
            case 25: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    DownloadOptionRowKt.ActionRow(this.onClick, composer, 0);
                }
                return o8.c0_2.a;
            }
            case 26: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    p1.o_2 baseModifier = p1.o_2.b;
                    // Same clickable-row layout as id 18; only the two strings differ. A layout
                    // change made to one of ids 18, 26 and 27 has to be copied to the other two to
                    // keep them alike.
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(r4.c_2.M(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), ((y0.r5_2) composer.j(y0.s5_2.a)).c), false, null, this.onClick, 15), 0.0F, 8, 1);
                    // Clickable row node
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, setLocals, rowLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                        f6.p_2.J(rowHash, composer, rowHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column holding title and subtitle
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    // Swapped XOR operands again, with the same result as the row formula.
                    int columnHash = (int) (columnKey >>> 32 ^ columnKey);
                    d1.r1_2 columnLocals = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    d1.b_2.y(composer, setLocals, columnLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                        f6.p_2.J(columnHash, composer, columnHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, columnMaterialized);
                    d1.x2_2 typographyKey = y0.u8_2.a;
                    y0.e8_2.b("音源管理", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y0.t8_2) composer.j(typographyKey)).j, composer, 6, 0, 131070);
                    z2.p0_2 bodyStyle = ((y0.t8_2) a0.c_2.g(baseModifier, 2, composer, composer, typographyKey)).l;
                    d1.x2_2 colorsKey = y0.x0_2.a;
                    y0.e8_2.b("导入 LX Music 音源脚本（JS / 链接），自定义播放解析",
                            null, ((y0.w0) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            131066);
                    // Closes the title/subtitle column; the row stays open for the trailing
                    // element and closes at the next p(true).
                    composer.p(true);
                    y0.c2_2.b(r8.b_2.p(), null, null, ((y0.w0) composer.j(colorsKey)).s, composer, 48, 4);
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 27: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    p1.o_2 baseModifier = p1.o_2.b;
                    // Third copy of the clickable-row layout; the title and subtitle text are the
                    // only differences.
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(r4.c_2.M(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), ((y0.r5_2) composer.j(y0.s5_2.a)).c), false, null, this.onClick, 15), 0.0F, 8, 1);
                    // Clickable row node
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, setLocals, rowLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                        f6.p_2.J(rowHash, composer, rowHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column holding title and subtitle
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    // Here the operands are in the row's order, unlike in ids 18 and 26. The value
                    // is identical either way.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    d1.r1_2 columnLocals = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    d1.b_2.y(composer, setLocals, columnLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                        f6.p_2.J(columnHash, composer, columnHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, columnMaterialized);
                    d1.x2_2 typographyKey = y0.u8_2.a;
                    y0.e8_2.b("WebDAV 数据同步", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((y0.t8_2) composer.j(typographyKey)).j, composer, 6, 0, 131070);
                    z2.p0_2 bodyStyle = ((y0.t8_2) a0.c_2.g(baseModifier, 2, composer, composer, typographyKey)).l;
                    d1.x2_2 colorsKey = y0.x0_2.a;
                    y0.e8_2.b("备份与恢复设置、音源、歌单、收藏与下载记录",
                            null, ((y0.w0) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            131066);
                    composer.p(true);
                    y0.c2_2.b(r8.b_2.p(), null, null, ((y0.w0) composer.j(colorsKey)).s, composer, 48, 4);
                    // Balances the row opened for this branch, so both of this branch's e0 calls
                    // are matched.
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 28: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Id 28 is the last explicit case; 29 and above reach the default branch.
                    y0.r_2.i(this.onClick, null, false, null, null, null, PanelComposables.settingsHeaderSingleton, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Reached for every id outside 0 to 28. It uses the y0.r_2.i shape with
                    // ContentLambdas.lambdaEmptyState.
                    y0.r_2.i(this.onClick, null, false, null, null, null, ContentLambdas.lambdaEmptyState, composer, 1572864, 62);
                }
                return o8.c0_2.a;
            }
        }
    }

    /** For callers that hold the callback under its real type. */
    public PageContent(int id, kotlin.jvm.functions.Function0 onClick) {
        // Uses the argument directly when it already implements d9.a_2; otherwise it wraps it in a
        // method reference to invoke, which h then calls through. A null argument is not an
        // instance, so it reaches onClick::invoke, which throws a NullPointerException here at
        // construction.
        this(id, onClick instanceof d9.a_2 ? (d9.a_2) onClick : onClick::invoke);
    }
}
