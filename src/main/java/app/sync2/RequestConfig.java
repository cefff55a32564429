package app.sync2;

/** Where the cloud copy lives: the WebDAV server URL, its account, and the folder on it. */
public final class RequestConfig {
    public final String url;
    public final String username;
    public final String password;
    public final String path;

    public RequestConfig(String url, String username, String password, String path) {
        this.url = url;
        this.username = username;
        this.password = password;
        this.path = path;
    }
}
