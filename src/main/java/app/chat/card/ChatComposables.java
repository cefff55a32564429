/*
 * Holds one static d_2 built once, at class load, around ChatBarContent.REPLY.
 */
package app.chat.card;

import l1.d_2;

public abstract class ChatComposables {
    public final static d_2 replyContent;
    static {
        replyContent = new d_2(1943532109, ChatBarContent.REPLY, false);
    }
}
