package content;

import app.core.model.Quality;
import app.core.model.Song;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** song resolve/artwork repository used by PlayerConnection */
public class ContentService {
    public ContentService() {
    }

    /**
     * The playable URL of a song at a quality. The song's own URL is used when it carries one;
     * otherwise there is nothing to play and the call fails.
     */
    public String resolveUrl(Song song, Quality quality, boolean force) throws IOException {
        String url = song.url;
        if (url == null || url.isEmpty()) {
            throw new IOException("no playable url for " + song.getKey());
        }
        return url;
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
