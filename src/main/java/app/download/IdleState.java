package app.download;

/** Nothing loaded or running: the idle state of the lyrics screen and of a download. */
public class IdleState implements ThemeColors, DownloadState {
    public static final IdleState INSTANCE = new IdleState();

    public final boolean equals(Object obj) {
        return obj instanceof IdleState;
    }

    public final int hashCode() {
        return 1051530451;
    }

    public String toString() {
        return "Idle";
    }
}
