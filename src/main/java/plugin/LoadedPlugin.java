package plugin;

/** A plugin in the pool, whose status is the read-only view of its PluginState. */
public abstract class LoadedPlugin implements PluginEntry {
    public final s9.r0_2 state;
    public final s9.b0_2 status;

    public LoadedPlugin(Object initial) {
        this.state = s9.g0_2.b(initial);
        this.status = new s9.b0_2(this.state);
    }
}
