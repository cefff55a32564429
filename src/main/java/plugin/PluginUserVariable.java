/*
 * Value describing one user variable a plugin asks for: a key, a display name and a hint. The
 * constructor checks nothing; equals is null-safe, but hashCode calls hashCode on key and hint, so
 * a null key or hint makes it throw.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import kotlin.jvm.internal.Intrinsics;

public final class PluginUserVariable {
    public final String hint;
    public final String key;
    public final String name;

    public PluginUserVariable(String key, String name, String hint) {
        this.key = key;
        this.name = name;
        this.hint = hint;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginUserVariable)) {
            return false;
        }
        PluginUserVariable that = (PluginUserVariable) other;
        if (!Intrinsics.areEqual(this.key, that.key) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.hint, that.hint)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hint's hash is added to key's hash times 31 combined with name.
        return this.hint.hashCode() + CanvasDraw.combineHash(this.key.hashCode() * 31, 31, this.name);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PluginUserVariable(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", hint=");
        return ComposeHelpersKt.appendTwoStrings(sb, this.hint, ")");
    }
}
