/*
 * Immutable value holding three counts from a sync, with equality, hash and text all built from
 * every count.
 */
package app.sync;

import app.download2.LayoutHelpers;
import app.mapping.CanvasDraw;

public final class SyncResult {
    public final int pushed;
    public final int pulled;
    public final int failed;

    /**
     * Arguments come as pulled, pushed, failed, unlike the field order, so callers must pass
     * pulled first.
     */
    public SyncResult(int pulled, int pushed, int failed) {
        this.pulled = pulled;
        this.pushed = pushed;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a SyncResult
        // matching on all three counts.
        if (this != obj) {
            if (!(obj instanceof SyncResult)) return false;
            SyncResult o = (SyncResult) obj;
            if (this.pulled != o.pulled) return false;
            if (this.pushed != o.pushed) return false;
            if (this.failed != o.failed) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: pulled 1, pushed 2, failed 3 gives (1*31+2)*31+3 = 1026.
        int h = pulled * 31 + pushed;
        int result = h;
        result *= 31;
        result += failed;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder r = LayoutHelpers.concatIntsAndStringsBuilder(pulled, pushed, "SyncResult(pulled=", ", pushed=", ", failed=");
        return CanvasDraw.appendAndFinish(r, failed, ")");
    }
}
