/**
 * Stand-in for Coil's NetworkFetcher, under the name this code calls it by: it fetches [url] over the network; the
 * stand-in image loader keeps no disk cache, so writing to it gives no snapshot and images come from the body.
 */
package app.fetch;

public class HttpFetcher {
    public final String url;
    public final okio.FileSystem fileSystem;

    public HttpFetcher(String url) {
        this.url = url;
        this.fileSystem = okio.FileSystem.SYSTEM;
    }

    /** url */
    public String getUrl() {
        return url;
    }

    public okio.FileSystem fileSystem() {
        return fileSystem;
    }

    /** Writes the response to the disk cache: there is none, so no snapshot. */
    public app.cache.CacheSnapshot writeToDiskCache(app.cache.CacheSnapshot snapshot, HttpResult cacheResponse, HttpResult response) {
        return null;
    }

    /** The cached response of a snapshot: its headers, without a body. */
    public HttpResult toNetworkResponse(app.cache.CacheSnapshot snapshot) {
        return new HttpResult(200, okhttp3.Headers.of(), null);
    }

    /** The image data of a snapshot: its data file. */
    public decoding.SourceProvider toImageSource(app.cache.CacheSnapshot snapshot) {
        try {
            return new app.decode.BufferImageSource(okio.Okio.buffer(fileSystem.source(snapshot.data)), fileSystem, null);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The MIME type: the Content-Type unless it is absent or plain text, else the one of the url's extension. */
    public static String getMimeType(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return semicolon >= 0 ? contentType.substring(0, semicolon).trim() : contentType;
        }
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
        return extension == null || extension.isEmpty() ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
    }
}
