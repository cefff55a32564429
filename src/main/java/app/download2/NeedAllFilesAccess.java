/*
 * The path check's result asking for all-files access; every instance equals every other.
 */
package app.download2;

public final class NeedAllFilesAccess extends PlayerEvent {
    public static final NeedAllFilesAccess INSTANCE = new NeedAllFilesAccess();

    public final boolean equals(Object obj) {
        return obj instanceof NeedAllFilesAccess;
    }

    public final int hashCode() {
        return 180417;
    }

    public final String toString() {
        return "NeedAllFilesAccess";
    }
}
