/*
 * Draws one of three settings panels, picked by kind. Kinds 0 and 1 draw a column for entering a
 * cookie: instruction text, a full-width text field bound to cookieState through a remembered
 * StateSetter, an optional verifying line, and the stored result text coloured by loggedIn. Any
 * other kind draws two source on/off rows. In those rows the verifying and loggedIn flags become
 * the two on states, and cookie and cookieState hold the d9.c_2 callbacks each row calls. Fields
 * are typed Object or boolean because their meaning depends on kind.
 */
package app.settings;

import app.dispatch.ComposeHelpersKt;
import d1.x2_2;
import y0.e8_2;
import y0.h4_2;
import y0.t8_2;
import y0.u8_2;

public final class CookieLoginContent implements d9.e_2 {
    public final int kind;
    /**
     * For kinds 0 and 1 it shows the verifying line; for other kinds it is the first source row's
     * on state.
     */
    public final boolean verifying;
    /**
     * For kinds 0 and 1 this is a String result text, hidden when null or rejected by m9.p_2.h1;
     * for other kinds it is the first row's d9.c_2 callback.
     */
    public final Object cookie;
    /**
     * For kinds 0 and 1 it picks the result colour; for other kinds it is the second source row's
     * on state.
     */
    public final boolean loggedIn;
    /**
     * For kinds 0 and 1 this is a d1.b1_2 holding the field's text; for other kinds it is the
     * second row's d9.c_2 callback.
     */
    public final Object cookieState;

    public CookieLoginContent(boolean verifying, Object cookie, boolean loggedIn, Object cookieState, int kind) {
        this.kind = kind;
        this.verifying = verifying;
        this.cookie = cookie;
        this.loggedIn = loggedIn;
        this.cookieState = cookieState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) composerObj;
                    // If the low two bits of changedObj equal 2 and composer.E() returns true,
                    // only composer.V() runs and nothing below is emitted.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        String cookieText = (String) this.cookie;
                        d1.b1_2 cookieState = (d1.b1_2) this.cookieState;
                        // The column policy is built from y.h_2.c and p1.c_2.p and is applied to
                        // the node before any child is emitted.
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long key = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its two halves, e.g.
                        // 0x0000000100000002 gives 3; it is passed to f6.p_2.J only when
                        // composer.S is true or composer.P() differs from it.
                        int hash = (int) (key ^ key >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.o_2 companion = p1.o_2.b;
                        p1.r_2 composedModifier = p1.a_2.c(composer, companion);
                        o2.k_2.b.getClass();
                        o2.i_2 factory = o2.j_2.b;
                        composer.e0();
                        // composer.e0() runs first, then composer.S picks between
                        // composer.k(factory) and composer.o0(); composer.p(true) at the end of
                        // this branch pairs with it.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // Policy, locals, hash and modifier are applied in this order, before the
                        // children below.
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, locals);
                        o2.h_2 setter = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setter);
                        }
                        d1.b_2.y(composer, o2.j_2.d, composedModifier);
                        x2_2 textStyleKey = u8_2.a;
                        z2.p0_2 style = ((t8_2) composer.j(textStyleKey)).l;
                        x2_2 colorKey = y0.x0_2.a;
                        e8_2.b("获取方式：在浏览器登录网易云音乐网页版后，用开发者工具（或抓包工具）复制 Cookie，至少需包含 MUSIC_U。",
                                null, ((y0.w0) composer.j(colorKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                131066);
                        float spacing = 10;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        String value = (String) cookieState.getValue();
                        p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Looks up the remembered callback. A new StateSetter(9, cookieState) is
                        // created and stored with composer.l0 only when composer.P() returns
                        // d1.n_2.a, so later passes reuse the same object; b0 and p(false) bracket
                        // the lookup.
                        composer.b0(463074998);
                        Object callback = composer.P();
                        if (callback == d1.n_2.a) {
                            callback = new StateSetter(9, cookieState);
                            composer.l0(callback);
                        }
                        d9.c_2 onValueChange = (d9.c_2) callback;
                        composer.p(false);
                        // The field shows cookieState's current value and sends edits through the
                        // remembered callback; label and placeholder come from ComposeLambdas.
                        h4_2.a(value, onValueChange, fillModifier, false, null, ComposeLambdas.composableLambda33, ComposeLambdas.composableLambda34, null, null, null, false, null, null, null,
                                false, 6, 3, null, null, composer, 14156208, 905969664, 7601976);
                        composer.b0(463084513);
                        // b0 and p(false) run whether or not the verifying line is emitted, so the
                        // call sequence matches in both cases.
                        if (this.verifying) {
                            z2.p0_2 verifyStyle = ((t8_2) ComposeHelpersKt.applyPaddingModifier(companion, spacing, composer, composer, textStyleKey)).l;
                            e8_2.b("正在验证…", null, ((y0.w0) composer.j(colorKey)).s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, verifyStyle, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        composer.b0(463095102);
                        // The result text is skipped when cookieText is null or when m9.p_2.h1
                        // returns true for it.
                        if (cookieText != null && !m9.p_2.h1(cookieText)) {
                            z2.p0_2 cookieStyle = ((t8_2) ComposeHelpersKt.applyPaddingModifier(companion, spacing, composer, composer, textStyleKey)).l;
                            long color;
                            // Uses colour a when loggedIn and colour w otherwise. Each branch
                            // opens b0 with its own key, and the single p(false) after the if
                            // closes whichever one ran.
                            if (this.loggedIn) {
                                composer.b0(463103952);
                                color = ((y0.w0) composer.j(colorKey)).a;
                            } else {
                                composer.b0(463105198);
                                color = ((y0.w0) composer.j(colorKey)).w;
                            }
                            composer.p(false);
                            e8_2.b(cookieText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cookieStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The first p(false) closes the result bracket opened at the b0 before the
                        // if; p(true) then pairs with composer.e0() at the top of the column.
                        composer.p(true);
                    }
                    return o8.c0_2.a;
                }
            case 1:
                {
                    // Matches kind 0 step by step, except for the instruction text, the b0 keys,
                    // StateSetter kind 10, and the qqCookieLabel and qqCookiePlaceholder lambdas.
                    d1.s_2 composer = (d1.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        String cookieText = (String) this.cookie;
                        d1.b1_2 cookieState = (d1.b1_2) this.cookieState;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.o_2 companion = p1.o_2.b;
                        p1.r_2 composedModifier = p1.a_2.c(composer, companion);
                        o2.k_2.b.getClass();
                        o2.i_2 factory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, locals);
                        o2.h_2 setter = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setter);
                        }
                        d1.b_2.y(composer, o2.j_2.d, composedModifier);
                        x2_2 textStyleKey = u8_2.a;
                        z2.p0_2 style = ((t8_2) composer.j(textStyleKey)).l;
                        x2_2 colorKey = y0.x0_2.a;
                        e8_2.b("获取方式：在浏览器登录 y.qq.com 后，用开发者工具（或抓包工具）复制 Cookie，至少需包含 uin 与 qqmusic_key（qm_keyst）。",
                                null, ((y0.w0) composer.j(colorKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                131066);
                        float spacing = 10;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        String value = (String) cookieState.getValue();
                        p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.b0(1837161776);
                        Object callback = composer.P();
                        if (callback == d1.n_2.a) {
                            callback = new StateSetter(10, cookieState);
                            composer.l0(callback);
                        }
                        d9.c_2 onValueChange = (d9.c_2) callback;
                        composer.p(false);
                        h4_2.a(value, onValueChange, fillModifier, false, null, ComposeLambdas.qqCookieLabel, ComposeLambdas.qqCookiePlaceholder, null, null, null, false, null, null, null,
                                false, 6, 3, null, null, composer, 14156208, 905969664, 7601976);
                        composer.b0(1837171323);
                        if (this.verifying) {
                            z2.p0_2 verifyStyle = ((t8_2) ComposeHelpersKt.applyPaddingModifier(companion, spacing, composer, composer, textStyleKey)).l;
                            e8_2.b("正在验证…", null, ((y0.w0) composer.j(colorKey)).s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, verifyStyle, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        composer.b0(1837181912);
                        // As in kind 0, a null cookieText or one accepted by m9.p_2.h1 emits
                        // nothing between the b0 and p(false) calls.
                        if (cookieText != null && !m9.p_2.h1(cookieText)) {
                            z2.p0_2 cookieStyle = ((t8_2) ComposeHelpersKt.applyPaddingModifier(companion, spacing, composer, composer, textStyleKey)).l;
                            long color;
                            if (this.loggedIn) {
                                composer.b0(1837190762);
                                color = ((y0.w0) composer.j(colorKey)).a;
                            } else {
                                composer.b0(1837192008);
                                color = ((y0.w0) composer.j(colorKey)).w;
                            }
                            composer.p(false);
                            e8_2.b(cookieText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cookieStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return o8.c0_2.a;
                }
            default:
                {
                    // This branch opens no column, so it has no e0 and no closing p(true); its
                    // texts and rows are emitted directly in the current group.
                    d1.s_2 composer = (d1.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        z2.p0_2 style = ((t8_2) composer.j(u8_2.a)).l;
                        x2_2 colorKey = y0.x0_2.a;
                        e8_2.b("关掉的音源不会出现在平台选择里，也不参与解析与跨平台兜底。",
                                null, ((y0.w0) composer.j(colorKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                131066);
                        p1.o_2 companion = p1.o_2.b;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                        // verifying chooses the first row's status line and is also passed as its
                        // on value, with cookie cast to the d9.c_2 the row calls.
                        boolean verifying = this.verifying;
                        DownloadOptionRowKt.sourceRow("汽水音乐",
                                verifying
                                ? "已开启 · 匿名可取免费歌全曲，VIP 曲目 30 秒试听"
                                : "已关闭 · 汽水曲目无法解析", verifying,
                                (d9.c_2) this.cookie, composer, 6);
                        float spacing = 10;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        // Between two 10-unit spacers, y0.r_2.h gets colour B of the y0.w0 passed
                        // through w1.q_2.b with 0.5F.
                        y0.r_2.h(null, 0.0F, w1.q_2.b(((y0.w0) composer.j(colorKey)).B, 0.5F), composer, 0, 3);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        // loggedIn drives the second row the same way, with cookieState cast to
                        // that row's callback.
                        boolean loggedIn = this.loggedIn;
                        DownloadOptionRowKt.sourceRow("哔哩哔哩",
                                loggedIn
                                ? "已开启 · 视频站当音乐源，搜歌实为搜视频（登录后有无损）"
                                : "已关闭 · 默认关闭，B 站为强偏好型音源",
                                loggedIn, (d9.c_2) this.cookieState, composer, 6);
                    }
                    return o8.c0_2.a;
                }
        }
    }
}
