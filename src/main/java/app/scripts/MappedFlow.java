package app.scripts;

/**
 * The settings or list flow source mapped by kind, as FlowCollectWrapper maps it: 0 the source
 * chains, 1 the script orders, 2 the script ids, 3 the plugin ids, 4 the cross-platform fallback
 * flag.
 */
public final class MappedFlow implements s9.e_2 {
    public final FlowCollectWrapper mapped;

    public MappedFlow(s9.b0_2 source, int kind) {
        this.mapped = new FlowCollectWrapper(source, kind);
    }

    @Override
    public Object a(s9.f_2 collector, s8.c_2 continuation) {
        return this.mapped.a(collector, continuation);
    }
}
