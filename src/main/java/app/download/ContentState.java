/*
 * Immutable holder for one Lyrics value that implements ThemeColors. The constructor checks its
 * argument through Intrinsics.f. Equality, hash and text form all depend on the lyrics field
 * alone.
 */
package app.download;

import app.core.model.Lyrics;
import e9.Intrinsics;

public final class ContentState implements ThemeColors {
    public final Lyrics lyrics;

    static {
        Lyrics lyrics = Lyrics.EMPTY;
    }

    public ContentState(Lyrics lyrics) {
        Intrinsics.f(lyrics, "lyrics");
        this.lyrics = lyrics;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        // Another ContentState matches when Intrinsics.b reports the two lyrics values equal.
        return Intrinsics.b(this.lyrics, ((ContentState) obj).lyrics);
    }

    public final int hashCode() {
        return this.lyrics.hashCode();
    }

    public final String toString() {
        return "Content(lyrics=" + this.lyrics + ")";
    }
}
