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

    public PluginManager(Function0 factory) {
        this.storage = new Storage(factory);
        this.plugins = new ConcurrentHashMap();
        this.activeIds = ConcurrentHashMap.newKeySet();
        this.scope = s9.g0_2.b(kotlin.collections.MapsKt.emptyMap());
        this.state = new s9.b0_2(this.scope);
    }
}
