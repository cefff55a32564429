/*
 * Immutable transfer event carrying a non-null summary string, which alone decides equality,
 * hashing and the printed form.
 */
package braveto;

import app.dispatch.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class Completed implements TransferEvent {

    public final String summary;

    public Completed(String summary) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; any other object must be a Completed whose summary
        // is equal under Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof Completed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, ((Completed) other).summary)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        // Renders, for example, Completed(summary=done) for the summary "done".
        return ComposeHelpersKt.concatThreeStrings("Completed(summary=", this.summary, ")");
    }
}
