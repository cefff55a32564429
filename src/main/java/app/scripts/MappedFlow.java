package app.scripts;

/**
 * The settings or list flow source mapped by kind, as FlowCollectWrapper maps it: 0 the source
 * chains, 1 the script orders, 2 the script ids, 3 the plugin ids, 4 the cross-platform fallback
 * flag; and 5 a pool's map of id to engine state as the set of the ids whose engine is ready (those resident now).
 */
public final class MappedFlow implements s9.e_2 {
    public final FlowCollectWrapper mapped;
    public final s9.b0_2 source;
    public final int kind;

    public MappedFlow(s9.b0_2 source, int kind) {
        this.source = source;
        this.kind = kind;
        this.mapped = kind == 5 ? null : new FlowCollectWrapper(source, kind);
    }

    @Override
    public Object a(final s9.f_2 collector, s8.c_2 continuation) {
        if (this.kind == 5) {
            return this.source.a((value, next) -> {
                // Resident are the engines that came up: a loading or failed one is not counted.
                java.util.LinkedHashSet ready = new java.util.LinkedHashSet();
                for (Object entry : ((java.util.Map) value).entrySet()) {
                    Object state = ((java.util.Map.Entry) entry).getValue();
                    if (state instanceof plugin.ReadyState || state instanceof plugin.PluginReady) {
                        ready.add(((java.util.Map.Entry) entry).getKey());
                    }
                }
                return collector.l(ready, next);
            }, continuation);
        }
        return this.mapped.a(collector, continuation);
    }
}
