/*
 * Holds the bytes freed by a cleanup and the list of actions taken. removedItems is the same list
 * object as actions, so any change made through one shows through the other. Equality and hashing
 * use freedBytes and actions only.
 */
package app.image;

import java.util.ArrayList;

public final class CleanResult {
    public final long freedBytes;
    public final ArrayList actions;
    /** actions, under the name the cleanup log reads it by. */
    public final ArrayList removedItems;

    public CleanResult(long j, ArrayList arrayList) {
        this.freedBytes = j;
        this.actions = arrayList;
        this.removedItems = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanResult)) {
            return false;
        }
        CleanResult cleanResult = (CleanResult) obj;
        if (this.freedBytes != cleanResult.freedBytes) {
            return false;
        }
        return this.actions.equals(cleanResult.actions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.freedBytes;
        // For example, freedBytes 2 with an empty list gives 2*31 + 1 = 63, since an empty
        // ArrayList hashes to 1.
        return this.actions.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CleanResult(freedBytes=" + this.freedBytes + ", actions=" + this.actions + ")";
    }
}
