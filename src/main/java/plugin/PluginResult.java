package plugin;

/**
 * Outcome of a plugin import. Implemented by PluginSuccess, PluginDuplicate and PluginError.
 */
public interface PluginResult {
}
