/*
 * Builds an int table sized to the MessageKind2 constants, where index 1 holds 1 and every other
 * entry stays 0.
 */
package app.chat.card;

import app.core.model.MessageKind2;

public abstract class ChatTypeMapping {
    public static final int[] $SwitchMap$app$model$ChatMessageType;

    static {
        int[] map = new int[MessageKind2.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ChatMessageType = map;
    }
}
