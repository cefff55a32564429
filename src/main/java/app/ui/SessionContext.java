package app.ui;

import app.core.model.TogetherChatMessage;

import java.util.List;

/**
 * A row of a lazy list or grid by index. A room's chat message shows who sent it and what it says,
 * and a shared song as its card (title - artist); any other entry shows its text.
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
        if (item instanceof TogetherChatMessage) {
            TogetherChatMessage message = (TogetherChatMessage) item;
            String who = message.fromMe ? "\u6211\uff1a" : "";
            text = who + (message.text != null ? message.text : "");
            if (message.songId != null) {
                // A song shared without words is its card alone.
                if (message.text != null && !message.text.isEmpty()) {
                    y0.e8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    who = "";
                }
                text = who + (message.songName != null ? message.songName : "") + " - " + (message.songArtist != null ? message.songArtist : "");
            }
        } else {
            text = String.valueOf(item);
        }
        y0.e8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return o8.c0_2.a;
    }
}
