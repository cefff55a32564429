package app.chat.card;

import l1.d_2;

/**
 * The input row's fixed content, built once when the class loads: the placeholder of the text
 * field, which is ChatBarContent's SEND_MESSAGE body.
 */
public abstract class ChatInputSingletons {
    public final static d_2 inputHint = new d_2(-1129440178, ChatBarContent.SEND_MESSAGE, false);
}
