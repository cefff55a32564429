/*
 * PluginState marking a plugin whose load is in progress, keyed by pluginId alone. Two Loading
 * states for the same id are equal and share a hash code, so a repeated Loading state for one id
 * is indistinguishable from the earlier one.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;

public final class PluginLoading implements PluginState {
    public final String pluginId;

    public PluginLoading(String pluginId) {
        e9.q_2.f(pluginId, "pluginId");
        this.pluginId = pluginId;
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.concatThreeStrings("Loading(pluginId=", pluginId, ")");
    }

    @Override
    public final int hashCode() {
        return pluginId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginLoading)) {
            return false;
        }

        PluginLoading rhs = (PluginLoading) other;
        return e9.q_2.b(pluginId, rhs.pluginId);
    }
}
