/*
 * The path check's writable result; its toString "Ready" comes from PlayerEvent.Ready.
 */
package app.download2;

public final class PathAvailable extends PlayerEvent.Ready {
    public static final PathAvailable INSTANCE = new PathAvailable();

    public final boolean equals(Object obj) {
        return obj instanceof PathAvailable;
    }

    public final int hashCode() {
        return -1376398413;
    }
}
