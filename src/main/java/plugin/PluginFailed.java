/*
 * PluginState for a plugin that failed to load, pairing its id with a message. Both strings go
 * through e9.q_2.f in the constructor. Two Failed states are equal only when pluginId and message
 * both match.
 */
package plugin;

import app.mapping.CanvasDraw;

public final class PluginFailed implements PluginState {
    public final String pluginId;
    public final String message;

    public PluginFailed(String pluginId, String message) {
        e9.q_2.f(pluginId, "pluginId");
        e9.q_2.f(message, "message");
        this.pluginId = pluginId;
        this.message = message;
    }

    @Override
    public final String toString() {
        return CanvasDraw.concatFiveStrings("Failed(pluginId=", pluginId, ", message=", message, ")");
    }

    @Override
    public final int hashCode() {
        // hash = pluginId.hashCode() * 31 + message.hashCode(), so swapping the id and message
        // texts generally gives a different hash; overflow wraps silently.
        return (pluginId.hashCode() * 31) + message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginFailed)) {
            return false;
        }

        PluginFailed rhs = (PluginFailed) other;
        if (!e9.q_2.b(pluginId, rhs.pluginId)) {
            return false;
        }
        return e9.q_2.b(message, rhs.message);
    }
}
