/*
 * Provides four composable bodies in one class, and kind selects which one runs. Kind 0, set by
 * the three-argument constructor, draws a chat message: a body chosen by message kind, an optional
 * second line for songs, and a delivery status row while the message is pending or has failed.
 * Kinds 1 and 2 and the default branch pass color, item and callback to other composables after
 * casting them. item and callback are plain Objects, so their real types depend entirely on kind,
 * and a mismatch fails at the cast.
 */
package app.chat.card;

import app.chat.ChatComponents;
import app.core.model.ChatMessage;
import app.core.model.MessageKind2;
import app.ui.TextContent;

import d1.r1_2;

import o8.c0_2;

import y.a1_2;
import y.c1_2;
import y.h1_2;
import y.i1_2;

import y0.c2_2;
import y0.e8_2;
import y0.t8_2;
import y0.u8_2;
import y0.v6_2;
import y0.w0;
import y0.x0_2;
import y0.x6_2;

import z0.u0;

import app.text.saver.p0_2;

public final class ChatMessageItem implements d9.e_2 {
    /**
     * 0 is the message body, 1 the b6.n_2 wrapper, 2 the coloured button, and every other value
     * the u0.b branch.
     */
    public final int kind;
    public final long color;
    /**
     * Its type depends on kind: ChatMessage for 0, a1_2 for 1, x6_2 for 2, and p0_2 otherwise.
     */
    public final Object item;
    /**
     * Its type depends on kind: d9.a_2 for 0, d9.f_2 for 1, a String label for 2, and d9.e_2
     * otherwise.
     */
    public final Object callback;

    public ChatMessageItem(int kind, long color, Object item, Object callback) {
        this.kind = kind;
        this.color = color;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = c0_2.a;
        switch (kind) {
            case 0:
                {
                    d1.s_2 $composer = (d1.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.E()) {
                        $composer.V();
                    } else {
                        // horizontal is also the size of the failure icon below, so changing the
                        // padding also resizes that icon.
                        float horizontal = 12;
                        float vertical = 9;
                        p1.o_2 modifier = p1.o_2.b;
                        p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical);
                        ChatMessage message = (ChatMessage) item;
                        MessageKind2 type = message.kind;
                        d9.a_2 onClick = (d9.a_2) callback;
                        // The column is opened with the same node factory and setters reused later
                        // for the status row, so both are emitted the same way.
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, $composer, 0);
                        long columnKey = $composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        r1_2 columnLocals = $composer.l();
                        p1.r_2 columnMaterialized = p1.a_2.c($composer, columnModifier);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y($composer, setMeasurePolicy, columnPolicy);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y($composer, setLocals, columnLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if ($composer.S || !e9.q_2.b($composer.P(), columnKeyHash)) {
                            f6.p_2.J(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y($composer, setModifier, columnMaterialized);
                        String title = message.text;
                        boolean failed = message.failed;
                        // Dispatch by ordinal: 1 uses actionMessageBody with the click callback, 2
                        // and 3 use cardMessageBody, 4 prefixes the title with a fixed symbol and
                        // a space, and any other ordinal shows the raw text in style k.
                        int ordinal = type.ordinal();
                        long textColor = this.color;
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    $composer.b0(1985736243);
                                    e8_2.b(message.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((t8_2) $composer.j(u8_2.a)).k, $composer, 0, 0, 131066);
                                    $composer.p(false);
                                } else {
                                    $composer.b0(1985513291);
                                    e8_2.b("\ud83c\udfa7 " + title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((t8_2) $composer.j(u8_2.a)).k, $composer, 0, 0, 131066);
                                    $composer.p(false);
                                }
                            } else {
                                $composer.b0(-767240845);
                                ChatComponents.cardMessageBody(message, textColor, $composer, 0);
                                $composer.p(false);
                            }
                        } else {
                            $composer.b0(-767248764);
                            ChatComponents.actionMessageBody(message, textColor, onClick, $composer, 0);
                            $composer.p(false);
                        }
                        $composer.b0(-767220701);
                        // Only SONG messages get this second line, and only when m9.p_2.h1(title)
                        // is false. It uses style l and the text colour at 0.75 alpha, placed 4
                        // units below the body.
                        if (!m9.p_2.h1(title) && type == MessageKind2.SONG) {
                            y.c_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                            String subtitle = message.text;
                            p0_2 subtitleStyle = ((t8_2) $composer.j(u8_2.a)).l;
                            e8_2.b(subtitle, null, w1.q_2.b(textColor, 0.75F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer,
                                    0, 0, 131066);
                        }
                        $composer.p(false);
                        $composer.b0(-767207663);
                        // Delivery status row for messages that are still sending or failed
                        if (message.pending || failed) {
                            float spacing = 4;
                            y.c_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            p1.i_2 verticalAlignment = p1.c_2.n;
                            i1_2 rowPolicy = h1_2.a(y.h_2.a, verticalAlignment, $composer, 48);
                            long rowKey = $composer.T;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            r1_2 rowLocals = $composer.l();
                            p1.r_2 rowMaterialized = p1.a_2.c($composer, modifier);
                            $composer.e0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.o0();
                            }
                            d1.b_2.y($composer, setMeasurePolicy, rowPolicy);
                            d1.b_2.y($composer, setLocals, rowLocals);
                            if ($composer.S || !e9.q_2.b($composer.P(), rowKeyHash)) {
                                f6.p_2.J(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            d1.b_2.y($composer, setModifier, rowMaterialized);
                            $composer.b0(941506556);
                            // A failed message adds an icon 12 units square in the theme colour w,
                            // then a 4-unit gap before the text. A message that is only pending
                            // shows the text alone.
                            if (failed) {
                                c2_2.b(q8.c_2.l(), null, androidx.compose.foundation.layout.c_2.k(modifier, horizontal),
                                        ((w0) $composer.j(x0_2.a)).w, $composer, 432, 0);
                                y.c_2.d($composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                            }
                            $composer.p(false);
                            // failed takes priority. A message that is both pending and failed
                            // shows the failure text.
                            String status = failed ? "发送失败，点击重试"
                                    : "发送中…";
                            p0_2 statusStyle = ((t8_2) $composer.j(u8_2.a)).o;
                            $composer.b0(941526987);
                            // The failure text uses the same theme colour w as the icon. The
                            // pending text uses the body colour at 0.7 alpha.
                            long statusColor = failed ? ((w0) $composer.j(x0_2.a)).w : w1.q_2.b(textColor, 0.7F);
                            $composer.p(false);
                            e8_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 131066);
                            $composer.p(true);
                        }
                        // Closes the status group and then the column, in that order, whether or
                        // not the status row was drawn.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    d1.s_2 $composer = (d1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body runs when the composer's S call returns true for the low change bit
                    // and for bits 1–2 not equal to 2. Otherwise V() is called.
                    if ($composer.S(1 & changed, (changed & 3) != 2)) {
                        p0_2 textStyle = ((t8_2) $composer.j(u8_2.a)).m;
                        // item and callback are passed on to b6.n_2 as padding and content. color
                        // and style m are applied around the result by z0.v_2.b.
                        l1.d_2 content = l1.j_2.d(417635459, new b6.n_2((a1_2) item, (d9.f_2) callback, 17), $composer);
                        z0.v_2.b(this.color, textStyle, content, $composer, 384);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d1.s_2 $composer = (d1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6_2 state = (x6_2) item;
                    if ($composer.S(changed & 1, (changed & 3) != 2)) {
                        // Each colour falls back to a default only when it is 16L. For example,
                        // color = 16L makes the content colour defaults.b; any other value is
                        // kept.
                        c1_2 defaultPadding = y0.x_2.a;
                        long unspecified = w1.q_2.g;
                        y0.w_2 defaults = y0.x_2.a((w0) $composer.j(x0_2.a));
                        // 16L is the unspecified color: fall back to the defaults
                        long containerColor = unspecified != 16L ? unspecified : defaults.a;
                        long contentColor = this.color;
                        long resolvedContentColor = contentColor == 16L ? defaults.b : contentColor;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.c;
                        long disabledContentColor = unspecified == 16L ? defaults.d : unspecified;
                        y0.w_2 colors = new y0.w_2(containerColor, resolvedContentColor, disabledContainerColor, disabledContentColor);
                        // The click handler v6_2 is tied to the state object and rebuilt only when
                        // a different state is passed in.
                        boolean changedState = $composer.f(state);
                        Object onClick = $composer.P();
                        if (changedState || onClick == d1.n_2.a) {
                            onClick = new v6_2(state, 1);
                            $composer.l0(onClick);
                        }
                        // callback is used here as the button's label string, drawn through
                        // TextContent.
                        y0.r_2.o((d9.a_2) onClick, null, false, null, colors, null,
                                l1.j_2.d(521110564, new TextContent((String) callback, 7), $composer), $composer, 805306368, 494);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d1.s_2 $composer = (d1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ($composer.S(changed & 1, (changed & 3) != 2)) {
                        // In this branch, item is the text style and callback the content, both
                        // passed on to u0.b with this.color.
                        p0_2 textStyle = (p0_2) item;
                        d9.e_2 content = (d9.e_2) callback;
                        u0.b(this.color, textStyle, content, $composer, 0);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The message constructor always sets kind 0, so instances made this way always draw a chat
     * message.
     */
    public ChatMessageItem(ChatMessage item, long color, d9.a_2 callback) {
        kind = 0;
        this.item = item;
        this.color = color;
        this.callback = callback;
    }
}
