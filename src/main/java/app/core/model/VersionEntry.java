/*
 * Pairs a userId with a version number, and two entries are equal only when both match.
 */
package app.core.model;

public final class VersionEntry {
    public final long userId;
    public final int version;

    public VersionEntry(long userId, int version) {
        this.userId = userId;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionEntry)) {
            return false;
        }
        VersionEntry o = (VersionEntry) other;
        if (this.userId != o.userId) {
            return false;
        }
        return this.version == o.version;
    }

    @Override
    public final int hashCode() {
        long id = this.userId;
        // For userId 1 and version 2 the hash is 1 * 31 + 2 = 33, while userId -1 folds to 0,
        // leaving just the version.
        return (((int) (id ^ (id >>> 32))) * 31) + this.version;
    }

    @Override
    public final String toString() {
        return "VersionEntry(userId=" + this.userId + ", version=" + this.version + ")";
    }
}
