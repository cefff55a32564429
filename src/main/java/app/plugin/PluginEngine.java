package app.plugin;

/** A MusicFree plugin engine held in the plugin pool. */
public interface PluginEngine {
}
