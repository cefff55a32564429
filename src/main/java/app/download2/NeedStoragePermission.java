/*
 * The path check's result asking for storage permission; every instance equals every other.
 */
package app.download2;

public final class NeedStoragePermission extends PlayerEvent {
    public static final NeedStoragePermission INSTANCE = new NeedStoragePermission();

    public final boolean equals(Object obj) {
        return obj instanceof NeedStoragePermission;
    }

    public final int hashCode() {
        return 210417;
    }

    public final String toString() {
        return "NeedStoragePermission";
    }
}
