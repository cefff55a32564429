/*
 * Pairs a BoundsSource with the PendingTask waiting on it and gives the pair a readable form: when
 * the task's context holds no TaskName entry, toString prints the object's hash in hex, the
 * current bounds and the task.
 */
package app.playback;

import bounds.BoundsSource;
import coroutines.PendingTask;
import coroutines.TaskName;
import app.music.ui.PlaylistUiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsRequest {
    public final BoundsSource currentBounds;
    public final PendingTask continuation;

    public BoundsRequest(BoundsSource parentLayoutCoordinates, PendingTask continuation) {
        currentBounds = parentLayoutCoordinates;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        PendingTask busLock = continuation;
        if (busLock.context.get(TaskName.KEY) == null) {
            int hashCode = hashCode();
            PlaylistUiHelpers.checkRadix(16);
            // The hash code is written in base 16, so a hash of 255 gives "Request@ff", and a
            // negative hash keeps its minus sign.
            String hexSuffix = Integer.toString(hashCode, 16);
            Intrinsics.checkNotNullExpressionValue(hexSuffix, "toString(...)");
            return "Request@" + hexSuffix + "(currentBounds()=" + currentBounds.bounds() + ", continuation=" + busLock + ")";
        } else {
            throw new ClassCastException();
        }
    }
}
