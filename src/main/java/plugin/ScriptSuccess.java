/*
 * A ScriptResult wrapping a UserScript. equals and hashCode delegate to that script, and toString
 * prints Success(script=...) using the script's own toString.
 */
package plugin;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptSuccess implements ScriptResult {
    public final UserScript script;

    public ScriptSuccess(UserScript script) {
        this.script = script;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScriptSuccess ? Intrinsics.areEqual(this.script, ((ScriptSuccess) obj).script) : false;
    }

    @Override
    public final int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(script=" + this.script + ")";
    }
}
