/*
 * A PluginState saying that the script with the given id is ready, with insertion-ordered maps of
 * sources and qualities. Only scriptId is null-checked, while equals and hashCode call methods on
 * both maps, so neither map may be null.
 */
package plugin;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements PluginState {
    public final String scriptId;
    public final LinkedHashMap sources;
    public final LinkedHashMap qualities;

    public ReadyState(String scriptId, LinkedHashMap sources, LinkedHashMap qualities) {
        Intrinsics.checkNotNullParameter(scriptId, "scriptId");
        this.scriptId = scriptId;
        this.sources = sources;
        this.qualities = qualities;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState that = (ReadyState) other;
        // LinkedHashMap equality ignores insertion order, so two states holding the same entries
        // in a different order are equal.
        if (Intrinsics.areEqual(this.scriptId, that.scriptId) && this.sources.equals(that.sources) && this.qualities.equals(that.qualities)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Equals 31 times (31 times the id hash plus the sources hash), plus the qualities hash.
        // For example, hashes 1, 2 and 3 give 33 * 31 + 3 = 1026.
        return this.qualities.hashCode() + ((this.sources.hashCode() + (this.scriptId.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Ready(scriptId=");
        sb.append(this.scriptId);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", qualities=");
        sb.append(this.qualities);
        sb.append(")");
        return sb.toString();
    }
}
