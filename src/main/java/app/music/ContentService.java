package app.music;

/**
 * music content service/repository, under the name its callers in this package use; the one
 * implementation is content.ContentService.
 */
public class ContentService extends app.repository.ContentService {
    public ContentService() {
    }

    /** The lyrics kept for song (what the lyrics screen last fetched), or null when there are none. */
    public Object fetchLyrics(app.core.model.Song song) {
        return app.lyric.LyricsStore.INSTANCE.load(song);
    }
}
