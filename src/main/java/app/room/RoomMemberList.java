/*
 * Composable body for a room member panel, built as nested column and row nodes on a single
 * composer. An outer column holds a header row with a title, a weighted filler and the exit and
 * end-listening buttons. Below it comes either placeholder text when roomUsers is empty or one row
 * per TogetherUser. Each member row has avatar content, a weighted column with the display name
 * and an optional creator badge, and trailing text for the current user. An invite button follows
 * when fewer than two members are listed; the three callbacks are only handed to buttons, never
 * invoked here.
 */
package app.room;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.model.TogetherRoomInfo;
import app.core.model.TogetherUser;
import app.download2.LayoutHelpers;

import d1.r1_2;
import d1.s_2;
import d1.x2_2;

import e9.q_2;

import java.util.List;

import o8.c0_2;

import p1.r_2;

import y.h1_2;
import y.i0_2;
import y.i1_2;

import y0.c2_2;
import y0.e8_2;
import y0.l7_2;
import y0.r5_2;
import y0.s5_2;
import y0.t8_2;
import y0.u8_2;
import y0.w0;
import y0.x0_2;

import app.text.saver.p0_2;

/**
 * Room member panel: a header with the exit and end actions, one row per member
 * and an invite button while the room has fewer than two members.
 */
public final class RoomMemberList implements d9.e_2 {
    public final TogetherRoomInfo roomInfo;
    public final d9.a_2 onInviteClick;
    public final d9.a_2 onExitClick;
    public final d9.a_2 onEndListeningClick;
    /**
     * Id of the viewing user; a member row whose userId equals it gets the extra trailing text.
     */
    public final long currentUserId;

    public RoomMemberList(TogetherRoomInfo togetherRoomInfo, d9.a_2 function0, d9.a_2 function02, d9.a_2 function03, long j) {
        this.roomInfo = togetherRoomInfo;
        this.onInviteClick = function0;
        this.onExitClick = function02;
        this.onEndListeningClick = function03;
        this.currentUserId = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = ((Number) obj2).intValue();
        p1.i_2 middle = p1.c_2.n;
        p1.h_2 end = p1.c_2.p;
        // (intValue & 3) == 2 means bit 0 is clear and bit 1 is set; with composer.E() also true,
        // the body is skipped through composer.V(). Any other mask runs the full body.
        if ((intValue & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            float f = 20;
            p1.o_2 companion = p1.o_2.b;
            r_2 f2 = androidx.compose.foundation.layout.a_2.l(companion, f);
            y.r_2 columnMeasurePolicyA = y.p_2.a(y.h_2.c, end, composer, 0);
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated before
            // every nested node.
            int i2 = (int) (composer.T ^ (composer.T >>> 32));
            r1_2 compositionLocalMapL = composer.l();
            r_2 modifierC = p1.a_2.c(composer, f2);

            o2.i_2 nodeFactory = o2.j_2.b;
            // Every node follows this sequence: composer.e0(), then composer.k(nodeFactory) when
            // composer.S is true or composer.o0() otherwise. After that come the setters for
            // measure policy, locals, key hash and modifier, in that order; each later node copies
            // the sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 composeSetter = o2.j_2.f;
            d1.b_2.y(composer, composeSetter, columnMeasurePolicyA);
            o2.h_2 composeSetter2 = o2.j_2.e;
            d1.b_2.y(composer, composeSetter2, compositionLocalMapL);
            o2.h_2 composeSetter3 = o2.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.P()
            // differs from i2, so an unchanged hash is not rewritten.
            if (composer.S || !q_2.b(composer.P(), i2)) {
                LayoutHelpers.setCompositeKeyHash(i2, composer, i2, composeSetter3);
            }
            o2.h_2 composeSetter4 = o2.j_2.d;
            d1.b_2.y(composer, composeSetter4, modifierC);
            i1_2 measurePolicyA = h1_2.a(y.h_2.a, middle, composer, 48);
            int i3 = (int) (composer.T ^ (composer.T >>> 32));
            r1_2 compositionLocalMapL2 = composer.l();
            r_2 modifierC2 = p1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, composeSetter, measurePolicyA);
            d1.b_2.y(composer, composeSetter2, compositionLocalMapL2);
            if (composer.S || !q_2.b(composer.P(), i3)) {
                LayoutHelpers.setCompositeKeyHash(i3, composer, i3, composeSetter3);
            }
            d1.b_2.y(composer, composeSetter4, modifierC2);
            c2.g_2 composeOwnerT = r1.b_2.t();
            x2_2 colorLocalKey = x0_2.a;
            c2_2.b(composeOwnerT, null, null, ((w0) composer.j(colorLocalKey)).a, composer, 48, 4);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
            x2_2 textStyleKey = u8_2.a;
            e8_2.b("房间成员", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer.j(textStyleKey)).h, composer, 6, 0, 131070);
            float f3 = 1.0f;
            // The weight must be positive; f3 is the constant 1.0, so this check never fires here.
            if (!(f3 > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }


            // A fill weight of 1 in the header row takes the leftover width, which pushes the exit
            // and end-listening buttons to the row's end.
            y.c_2.d(composer, new LayoutWeightElement(f3, true));

            y0.r_2.o(this.onExitClick, null, false, null, null, null, ActionButtonLambdas.ExitRoomLambda, composer, 805306368, 510);
            y0.r_2.o(this.onEndListeningClick, null, false, null, null, null, ActionButtonLambdas.EndListeningLambda, composer, 805306368, 510);

            // Matches the header row opened at the h1_2.a call above; the member section that
            // follows belongs to the outer column only.
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            TogetherRoomInfo togetherRoomInfo = this.roomInfo;
            List<TogetherUser> list = togetherRoomInfo.roomUsers;
            // With no members, only the placeholder text is emitted, styled from the l entry of
            // the text local and colored with the color local's s value. This branch opens its own
            // b0 key, distinct from the list branch's key.
            if (list.isEmpty()) {
                composer.b0(-177168553);
                p0_2 textStyle = ((t8_2) composer.j(textStyleKey)).l;
                e8_2.b("成员信息暂不可用", null, ((w0) composer.j(colorLocalKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-176845409);
                // One row per member, in list order; duplicate entries each get their own row.
                for (TogetherUser togetherUser : list) {
                    r_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 6, 1);
                    i0_2 itemSource = y.h_2.a;
                    i1_2 measurePolicyA2 = h1_2.a(itemSource, middle, composer, 48);
                    int i4 = (int) (composer.T ^ (composer.T >>> 32));
                    r1_2 compositionLocalMapL3 = composer.l();
                    r_2 modifierC3 = p1.a_2.c(composer, modifierN);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, composeSetter, measurePolicyA2);
                    d1.b_2.y(composer, composeSetter2, compositionLocalMapL3);
                    if (composer.S || !q_2.b(composer.P(), i4)) {
                        LayoutHelpers.setCompositeKeyHash(i4, composer, i4, composeSetter3);
                    }
                    d1.b_2.y(composer, composeSetter4, modifierC3);
                    String str = togetherUser.avatarUrl;
                    long j = togetherUser.userId;
                    // When m9.p_2.h1 reports false for avatarUrl, the URL is passed on with a
                    // modifier built from 36 and g0.e_2.a. Otherwise a fallback from r1.b_2.t(),
                    // built from 36, is tinted with the color local's s value. Each branch has its
                    // own b0 key.
                    if (!m9.p_2.h1(str)) {
                        composer.b0(-238944916);
                        j5.j_2.a(togetherUser.avatarUrl, r4.c_2.M(androidx.compose.foundation.layout.c_2.k(companion, 36), g0.e_2.a), m2.p_2.a, composer, 1572912);
                        composer.p(false);
                    } else {
                        composer.b0(-238509552);
                        c2_2.b(r1.b_2.t(), null, androidx.compose.foundation.layout.c_2.k(companion, 36), ((w0) composer.j(colorLocalKey)).s, composer, 432, 0);
                        composer.p(false);
                    }
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
                    if (!(f3 > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same positive-weight check as the header; this weight lets the name column
                    // take the width between the avatar and the trailing text.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f3, true);
                    y.r_2 columnMeasurePolicyA2 = y.p_2.a(y.h_2.c, end, composer, 0);
                    int i5 = (int) (composer.T ^ (composer.T >>> 32));
                    r1_2 compositionLocalMapL4 = composer.l();
                    r_2 modifierC4 = p1.a_2.c(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, composeSetter, columnMeasurePolicyA2);
                    d1.b_2.y(composer, composeSetter2, compositionLocalMapL4);
                    if (composer.S || !q_2.b(composer.P(), i5)) {
                        LayoutHelpers.setCompositeKeyHash(i5, composer, i5, composeSetter3);
                    }
                    d1.b_2.y(composer, composeSetter4, modifierC4);
                    i1_2 measurePolicyA3 = h1_2.a(itemSource, middle, composer, 48);
                    int i6 = (int) (composer.T ^ (composer.T >>> 32));
                    r1_2 compositionLocalMapL5 = composer.l();
                    r_2 modifierC5 = p1.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, composeSetter, measurePolicyA3);
                    d1.b_2.y(composer, composeSetter2, compositionLocalMapL5);
                    if (composer.S || !q_2.b(composer.P(), i6)) {
                        LayoutHelpers.setCompositeKeyHash(i6, composer, i6, composeSetter3);
                    }
                    d1.b_2.y(composer, composeSetter4, modifierC5);
                    String str2 = togetherUser.nickname;
                    // A nickname for which m9.p_2.h1 reports true is replaced by
                    // LayoutHelpers.concat of the userId and a fixed suffix, so member 42 with
                    // such a nickname gets a label built from 42.
                    String strC = m9.p_2.h1(str2) ? LayoutHelpers.concat(j, "用户") : str2;
                    x2_2 localKey = u8_2.a;
                    e8_2.b(strC, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((t8_2) composer.j(localKey)).j, composer, 0, 24960, 110590);
                    composer.b0(1783628516);
                    // The creator badge is added only when this member's userId equals
                    // roomInfo.creatorId, preceded by an element built from 8. The b0 key around
                    // it is opened and matched whether or not the badge is added.
                    if (j == togetherRoomInfo.creatorId) {
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        l7_2.a(null, ((r5_2) composer.j(s5_2.a)).b, ((w0) composer.j(colorLocalKey)).c, 0L, 0.0f, 0.0f, null, ActionButtonLambdas.ComposableKeyP, composer, 12582912, 121);
                    }
                    composer.p(false);
                    // These two p(true) calls match the inner name row and the weighted column,
                    // which leaves the member row open for the trailing text.
                    composer.p(true);
                    composer.p(true);
                    composer.b0(-1531653432);
                    // Trailing text for the viewing user; if creatorId also equals currentUserId,
                    // that member gets both the badge and this text.
                    if (j == this.currentUserId) {
                        p0_2 textStyle2 = ((t8_2) composer.j(localKey)).o;
                        e8_2.b("我", null, ((w0) composer.j(colorLocalKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    // Matches the member row opened at the start of this iteration.
                    composer.p(true);
                }
                composer.p(false);
            }
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            composer.b0(1795508790);
            // Shown only while fewer than two members are listed: 0 or 1 members show it, and 2 or
            // more hide it. An empty list shows both the placeholder and this button.
            if (list.size() < 2) {
                y0.r_2.o(this.onInviteClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, ActionButtonLambdas.InviteFriendLambda, composer, 805306416, 508);
            }
            composer.p(false);
            // Matches the outer column opened at the first y.p_2.a call.
            composer.p(true);
        }
        return c0_2.a;
    }
}
