/*
 * Value naming a plugin to load: its id, an optional source string and the map of user variables.
 * id and userVariables are null-checked; source may be null, and equals compares it null-safely
 * through areEqual.
 */
package plugin;

import app.mapping.CanvasDraw;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PluginLoadRequest {
    public final String id;
    public final String source;
    public final Map userVariables;

    /**
     * The argument order differs from the field order: the map comes first, then id, then source.
     */
    public PluginLoadRequest(Map userVariables, String id, String source) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userVariables, "userVariables");
        this.id = id;
        this.source = source;
        this.userVariables = userVariables;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginLoadRequest)) {
            return false;
        }
        PluginLoadRequest that = (PluginLoadRequest) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userVariables, that.userVariables)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id's hash times 31 is combined with source, then the map's hash is added without a
        // further multiply by 31.
        return this.userVariables.hashCode() + CanvasDraw.combineHash(this.id.hashCode() * 31, 31, this.source);
    }

    public String toString() {
        return "PluginLoadRequest(id=" + this.id + ", source=" + this.source + ", userVariables=" + this.userVariables + ")";
    }
}
