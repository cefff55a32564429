package app.plugin;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The pool of loaded MusicFree plugin engines, keyed by plugin id. activeIds holds the ids that
 * may be loaded; scope holds the map of id to state that the screens read.
 */
public final class PluginManager {
    public final Storage storage;
    public final ConcurrentHashMap plugins;
    public final ConcurrentHashMap.KeySetView activeIds;
    public final s9.r0_2 scope;
    public final s9.b0_2 state;

    /** Makes a fresh engine for each plugin that is loaded. */
    public static final class Storage {
        public final Function0 factory;

        public Storage(Function0 factory) {
            this.factory = factory;
        }

        public final Object create() {
            return this.factory.invoke();
        }
    }

    /**
     * A pool that keeps its engines and their states in those of the plugin pool the screens and the
     * play-address lookup read (plugin.ScriptPluginManager), so they see what this one loads.
     */
    public PluginManager(Function0 factory, ConcurrentHashMap plugins, ConcurrentHashMap.KeySetView activeIds, s9.r0_2 scope) {
        this.storage = new Storage(factory);
        this.plugins = plugins;
        this.activeIds = activeIds;
        this.scope = scope;
        this.state = new s9.b0_2(this.scope);
    }
}
