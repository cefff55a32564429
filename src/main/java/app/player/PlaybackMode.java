package app.player;

/**
 * The player's mode as a screen leaves it. value is the normal mode, which the chat thread page
 * writes back into MusicPlayer.configValue when it is left.
 */
public final class PlaybackMode {
    public static final PlaybackMode value = new PlaybackMode("normal");

    public final String name;

    public PlaybackMode(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
