/*
 * Composable body for a QR-code login panel, with two modes chosen by kind. Any non-zero kind
 * passes a card modifier, shape and surface colour to y0.l7_2.a, and hands it a new kind-0
 * instance built from the same states, so the card's content is the kind-0 branch. Kind 0 lays out
 * a padded column with a heading, a hint, a 220-sized box holding a loading indicator, the QR
 * bitmap or a failure text, a status row with an optional icon and message, and a row of two
 * buttons. Every visible choice is read from the MutableState fields on each invocation.
 */
package app.ui;

import app.compose.ComposeHelpers;

public final class LoginPanelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * As the casts below use them, showLoading and hasMessage hold Booleans, qrCodeState a w1.e_2
     * bitmap or null, and messageState and titleState Strings, with messageState allowed to be
     * null.
     */
    public final d1.MutableState showLoading;
    public final d1.MutableState qrCodeState;
    public final d1.MutableState messageState;
    public final d1.MutableState hasMessage;
    public final d1.MutableState titleState;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final d1.h1_2 owner;

    public LoginPanelContent(d1.MutableState showLoading, d1.MutableState qrCodeState, d1.MutableState messageState,
            d1.MutableState hasMessage, d1.MutableState titleState, kotlin.jvm.functions.Function0 onRetry, d1.h1_2 owner, int kind) {
        this.kind = kind;
        this.showLoading = showLoading;
        this.qrCodeState = qrCodeState;
        this.messageState = messageState;
        this.hasMessage = hasMessage;
        this.titleState = titleState;
        this.onRetry = onRetry;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                d1.s_2 composer2 = (d1.s_2) composer;
                // With flags 6, 6 & 3 gives 2, and if composer2.E() is also true only V() runs and
                // nothing below is emitted; any other low bits, such as 3, fall through to the
                // full layout.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    float outerPadding = 24;
                    p1.o_2 mod = p1.o_2.b;
                    // Padding of 24 goes on the base modifier p1.o_2.b, which every child modifier
                    // below also starts from.
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(mod, outerPadding);
                    p1.h_2 horizontalCenter = p1.c_2.q;
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, horizontalCenter, composer2, 48);
                    // The long compound key hash is folded into an int key
                    long columnKeyHash = composer2.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    d1.r1_2 columnLocals = composer2.l();
                    // The modifier is materialised against composer2 before the node block is
                    // opened, and applied last through setModifier.
                    p1.r_2 columnModifier = p1.a_2.c(composer2, paddedModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // Node block pattern, repeated for the box, status row and button row: e0
                    // opens it, S picks between k(nodeFactory) and o0(), then measure policy,
                    // locals, key hash and modifier are set in that order.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer2, setMeasurePolicy, columnPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer2, setLocals, columnLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    // The key hash is only written when S is true or the stored P() value differs
                    // from columnKey, so an unchanged key needs no write.
                    if (composer2.S || !e9.Intrinsics.b(composer2.P(), columnKey)) {
                        ComposeHelpers.setCompositeKeyHash(columnKey, composer2, columnKey, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer2, setModifier, columnModifier);
                    // Heading text in style g from y0.r_2.v, with the default-argument mask
                    // 131070.
                    y0.e8_2.b(
                        "扫码登录（PC 端扫码服务当前 404，建议改用填写凭证）",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        y0.r_2.v(composer2).g, composer2, 6, 0, 131070
                    );
                    y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(mod, 4));
                    z2.p0_2 hintStyle = y0.r_2.v(composer2).l;
                    // Hint line in colour s, so it uses mask 131066 rather than the heading's
                    // 131070.
                    y0.e8_2.b(
                        "使用已登录的「抖音 APP」扫码验证",
                        null, y0.r_2.t(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer2, 6, 0, 131066
                    );
                    float iconSize = 16;
                    // A gap of 16; the same iconSize value later sizes the status icons.
                    y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(mod, iconSize));
                    float qrSize = 220;
                    // The box is 220 square, and the QR image below gets the same 220 size so it
                    // fills the box.
                    p1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.k(mod, qrSize);
                    p1.j_2 boxAlignment = p1.c_2.h;
                    m2.y0_2 boxPolicy = y.l_2.d(boxAlignment, false);
                    long boxKeyHash = composer2.T;
                    // Same fold as for the column: a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    d1.r1_2 boxLocals = composer2.l();
                    p1.r_2 boxMaterialized = p1.a_2.c(composer2, boxModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, setMeasurePolicy, boxPolicy);
                    d1.b_2.y(composer2, setLocals, boxLocals);
                    if (composer2.S || !e9.Intrinsics.b(composer2.P(), boxKey)) {
                        ComposeHelpers.setCompositeKeyHash(boxKey, composer2, boxKey, setKeyHash);
                    }
                    d1.b_2.y(composer2, setModifier, boxMaterialized);
                    // Loading takes priority: while showLoading is true, neither the QR image nor
                    // the failure text is shown, whatever qrCodeState holds.
                    boolean isShowLoading = ((Boolean) showLoading.getValue()).booleanValue();
                    d1.w0 emptyKey = d1.n_2.a;
                    if (isShowLoading) {
                        // Each branch calls b0 with its own key and ends with p(false), so the
                        // calls stay paired whichever branch runs.
                        composer2.b0(-1551700198);
                        y0.u4.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.p(false);
                    } else {
                        d1.State qrCode = qrCodeState;
                        // A null bitmap while not loading shows the failure text "二维码加载失败" instead
                        // of an image.
                        if ((w1.e_2) qrCode.getValue() != null) {
                            composer2.b0(-1551697720);
                            w1.e_2 qrBitmap = (w1.e_2) qrCode.getValue();
                            // The bitmap is read a second time after the null test and passed
                            // through e9.Intrinsics.c before use.
                            e9.Intrinsics.c(qrBitmap);
                            p1.r_2 mod2 = androidx.compose.foundation.layout.c_2.k(mod, qrSize);
                            boolean changed = composer2.f(qrBitmap);
                            Object value = composer2.P();
                            // Remember the painter for this bitmap
                            if (changed || value == emptyKey) {
                                // na.l_2.a(qrBitmap, 1) is only rebuilt when composer2.f reports
                                // the bitmap changed or the slot is still empty; stored with l0,
                                // it is reused while the same bitmap stays in qrCodeState.
                                value = na.l_2.a(qrBitmap, 1);
                                composer2.l0(value);
                            }
                            // The remembered value is cast to b2.a_2 and drawn inside the 220
                            // modifier with the box's own alignment and m2.p_2.b.
                            r9.j_2.h((b2.a_2) value, mod2, boxAlignment, m2.p_2.b, composer2, 432);
                            composer2.p(false);
                        } else {
                            composer2.b0(-1551690283);
                            y0.e8_2.b(
                                "二维码加载失败", null,
                                y0.r_2.t(composer2).s,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138
                            );
                            composer2.p(false);
                        }
                    }
                    // Closes the box node block; the status row starts after a gap of 14.
                    composer2.p(true);
                    y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(mod, 14));
                    p1.i_2 verticalCenter = p1.c_2.n;
                    y.i1_2 statusRowPolicy = y.h1_2.a(y.h_2.a, verticalCenter, composer2, 48);
                    long statusKeyHash = composer2.T;
                    int statusKey = (int) (statusKeyHash ^ statusKeyHash >>> 32);
                    d1.r1_2 statusLocals = composer2.l();
                    p1.r_2 statusModifier = p1.a_2.c(composer2, mod);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, setMeasurePolicy, statusRowPolicy);
                    d1.b_2.y(composer2, setLocals, statusLocals);
                    if (composer2.S || !e9.Intrinsics.b(composer2.P(), statusKey)) {
                        ComposeHelpers.setCompositeKeyHash(statusKey, composer2, statusKey, setKeyHash);
                    }
                    d1.b_2.y(composer2, setModifier, statusModifier);
                    // message is read once and drives both the icon choice and the text choice, so
                    // the two agree within one invocation.
                    String message = (String) messageState.getValue();
                    // Precedence: a non-null message gives the error icon in colour w; otherwise
                    // hasMessage true gives the warning icon in accent colour a; otherwise an
                    // empty group with no icon.
                    if (message != null) {
                        composer2.b0(-857376626);
                        c2.g_2 errorIcon = q8.c_2.l();
                        long errorColor = y0.r_2.t(composer2).w;
                        y0.c2_2.b(
                            errorIcon, null,
                            androidx.compose.foundation.layout.c_2.k(mod, iconSize),
                            errorColor,
                            composer2, 432, 0
                        );
                        // The 6 gap after the icon is emitted only in the branches that draw an
                        // icon, so text without an icon starts flush.
                        y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.o(mod, 6));
                        composer2.p(false);
                    } else if (((Boolean) hasMessage.getValue()).booleanValue()) {
                        composer2.b0(-856987731);
                        c2.g_2 warningIcon = r1.b_2.p();
                        long accentColor = y0.r_2.t(composer2).a;
                        y0.c2_2.b(
                            warningIcon, null,
                            androidx.compose.foundation.layout.c_2.k(mod, iconSize),
                            accentColor,
                            composer2, 432, 0
                        );
                        y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.o(mod, 6));
                        composer2.p(false);
                    } else {
                        composer2.b0(-856628317);
                        composer2.p(false);
                    }
                    // Example: message null and title "X" shows "X" in colour s; message "err"
                    // shows "err" in colour w, whatever titleState holds.
                    String statusText = message == null ? (String) titleState.getValue() : message;
                    z2.p0_2 textStyle = y0.r_2.v(composer2).k;
                    long textColor;
                    if (message != null) {
                        composer2.b0(-1551646876);
                        textColor = y0.r_2.t(composer2).w;
                    } else {
                        composer2.b0(-1551645681);
                        textColor = y0.r_2.t(composer2).s;
                    }
                    // One shared p(false) closes whichever colour group b0 opened just above.
                    composer2.p(false);
                    // k3.k_2(3) is passed in the eighth slot, with mask 130042.
                    y0.e8_2.b(
                        statusText, null, textColor, 0L, null, null, 0L,
                        new k3.k_2(3),
                        0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130042
                    );
                    // Closes the status row; the button row follows after a gap of 18.
                    composer2.p(true);
                    y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(mod, 18));
                    // The button row uses y.h_2.g(10) as its arrangement with p1.c_2.m alignment
                    // and flag 6.
                    y.i1_2 buttonRowPolicy = y.h1_2.a(y.h_2.g(10), p1.c_2.m, composer2, 6);
                    long buttonKeyHash = composer2.T;
                    int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                    d1.r1_2 buttonLocals = composer2.l();
                    p1.r_2 buttonModifier = p1.a_2.c(composer2, mod);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, setMeasurePolicy, buttonRowPolicy);
                    d1.b_2.y(composer2, setLocals, buttonLocals);
                    if (composer2.S || !e9.Intrinsics.b(composer2.P(), buttonKey)) {
                        ComposeHelpers.setCompositeKeyHash(buttonKey, composer2, buttonKey, setKeyHash);
                    }
                    d1.b_2.y(composer2, setModifier, buttonModifier);
                    composer2.b0(-1551636721);
                    // The first button's action is built from owner with tag 4 only when the slot
                    // is empty; with no change check, the instance built on first composition is
                    // kept even if owner later differs.
                    Object retryAction = composer2.P();
                    if (retryAction == emptyKey) {
                        retryAction = new androidx.lifecycle.q0_2(4, owner);
                        composer2.l0(retryAction);
                    }
                    kotlin.jvm.functions.Function0 retryCallback = (kotlin.jvm.functions.Function0) retryAction;
                    composer2.p(false);
                    l1.d_2 body = CommentComposables.bodyLambda;
                    // First button runs the remembered owner action with bodyLambda; the second
                    // runs onRetry with titleLambda.
                    y0.r_2.l(retryCallback, null, false, null, null, null, null, body, composer2, 805306374, 510);
                    l1.d_2 title = CommentComposables.titleLambda;
                    y0.r_2.b(onRetry, null, false, null, null, null, null, null, title, composer2, 805306368, 510);
                    // The two p(true) calls close the button row and then the outer column,
                    // matching the column's node block.
                    composer2.p(true);
                    composer2.p(true);
                }
                return u;
            }
            default: {
                d1.s_2 composer4 = (d1.s_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    // The card modifier is p1.o_2.b passed through c_2.c with 0.9f.
                    p1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 0.9f);
                    g0.d_2 cardShape = g0.e_2.b(20);
                    long surfaceColor = ((y0.w0) composer4.j(y0.x0_2.a)).G;
                    d1.h1_2 owner = this.owner;
                    y0.l7_2.a(
                        cardModifier,
                        cardShape,
                        surfaceColor,
                        0L, 0.0f, 0.0f, null,
                        l1.j_2.d(-39316873, new LoginPanelContent(showLoading, qrCodeState, messageState, hasMessage, titleState, onRetry, owner, 0), composer4),
                        composer4, 12582918, 120
                    );
                }
                return u;
            }
        }
    }
}
