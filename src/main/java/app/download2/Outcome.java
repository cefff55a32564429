package app.download2;

import app.core.model.Song;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * What one finished download produced: the song it was made for, the request it was fetched as,
 * the file written, and the tag metadata written into it (null when none was).
 */
public final class Outcome {
    public final Song song;
    public final Song request;
    public final File file;
    public final Object metadata;

    public Outcome(Song song, Song request, File file, Object metadata) {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(file, "file");
        this.song = song;
        this.request = request;
        this.file = file;
        this.metadata = metadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) obj;
        return Intrinsics.areEqual(this.song, outcome.song) && Intrinsics.areEqual(this.request, outcome.request) && Intrinsics.areEqual(this.file, outcome.file) && Intrinsics.areEqual(this.metadata, outcome.metadata);
    }

    public final int hashCode() {
        int result = ((((this.song.hashCode() * 31) + this.request.hashCode()) * 31) + this.file.hashCode()) * 31;
        Object obj = this.metadata;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "Outcome(song=" + this.song + ", request=" + this.request + ", file=" + this.file + ", metadata=" + this.metadata + ")";
    }
}
