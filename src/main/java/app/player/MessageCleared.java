/*
 * A singleton message where any MessageCleared instance counts as equal, with a fixed hash and
 * string name.
 */
package app.player;

public final class MessageCleared implements UiMessage {
    public static final MessageCleared INSTANCE = new MessageCleared();

    public final boolean equals(Object obj) {
        return obj instanceof MessageCleared;
    }

    public final int hashCode() {
        return "MessageCleared".hashCode();
    }

    public final String toString() {
        return "MessageCleared";
    }
}
