package plugin;

/** An entry of the plugin pool. */
public interface PluginEntry {
}
