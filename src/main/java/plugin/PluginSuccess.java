/*
 * PluginResult variant holding the MusicFreePlugin produced by a successful import. toString,
 * hashCode and equals all delegate to that plugin object, so two results for an equal plugin
 * compare equal.
 */
package plugin;

public final class PluginSuccess implements PluginResult {
    public final MusicFreePlugin plugin;

    public PluginSuccess(MusicFreePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public final String toString() {
        return "Success(plugin=" + plugin + ")";
    }

    @Override
    public final int hashCode() {
        return plugin.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginSuccess)) {
            return false;
        }

        PluginSuccess rhs = (PluginSuccess) other;
        return e9.q_2.b(plugin, rhs.plugin);
    }
}
