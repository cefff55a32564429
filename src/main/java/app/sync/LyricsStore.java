package app.sync;

/** Lyrics kept for offline use, in the app's preferences store. */
public final class LyricsStore {
    public final app.dispatch.e0_2 dataStore;

    public LyricsStore(app.dispatch.e0_2 dataStore) {
        this.dataStore = dataStore;
    }
}
