/*
 * Lays out the chat input row: an icon button, a text field that takes the leftover width, a
 * 6-unit gap and a send button. The send button's scale follows its pressed state through an
 * animation, and its container colour depends on the current text. The icon button's enabled flag
 * and the send button's content both come from the constructor values, and text edits flow out
 * through a cached adapter around onTextChange.
 */
package app.chat.card;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.SendButtonContent;
import app.ui.CallbackAdapter;
import app.ui.ToggleContent;

import d1.r1_2;
import d1.w0;
import d1.w2_2;

import o8.c0_2;

import app.mapping.u1_2;

import y.h1_2;
import y.i1_2;

import y0.h4_2;
import y0.l7_2;
import y0.x0_2;

public final class ChatInputBar implements d9.e_2 {
    public final d9.a_2 onIconClick;
    public final boolean iconEnabled;
    public final String text;
    public final d9.c_2 onTextChange;
    public final d9.a_2 onSend;
    public final boolean sending;

    public ChatInputBar(d9.a_2 onIconClick, boolean iconEnabled, String text, d9.c_2 onTextChange, d9.a_2 onSend, boolean sending) {
        this.onIconClick = onIconClick;
        this.iconEnabled = iconEnabled;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.sending = sending;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 $composer = (d1.s_2) composerArg;
        // When the low two change bits equal 2 and $composer.E() holds, nothing is drawn and V()
        // is called.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.E()) {
            $composer.V();
        } else {
            p1.o_2 modifier = p1.o_2.b;
            // The row fills the full width and is padded 10 horizontally and 8 vertically.
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10,
                    8);
            p1.i_2 verticalAlignment = p1.c_2.o;
            i1_2 rowPolicy = h1_2.a(y.h_2.a, verticalAlignment, $composer, 48);
            long rowKey = $composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = $composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c($composer, rowModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            d1.b_2.y($composer, o2.j_2.f, rowPolicy);
            d1.b_2.y($composer, o2.j_2.e, rowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if ($composer.S || !e9.q_2.b($composer.P(), rowKeyHash)) {
                f6.p_2.J(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.y($composer, o2.j_2.d, rowMaterialized);
            boolean enabled = this.iconEnabled;
            // The same enabled flag drives both the icon's look, through ToggleContent, and
            // whether the button accepts clicks.
            l1.d_2 iconContent = l1.j_2.d(369359041, new ToggleContent(enabled, 4), $composer);
            y0.r_2.i(onIconClick, null, enabled, null, null, null, iconContent, $composer, 1572864, 58);
            $composer.b0(-495397863);
            d9.c_2 textChange = this.onTextChange;
            boolean changedCallback = $composer.f(textChange);
            Object handler = $composer.P();
            w0 empty = d1.n_2.a;
            // The adapter around onTextChange is rebuilt only when the callback object changes, or
            // when the slot still holds the sentinel.
            if (changedCallback || handler == empty) {
                handler = new CallbackAdapter(textChange, 3);
                $composer.l0(handler);
            }
            d9.c_2 onValueChange = (d9.c_2) handler;
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            l1.d_2 hint = ChatInputSingletons.inputHint;
            g0.d_2 fieldShape = g0.e_2.b(22);
            String value = this.text;
            // The weight gives the field all width left after the icon button, the spacer and the
            // send button, so long text does not push the button out of the row.
            h4_2.a(value, onValueChange, weight, false, null, null, hint, null, null, null, false, null, null, null, false, 4, 0, fieldShape,
                    null, $composer, 12582912, 100663296, 6029176);
            y.c_2.d($composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            $composer.b0(-495387543);
            Object source = $composer.P();
            // The slot value is used when present; on the sentinel a new source comes from u1_2.B.
            // The same source is handed to the send button, so its press state drives the scale
            // read below.
            w.l_2 interactionSource = (w.l_2) (source == empty ? u1_2.B($composer) : source);
            $composer.p(false);
            // The send button shrinks slightly while pressed
            float targetScale = ((Boolean) r1.b_2.i(interactionSource, $composer, 6).getValue()).booleanValue() ? 0.9F : 1.0F;
            q.r_2 motionSpec = c7.a_2.a;
            // The scale animates toward targetScale rather than jumping to it, so a press moves
            // smoothly between 1.0 and 0.9.
            w2_2 scale = q.e_2.b(targetScale, q.d_2.q(1.0F, 1500.0F, null, 4), "chatSendScale", $composer, 3072, 20);
            g0.d_2 buttonShape = g0.e_2.a;
            long containerColor;
            // The container colour switches between two theme fields, H and a, depending on
            // m9.p_2.h1 applied to the current text.
            if (m9.p_2.h1(value)) {
                $composer.b0(1823359847);
                containerColor = ((y0.w0) $composer.j(x0_2.a)).H;
                $composer.p(false);
            } else {
                $composer.b0(1823453591);
                containerColor = ((y0.w0) $composer.j(x0_2.a)).a;
                $composer.p(false);
            }
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The animated value scales both axes equally, so the button shrinks around its own
            // bounds.
            p1.r_2 buttonModifier = r8.b_2.w(modifier, scaleValue, scaleValue);
            // The button content receives the text and the sending flag, so its look can follow
            // both.
            l1.d_2 buttonContent = l1.j_2.d(-1569079372, new SendButtonContent(1, value, sending), $composer);
            l7_2.c(onSend, buttonModifier, false, buttonShape, containerColor, 0L, 0.0F, 0.0F, null, interactionSource, buttonContent, $composer, 805306368, 484);
            $composer.p(true);
        }
        return c0_2.a;
    }
}
