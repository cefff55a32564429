/*
 * PluginState for a loaded plugin, pairing its id with its MusicFreePluginMeta. Only pluginId goes
 * through e9.q_2.f in the constructor. Equality requires both the id and the meta to match, using
 * the meta's own equals.
 */
package plugin;

public final class PluginReady implements PluginState {
    public final String pluginId;
    public final MusicFreePluginMeta meta;

    public PluginReady(String pluginId, MusicFreePluginMeta meta) {
        e9.q_2.f(pluginId, "pluginId");
        this.pluginId = pluginId;
        this.meta = meta;
    }

    @Override
    public final String toString() {
        return "Ready(pluginId=" + pluginId + ", meta=" + meta + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as id * 31 + meta, matching the field order used by equals.
        return (pluginId.hashCode() * 31) + meta.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginReady)) {
            return false;
        }

        PluginReady rhs = (PluginReady) other;
        if (!e9.q_2.b(pluginId, rhs.pluginId)) {
            return false;
        }
        return e9.q_2.b(meta, rhs.meta);
    }
}
