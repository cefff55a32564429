package app.ui;

import app.core.model.ChatMessage;

import java.util.List;

/**
 * A row of a lazy list or grid by index. A chat message shows who sent it and what it says (the
 * shared song or card by its title); any other entry shows its text.
 */
public final class SessionContext implements d9.g_2 {
    public final int kind;
    public final List items;

    public SessionContext(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object index, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        Object item = this.items.get(((Number) index).intValue());
        String text;
        if (item instanceof ChatMessage) {
            ChatMessage message = (ChatMessage) item;
            String body = message.songName != null ? message.songName : message.text;
            text = (message.fromMe ? "\u6211\uff1a" : "") + (body != null ? body : "");
        } else {
            text = String.valueOf(item);
        }
        y0.e8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return o8.c0_2.a;
    }
}
