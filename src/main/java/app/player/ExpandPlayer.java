package app.player;

public final class ExpandPlayer implements UiMessage {
    public static final ExpandPlayer INSTANCE = new ExpandPlayer();

    public final boolean equals(Object obj) {
        return obj instanceof ExpandPlayer;
    }

    public final int hashCode() {
        return "ExpandPlayer".hashCode();
    }

    public final String toString() {
        return "ExpandPlayer";
    }
}
