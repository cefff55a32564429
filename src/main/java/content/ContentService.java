package content;

import app.core.model.Quality;
import app.core.model.Song;
import app.player.ResolvedSong;

import app.scripts.ContentSourcesKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** song resolve/artwork repository used by PlayerConnection */
public class ContentService {
    public ContentService() {
    }

    /**
     * The playable URL of a song at a quality. The song's own URL (a local file, a download) is
     * used when it carries one; otherwise the URL is resolved along the source chain of the song's
     * platform (app.scripts' playUrl). Blocking, like loadArtworkBytes: the player calls it on the
     * IO dispatcher. force (a fresh address) asks the sources again, which every call does.
     */
    public String resolveUrl(Song song, Quality quality, boolean force) throws IOException {
        return resolveSong(song, quality, force).getUrl();
    }

    /**
     * resolveUrl's lookup with the song and quality it resolved: where the cross-platform fallback
     * plays another platform's song, that song (the player queues and shows it).
     */
    public ResolvedSong resolveSong(Song song, Quality quality, boolean force) throws IOException {
        String url = song.url;
        if (url != null && !url.isEmpty()) {
            return new ResolvedSong(song, url, quality);
        }
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ContentSourcesKt.playUrl(this, song, quality, true, continuation));
        } catch (InterruptedException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }

    /** Downloads the bytes of a cover image; blocking, so callers run it off the main thread. */
    public byte[] loadArtworkBytes(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
