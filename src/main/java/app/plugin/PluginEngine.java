package app.plugin;

/** A MusicFree plugin engine held in the plugin pool. */
public interface PluginEngine {
    /** Runs on the engine's handler thread: drops the engine. */
    void stop();
}
