/*
 * Immutable value holding three ModelMarker results, named wy, kg and qq in toString; equals and
 * hashCode use all three, and wyCopy builds modified copies.
 */
package app.ui;

public final class Results implements ResultHolder {
    public final ModelMarker copy;
    public final ModelMarker second;
    public final ModelMarker third;

    /** Results of a capture that has just started: every recognizer still running. */
    public Results() {
        this(DefaultMarker.INSTANCE, DefaultMarker.INSTANCE, DefaultMarker.INSTANCE);
    }

    public Results(ModelMarker wy, ModelMarker kg, ModelMarker qq) {
        this.copy = wy;
        this.second = kg;
        this.third = qq;
    }

    /**
     * Bits 1, 2 and 4 of i keep copy, second and third from wyCopy and ignore the passed argument;
     * for example, i = 5 keeps copy and third and uses the given kg.
     */
    public static Results wyCopy(Results wyCopy, ModelMarker wy, ModelMarker kg, ModelMarker qq, int i) {
        if ((i & 1) != 0) {
            wy = wyCopy.copy;
        }
        if ((i & 2) != 0) {
            kg = wyCopy.second;
        }
        if ((i & 4) != 0) {
            qq = wyCopy.third;
        }
        // Calling getClass throws NullPointerException when wyCopy is null, even if every field
        // was supplied.
        wyCopy.getClass();
        return new Results(wy, kg, qq);
    }

    /** The same copy under the name the Kotlin compiler gives it. */
    public static Results copy$default(Results results, ModelMarker wy, ModelMarker kg, ModelMarker qq, int i) {
        return wyCopy(results, wy, kg, qq, i);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Results)) {
            return false;
        }
        Results results = (Results) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.copy, results.copy) &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.second, results.second) &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.third, results.third);
    }

    public final int hashCode() {
        // Equals ((copy * 31) + second) * 31 + third, with int overflow wrapping.
        return this.third.hashCode() + ((this.second.hashCode() + (this.copy.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Results(wy=" + this.copy + ", kg=" + this.second + ", qq=" + this.third + ")";
    }
}
