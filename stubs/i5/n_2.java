package i5;

/** Stand-in for Coil's Uri helpers (String.toUri, path toUri), under the name this code calls it by. */
public final class n_2 {
    private n_2() {
    }

    /** String.toUri() */
    public static app.loader.x_2 i(String uri) {
        return new app.loader.x_2(uri);
    }

    /** a file path as a Uri */
    public static app.loader.x_2 a(String path) {
        return new app.loader.x_2(path);
    }
}
