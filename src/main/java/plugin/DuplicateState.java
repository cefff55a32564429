/*
 * A ScriptResult carrying a UserScript that is already present. Two instances are equal exactly
 * when their scripts are equal, and the hash is the script's hash.
 */
package plugin;

import kotlin.jvm.internal.Intrinsics;

public final class DuplicateState implements ScriptResult {
    public final UserScript existing;

    public DuplicateState(UserScript script) {
        this.existing = script;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuplicateState)) {
            return false;
        }
        if (Intrinsics.areEqual(this.existing, ((DuplicateState) other).existing)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Expects a non-null script: with null this throws NullPointerException, while equals
        // still works through areEqual.
        return this.existing.hashCode();
    }

    public String toString() {
        return "Duplicate(existing=" + this.existing + ")";
    }
}
