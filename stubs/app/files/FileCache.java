package app.files;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the DataStore active-files registry (lock, map by absolute path), under the name this code calls it by. */
public final class FileCache {
    public static final Object lock = new Object();
    public static final Map<String, Object> map = new LinkedHashMap<>();

    private FileCache() {
    }
}
