/*
 * Renders the VIP settings body through the composer passed to h, top to bottom: two labelled rows
 * with material3 controls for conceptEnabled and priorityEnabled, an account block driven by
 * session, an optional status line from statusMessage, a third control row with a button, and two
 * cards whose contents come from VipSettingsSingletons. Whether session is null decides the
 * nickname text, the account line, which account button appears, the claim controls' enabling
 * arguments and an extra hint. Each composer.e0() is matched by one composer.p(true), and each
 * composer.b0(...) by one composer.p(false), on every path.
 */
package app.settings;

import app.core.model.KgLiteProfile;
import app.common.IndexedLambda;

import y0.e8_2;
import y0.l7_2;

public final class VipSettingsContent implements d9.e_2 {
    /**
     * Null means no profile; every logged-out branch below tests this field directly.
     */
    public final KgLiteProfile session;
    public final d9.a_2 onSwitchAccount;
    /**
     * Only message and success are read: message decides whether a status line appears, success
     * decides its color.
     */
    public final KgLiteLoginState statusMessage;
    public final d9.a_2 onAutoClaimToggle;
    public final boolean conceptEnabled;
    public final d9.c_2 onConceptToggle;
    public final boolean priorityEnabled;
    public final d9.c_2 onPriorityToggle;
    /**
     * Not read directly in h; it is captured once into the remembered IndexedLambda used by the
     * login button.
     */
    public final d1.b1_2 loginState;
    public final boolean claimEnabled;
    public final d9.c_2 onClaimClick;

    public VipSettingsContent(KgLiteProfile session, d9.a_2 onSwitchAccount, KgLiteLoginState statusMessage,
            d9.a_2 onAutoClaimToggle, boolean conceptEnabled, d9.c_2 onConceptToggle, boolean priorityEnabled,
            d9.c_2 onPriorityToggle, d1.b1_2 loginState, boolean claimEnabled, d9.c_2 onClaimClick) {
        this.session = session;
        this.onSwitchAccount = onSwitchAccount;
        this.statusMessage = statusMessage;
        this.onAutoClaimToggle = onAutoClaimToggle;
        this.conceptEnabled = conceptEnabled;
        this.onConceptToggle = onConceptToggle;
        this.priorityEnabled = priorityEnabled;
        this.onPriorityToggle = onPriorityToggle;
        this.loginState = loginState;
        this.claimEnabled = claimEnabled;
        this.onClaimClick = onClaimClick;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // When the low two bits of changed equal 2 and composer.E() is true, only composer.V()
        // runs and none of the rows below are emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            p1.i_2 verticalAlignment = p1.c_2.n;
            y.i0_2 rowArrangement = y.h_2.a;
            y.i1_2 rowPolicy = y.h1_2.a(rowArrangement, verticalAlignment, composer, 48);
            long rowHash = composer.T;
            // Xor-folds the 64-bit composer.T into an int; each row and column reads composer.T
            // again just before opening its own node, so the fold is repeated rather than reused.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            // Opening sequence shared by all six nodes here: e0(), then k(nodeFactory) if
            // composer.S is true else o0(), then policy, locals, conditional key hash and
            // modifier, before any child.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setPolicy = o2.j_2.f;
            d1.b_2.y(composer, setPolicy, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, rowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), rowKeyHash)) {
                f6.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, rowMaterialized);
            y.k1_2 rowScope = y.k1_2.a;
            // Each of the three text columns takes its modifier from rowScope.a(modifier, 1.0F,
            // true); the control after it is a sibling in the same row.
            p1.r_2 textModifier = rowScope.a(modifier, 1.0F, true);
            y.i0_2 columnArrangement = y.h_2.c;
            p1.h_2 horizontalAlignment = p1.c_2.p;
            y.r_2 columnPolicy = y.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setPolicy, columnPolicy);
            d1.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash)) {
                f6.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnMaterialized);
            // The title uses style j with default color; the caption below uses style l and color
            // s, the same pairing as in the other two rows.
            e8_2.b("\u542f\u7528\u6982\u5ff5\u7248\u97f3\u6e90", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 captionStyle = y0.r_2.v(composer).l;
            e8_2.b("Key / \u811a\u672c / \u63d2\u4ef6\u4e4b\u5916\u7684\u7b2c\u56db\u6761\u89e3\u6790\u901a\u9053\uff0c\u4ec5\u5bf9\u9177\u72d7\u66f2\u5e93\u751f\u6548",
                    null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6,
                    0, 131066);
            // Matches the column's e0(), so the control below becomes the row's next child rather
            // than part of the column.
            composer.p(true);
            // Shows conceptEnabled and reports changes through onConceptToggle; nothing else in h
            // changes this value.
            androidx.compose.material3.a_2.a(conceptEnabled, onConceptToggle, null, false, null, composer, 0, 124);
            composer.p(true);
            // A 10-unit gap separates the two control rows; later sections use gap (12) or
            // smallGap (8).
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            p1.r_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.i1_2 rowPolicy2 = y.h1_2.a(rowArrangement, verticalAlignment, composer, 48);
            long rowHash2 = composer.T;
            int rowKeyHash2 = (int) (rowHash2 ^ rowHash2 >>> 32);
            d1.r1_2 rowLocals2 = composer.l();
            p1.r_2 rowMaterialized2 = p1.a_2.c(composer, rowModifier2);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setPolicy, rowPolicy2);
            d1.b_2.y(composer, setLocals, rowLocals2);
            if (composer.S || !e9.q_2.b(composer.P(), rowKeyHash2)) {
                f6.p_2.J(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowMaterialized2);
            p1.r_2 textModifier2 = rowScope.a(modifier, 1.0F, true);
            y.r_2 columnPolicy2 = y.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
            long columnHash2 = composer.T;
            int columnKeyHash2 = (int) (columnHash2 ^ columnHash2 >>> 32);
            d1.r1_2 columnLocals2 = composer.l();
            p1.r_2 columnMaterialized2 = p1.a_2.c(composer, textModifier2);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setPolicy, columnPolicy2);
            d1.b_2.y(composer, setLocals, columnLocals2);
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash2)) {
                f6.p_2.J(columnKeyHash2, composer, columnKeyHash2, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnMaterialized2);
            e8_2.b("\u4f18\u5148\u4f7f\u7528\u6982\u5ff5\u7248", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 captionStyle2 = y0.r_2.v(composer).l;
            e8_2.b("\u5f00\u542f\u540e\u6982\u5ff5\u7248\u4f18\u5148\u89e3\u6790\uff08\u767b\u5f55 VIP \u8d26\u53f7\u53ef\u63d0\u9ad8\u4ed8\u8d39\u6b4c\u5168\u66f2\u547d\u4e2d\u7387\uff09\uff1b\u5931\u8d25\u81ea\u52a8\u56de\u9000",
                    null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer,
                    6, 0, 131066);
            composer.p(true);
            // The priority switch is only enabled while the concept source itself is enabled.
            androidx.compose.material3.a_2.a(priorityEnabled, onPriorityToggle, null, conceptEnabled, null, composer,
                    0, 108);
            composer.p(true);
            // gap is reused for six spacers from here down to the cards, so changing it respaces
            // that whole lower part at once.
            float gap = 12;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // Same call and color as after the status block: field B of y0.r_2.t(composer) through
            // w1.q_2.b with 0.5.
            y0.r_2.h(null, 0.0F, w1.q_2.b(y0.r_2.t(composer).B, 0.5F), composer, 0, 3);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            KgLiteProfile profile = session;
            String nickname;
            // All three paths without a usable name (no profile, null nickname, or m9.p_2.h1 true
            // for it) end in the same fixed fallback; e.g. a profile whose nickname is null shows
            // the fallback, not an empty line.
            if (profile != null) {
                nickname = profile.nickname;
                if (nickname != null) {
                    if (m9.p_2.h1(nickname)) {
                        nickname = null;
                    }
                    if (nickname == null) {
                        nickname = "\u672a\u767b\u5f55\uff08\u533f\u540d\u4ecd\u53ef\u89e3\u6790\u514d\u8d39\u6b4c\u5168\u66f2\uff09";
                    }
                } else {
                    nickname = "\u672a\u767b\u5f55\uff08\u533f\u540d\u4ecd\u53ef\u89e3\u6790\u514d\u8d39\u6b4c\u5168\u66f2\uff09";
                }
            } else {
                nickname = "\u672a\u767b\u5f55\uff08\u533f\u540d\u4ecd\u53ef\u89e3\u6790\u514d\u8d39\u6b4c\u5168\u66f2\uff09";
            }
            e8_2.b(nickname, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, y0.r_2.v(composer).j, composer, 0,
                    24960, 110590);
            String accountLine;
            // With a profile, the line is built from "UID ", userId and a vipType piece added only
            // when vipType > 0; e.g. vipType 0 or -1 contributes "", vipType 2 contributes the
            // piece holding 2. Without a profile, one fixed line is used.
            if (profile != null) {
                String userId = profile.userId;
                int vipType = profile.vipType;
                accountLine = a0.c_2.l("UID ", userId, vipType > 0 ? a0.c_2.k(" \u00b7 VIP(", vipType, ")") : "");
            } else {
                accountLine = "\u533f\u540d\uff1a\u514d\u8d39\u6b4c\u5168\u66f2\u53ef\u7528\uff0c\u4ed8\u8d39\u6b4c\u4ec5 60s \u8bd5\u542c\uff1b\u624b\u673a\u53f7\u767b\u5f55\u540e\u53ef\u63d0\u5347";
            }
            z2.p0_2 accountStyle = y0.r_2.v(composer).l;
            e8_2.b(accountLine, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    accountStyle, composer, 0, 0, 131066);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // Both branches open their own b0 group and close it with p(false) before continuing,
            // so the calls after the if see the same nesting either way.
            if (profile == null) {
                composer.b0(300928443);
                composer.b0(2087918342);
                // The login callback is created only when composer.P() returns d1.n_2.a; the new
                // IndexedLambda(11, loginState) is handed to composer.l0, and later passes reuse
                // whatever P() returns.
                Object remembered = composer.P();
                if (remembered == d1.n_2.a) {
                    remembered = new IndexedLambda(11, this.loginState);
                    composer.l0(remembered);
                }
                d9.a_2 onLogin = (d9.a_2) remembered;
                composer.p(false);
                // Uses onLogin with loginButtonContent and appears only while session is null.
                y0.r_2.g(onLogin, null, false, null, null, null, null, VipSettingsSingletons.loginButtonContent,
                        composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.b0(301295297);
                l1.d_2 switchAccountContent = VipSettingsSingletons.switchAccountButtonContent;
                // With a profile, the button calls onSwitchAccount and shows
                // switchAccountButtonContent instead.
                y0.r_2.l(this.onSwitchAccount, null, false, null, null, null, null, switchAccountContent, composer,
                        805306368, 510);
                composer.p(false);
            }
            // This b0 group wraps the whole status block and is closed after the if, so it stays
            // paired even when no status line is shown.
            composer.b0(2087932273);
            KgLiteLoginState loginStatus = this.statusMessage;
            String statusText = loginStatus.message;
            // A status line appears only for a non-null message for which m9.p_2.h1 is false;
            // otherwise nothing is added, not even the 8-unit spacer.
            if (statusText != null && !m9.p_2.h1(statusText)) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                String message = loginStatus.message;
                z2.p0_2 statusStyle = y0.r_2.v(composer).o;
                long statusColor;
                // success picks color a, otherwise color w; each lookup runs inside its own
                // b0/p(false) pair with a distinct key.
                if (loginStatus.success) {
                    composer.b0(2087940441);
                    statusColor = y0.r_2.t(composer).a;
                    composer.p(false);
                } else {
                    composer.b0(2087942199);
                    statusColor = y0.r_2.t(composer).w;
                    composer.p(false);
                }
                e8_2.b(message, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            y0.r_2.h(null, 0.0F, w1.q_2.b(y0.r_2.t(composer).B, 0.5F), composer, 0, 3);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // The third row repeats the layout of the two rows above: a text column, then a
            // control.
            p1.r_2 rowModifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.i1_2 rowPolicy3 = y.h1_2.a(rowArrangement, verticalAlignment, composer, 48);
            long rowHash3 = composer.T;
            int rowKeyHash3 = (int) (rowHash3 ^ rowHash3 >>> 32);
            d1.r1_2 rowLocals3 = composer.l();
            p1.r_2 rowMaterialized3 = p1.a_2.c(composer, rowModifier3);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setPolicy, rowPolicy3);
            d1.b_2.y(composer, setLocals, rowLocals3);
            if (composer.S || !e9.q_2.b(composer.P(), rowKeyHash3)) {
                f6.p_2.J(rowKeyHash3, composer, rowKeyHash3, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowMaterialized3);
            p1.r_2 textModifier3 = rowScope.a(modifier, 1.0F, true);
            y.r_2 columnPolicy3 = y.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
            long columnHash3 = composer.T;
            int columnKeyHash3 = (int) (columnHash3 ^ columnHash3 >>> 32);
            d1.r1_2 columnLocals3 = composer.l();
            p1.r_2 columnMaterialized3 = p1.a_2.c(composer, textModifier3);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setPolicy, columnPolicy3);
            d1.b_2.y(composer, setLocals, columnLocals3);
            if (composer.S || !e9.q_2.b(composer.P(), columnKeyHash3)) {
                f6.p_2.J(columnKeyHash3, composer, columnKeyHash3, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnMaterialized3);
            e8_2.b("\u6bcf\u65e5\u81ea\u52a8\u9886 VIP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 captionStyle3 = y0.r_2.v(composer).l;
            e8_2.b("\u542f\u52a8\u540e\u81ea\u52a8\u9886\u53d6\u300c\u542c\u6b4c / \u5e7f\u544a\u300d\u514d\u8d39 VIP\uff08\u9700\u767b\u5f55\uff1b\u6bcf\u65e5\u4e00\u6b21\uff09",
                    null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer,
                    6, 0, 131066);
            composer.p(true);
            // loggedIn fills the slot where the priority control receives conceptEnabled; the
            // control's value and callback are claimEnabled and onClaimClick.
            boolean loggedIn = profile != null;
            androidx.compose.material3.a_2.a(claimEnabled, this.onClaimClick, null, loggedIn, null, composer, 0, 108);
            composer.p(true);
            float smallGap = 8;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // claimAllowed is the third argument of the button call below, where the login and
            // switch-account buttons pass false; it and loggedIn are both true exactly when
            // session is non-null.
            boolean claimAllowed = profile != null;
            l1.d_2 claimContent = VipSettingsSingletons.claimButtonContent;
            y0.r_2.l(this.onAutoClaimToggle, null, claimAllowed, null, null, null, null, claimContent, composer,
                    805306368, 506);
            // The extra hint appears only without a profile; its b0 group is closed after the if,
            // so it stays paired when session is set.
            composer.b0(2087982600);
            if (profile == null) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                z2.p0_2 hintStyle = y0.r_2.v(composer).o;
                e8_2.b("\u767b\u5f55\u540e\u53ef\u6bcf\u65e5\u81ea\u52a8\u9886\u53d6\u514d\u8d39 VIP", null,
                        y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        131066);
            }
            composer.p(false);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // First card: its color comes from SurfaceColors.resolve given field y through
            // w1.q_2.b with 0.35, and its content is hintCardContent.
            l7_2.a(null, y0.r_2.u(composer).c,
                    app.theme.SurfaceColors.resolve(w1.q_2.b(y0.r_2.t(composer).y, 0.35F), false, composer, 2), 0L,
                    0.0F, 0.0F, null, VipSettingsSingletons.hintCardContent, composer, 12582912, 121);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // The second card takes field G and footerCardContent; both cards follow every
            // conditional section, so they appear whether or not session is set.
            l7_2.a(null, y0.r_2.u(composer).c,
                    app.theme.SurfaceColors.resolve(y0.r_2.t(composer).G, false, composer, 2), 0L, 0.0F, 0.0F, null,
                    VipSettingsSingletons.footerCardContent, composer, 12582912, 121);
        }
        return o8.c0_2.a;
    }
}
