/*
 * Calls the stored three-argument callback with the script order, the entry's id and a fixed
 * Boolean, then returns o8.c0_2.a.
 */
package app.scripts;

import app.core.model.ScriptOrder;
import app.core.model.ScriptRef;

/**
 * Invokes the callback with the script order, the entry's id and a flag.
 */
public final class SetFlagAction implements d9.a_2 {
    public final int kind;
    public final d9.f_2 collector;
    public final ScriptOrder key;
    public final ScriptRef entry;

    public SetFlagAction(d9.f_2 collector, ScriptOrder key, ScriptRef entry, int kind) {
        this.kind = kind;
        this.collector = collector;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public Object a() {
        // kind 0 sends TRUE and any other kind sends FALSE. entry.id is read at call time, so a
        // null entry throws NullPointerException only when a runs.
        switch (kind) {
            case 0:
                collector.c(key, entry.id, Boolean.TRUE);
                break;
            default:
                collector.c(key, entry.id, Boolean.FALSE);
                break;
        }
        return o8.c0_2.a;
    }
}
