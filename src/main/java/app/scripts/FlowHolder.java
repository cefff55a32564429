package app.scripts;

/**
 * Collector of the scripts screen: hands each value it is given on to the collector it wraps.
 * CollectContinuation is the continuation of its suspended l.
 */
public final class FlowHolder implements s9.f_2 {
    public final s9.f_2 downstream;

    public FlowHolder(s9.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object l(Object value, s8.c_2 continuation) {
        return this.downstream.l(value, continuation);
    }
}
