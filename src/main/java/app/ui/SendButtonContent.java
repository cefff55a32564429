/*
 * Shows a single line of text whose wording is picked by the sending flag alone.
 */
package app.ui;

/** The send button's content: "发送", or "发送中…" while a message is on its way. */
public final class SendButtonContent implements d9.e_2 {
    public final int kind;
    public final String text;
    public final boolean sending;

    public SendButtonContent(int kind, String text, boolean sending) {
        this.kind = kind;
        this.text = text;
        this.sending = sending;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // Flags with 2 in the low two bits, together with composer.E() true, lead to composer.V()
        // and a return before any text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b(this.sending ? "\u53d1\u9001\u4e2d\u2026" : "\u53d1\u9001", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return o8.c0_2.a;
    }
}
