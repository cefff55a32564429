/*
 * Calls the stored three-argument callback with the chain, the source type and a fixed Boolean,
 * then returns o8.c0_2.a.
 */
package app.scripts;

import app.core.model.SourceChain;
import app.core.model.SourceType;

/**
 * Invokes the callback with the chain, the source type and a flag.
 */
public final class PairFlagAction implements d9.a_2 {
    public final int kind;
    public final d9.f_2 collector;
    public final SourceChain key;
    public final SourceType entry;

    public PairFlagAction(d9.f_2 collector, SourceChain key, SourceType entry, int kind) {
        this.kind = kind;
        this.collector = collector;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public Object a() {
        // kind 0 passes TRUE. Every other kind, including negative values, passes FALSE, so each
        // instance always sends the same flag.
        switch (kind) {
            case 0:
                collector.c(key, entry, Boolean.TRUE);
                break;
            default:
                collector.c(key, entry, Boolean.FALSE);
                break;
        }
        return o8.c0_2.a;
    }
}
