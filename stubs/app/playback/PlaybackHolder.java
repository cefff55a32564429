package app.playback;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the accumulator a flow fold reads), under the name this code calls it by. */
public final class PlaybackHolder implements Serializable {
    public Object value;

    public PlaybackHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
