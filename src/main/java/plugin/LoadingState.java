/*
 * A PluginState saying that the script with the given id is loading. It holds only that id, so
 * equality and hash are those of the id.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements PluginState {
    public final String scriptId;

    public LoadingState(String scriptId) {
        // A null id fails here, before hashCode or toString could meet it.
        Intrinsics.checkNotNullParameter(scriptId, "scriptId");
        this.scriptId = scriptId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        if (Intrinsics.areEqual(this.scriptId, ((LoadingState) other).scriptId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.scriptId.hashCode();
    }

    public String toString() {
        return ComposeHelpersKt.concatThreeStrings("Loading(scriptId=", this.scriptId, ")");
    }
}
