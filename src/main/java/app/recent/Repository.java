package app.recent;

/** recent-play repository */
public class Repository {
    public Repository() {
    }

    public Object player;
    public Object recents;
}
