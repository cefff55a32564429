/*
 * The path check's failure result, carrying a message that may be null.
 */
package app.download2;

import e9.Intrinsics;

public final class PathFailed extends PlayerEvent {
    public final String message;

    public PathFailed(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathFailed)) {
            return false;
        }
        // Equal when the messages match, two nulls included; hashCode gives 0 for a null message,
        // in agreement.
        return Intrinsics.b(this.message, ((PathFailed) obj).message);
    }

    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
