/*
 * Immutable transfer event holding a required from string and a list of files. Equality, hashing
 * and the string form are all built from both values.
 */
package braveto;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Accepted implements TransferEvent {

    public final ArrayList files;

    public final String from;

    public Accepted(String from, ArrayList files) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.from = from;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true first. Otherwise from and files must both match, and ArrayList
        // equality depends on element order.
        return this == other || other instanceof Accepted && Intrinsics.areEqual(this.from, ((Accepted) other).from) && this.files.equals(((Accepted) other).files);
    }

    @Override
    public final int hashCode() {
        int result = this.from.hashCode();
        return result * 31 + this.files.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(from=" + this.from + ", files=" + this.files + ")";
    }
}
