package app.recent;

/** recent-play repository */
public class Repository {
    public Repository() {
    }

    /** The player the recent plays are played into. */
    public app.player.PlayerConnection player;
    /** The recent plays. */
    public Recents recents;

    /** The recent plays as the page shows them: items holds the list of RecentPlay, newest first. */
    public static class Recents {
        public s9.r0_2 items;
    }
}
