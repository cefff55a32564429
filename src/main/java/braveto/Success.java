/*
 * Result variant carrying a detail text on success; equality and hash depend on detail alone, and
 * it prints as Success(detail=...).
 */
package braveto;

import app.dispatch.ComposeHelpersKt;
import e9.q_2;

public final class Success implements BraveToResult {
    public final String detail;

    public Success(String detail) {
        q_2.f(detail, "detail");
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        return q_2.b(this.detail, ((Success) other).detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.concatThreeStrings("Success(detail=", this.detail, ")");
    }
}
