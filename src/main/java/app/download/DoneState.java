/*
 * Value object that pairs a download Outcome with a list of notes. The constructor checks only the
 * notes list through Intrinsics.f, while equals, hashCode and toString cover both fields.
 */
package app.download;

import app.download2.Outcome;
import e9.Intrinsics;
import java.util.List;

public final class DoneState implements DownloadState {
    public final List notes;
    public final Outcome outcome;

    public DoneState(Outcome outcome, List list) {
        Intrinsics.f(list, "notes");
        this.outcome = outcome;
        this.notes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        if (!Intrinsics.b(this.outcome, doneState.outcome)) {
            return false;
        }
        return Intrinsics.b(this.notes, doneState.notes);
    }

    public final int hashCode() {
        // The hash is the outcome hash times 31 plus the notes hash, e.g. an outcome hash of 2 and
        // a notes hash of 7 give 62 + 7 = 69.
        return this.notes.hashCode() + (this.outcome.hashCode() * 31);
    }

    public final String toString() {
        return "Done(outcome=" + this.outcome + ", notes=" + this.notes + ")";
    }
}
