package plugin;

import app.di.ProviderFactory;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginManager {
    public final ProviderFactory storage;
    public final ConcurrentHashMap pending;
    public final ConcurrentHashMap.KeySetView activeIds;
    public final s9.r0_2 scope;
    public final s9.b0_2 state;
    /** pending under the name the pool refresh reads the loaded plugins by. */
    public final ConcurrentHashMap plugins;
    /** The last answers of the loaded plugins, by plugin id, as the pool refresh publishes them. */
    public final s9.r0_2 results = s9.g0_2.b(p8.v_2.d);

    /**
     * pending and activeIds are backed by ConcurrentHashMap, so they can be updated concurrently
     * without an outer lock. state is built on the object held in scope.
     */
    public PluginManager(ProviderFactory storage) {
        this.storage = storage;
        this.pending = new ConcurrentHashMap<>();
        this.plugins = this.pending;
        this.activeIds = androidx.media3.session.f4_2.i();
        s9.r0_2 flowHelpers = s9.g0_2.b(p8.v_2.d);
        this.scope = flowHelpers;
        this.state = new s9.b0_2(flowHelpers);
    }
}
