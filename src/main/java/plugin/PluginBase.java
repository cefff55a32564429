package plugin;

/** A script plugin as the plugin pool holds it. */
public interface PluginBase {
}
