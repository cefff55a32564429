/*
 * Orders ChatMessage objects by their time fields through r8.b_2.h. Arguments that are not
 * ChatMessage instances fail at the cast with ClassCastException.
 */
package app.chat.card;

import app.core.model.ChatMessage;

import java.util.Comparator;

public final class MessageOrderComparator implements Comparator {
    public final int kind;

    public MessageOrderComparator(int kind) {
        this.kind = kind;
    }

    /** Orders by timestamp, as every kind does. */
    public MessageOrderComparator() {
        this(0);
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return r8.b_2.h(((ChatMessage) a).time, ((ChatMessage) b).time);
            default:
                return r8.b_2.h(((ChatMessage) a).time, ((ChatMessage) b).time);
        }
    }
}
