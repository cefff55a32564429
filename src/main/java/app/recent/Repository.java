package app.recent;

/** recent-play repository */
public class Repository {
    public Repository() {
    }

}
