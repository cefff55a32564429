/*
 * Three shared instances, told apart by the index held in $id, supply the bodies that h runs with
 * a composer and a change mask. Indexes 0 and 1 make the same c2_2.b call, index 2 falls to the
 * default branch, which calls e8_2.b, and every branch returns c0_2.a.
 */
package app.chat.card;

import o8.c0_2;

import y0.c2_2;
import y0.e8_2;

public final class ChatBarContent implements d9.e_2 {
    /**
     * Index 0; ChatComposables wraps this instance in its d_2.
     */
    public final static ChatBarContent REPLY = new ChatBarContent(0);

    public ChatBarContent(int index) {
        this.$id = index;
    }

    public final static ChatBarContent REPLY_ALT = new ChatBarContent(1);

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.$id) {
            case 0: {
                final d1.s_2 $composer = (d1.s_2) composer;
                // When the low two bits of changed equal 2 and E() returns true, only V() is
                // called and the c2_2.b call is skipped.
                if ((((Number) changed).intValue() & 0x3) == 0x2 && $composer.E()) {
                    $composer.V();
                }
                else {
                    c2_2.b(r4.c_2.T(), "\u8fd4\u56de", null, 0L, $composer, 48, 12);
                }
                return c0_2.a;
            }
            case 1: {
                final d1.s_2 $composer = (d1.s_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && $composer.E()) {
                    $composer.V();
                }
                else {
                    c2_2.b(r4.c_2.T(), "\u8fd4\u56de", null, 0L, $composer, 48, 12);
                }
                return c0_2.a;
            }
            // Reached by index 2 and by any other index that is not 0 or 1.
            default: {
                final d1.s_2 $composer = (d1.s_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && $composer.E()) {
                    $composer.V();
                }
                else {
                    e8_2.b("\u53d1\u6d88\u606f\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return c0_2.a;
            }
        }
    }

    public final static ChatBarContent SEND_MESSAGE = new ChatBarContent(2);

    /** The bodies DefaultSpecs wraps, under the names it reads them by: the back icon and the send text. */
    public final static ChatBarContent fastSpringContent = REPLY_ALT;
    /**
     * Static fields initialize in text order, so these aliases must stay below the instances they
     * copy or they would read null.
     */
    public final static ChatBarContent slowSpringContent = SEND_MESSAGE;

    public final int $id;
}
