/*
 * Download failure value that holds one message; DownloadViewModel fills it with fixed text when
 * the song's task exists and is neither in error nor paused. Equality, hash and text form depend
 * on the message only.
 */
package app.download;

import app.dispatch.ComposeHelpersKt;
import e9.Intrinsics;

public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return Intrinsics.b(this.message, ((FailedState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeHelpersKt.concatThreeStrings("Failed(message=", this.message, ")");
    }
}
