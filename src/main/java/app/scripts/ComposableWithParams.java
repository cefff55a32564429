/*
 * Captures ten values for a sortableChain call: two lists, a flag, a name, a map and five
 * callbacks. h replays them unchanged in the same order, followed by the cast d1.s_2 object and a
 * value from d1.b_2.B(1). The constructor's trailing int is not kept.
 */
package app.scripts;

import java.util.List;
import java.util.Map;

/**
 * Composable wrapper for sortableChain.
 * It captures all the parameters from an outer composable and re-invokes
 * {@link SourceScreensKt#sortableChain} with a dirty bitmask.
 */
public final class ComposableWithParams implements d9.e_2 {
    public final List items;
    public final List keys;
    public final boolean enabled;
    public final String name;
    public final Map extra;
    public final d9.f_2 headerContent;
    public final d9.e_2 dialogContent;
    public final d9.c_2 onDismiss;
    public final d9.c_2 onParamsChange;
    public final d9.e_2 onSselectedPaket;

    /**
     * Each field holds the reference it was given, not a copy. Edits made later to items, keys or
     * extra therefore reach sortableChain on the next replay.
     */
    public ComposableWithParams(List items, List keys, boolean enabled, String name,
            Map extra, d9.f_2 headerContent, d9.e_2 dialogContent,
            d9.c_2 onDismiss, d9.c_2 onParamsChange, d9.e_2 onSselectedPaket,
            int $changed1) {
        this.items = items;
        this.keys = keys;
        this.enabled = enabled;
        this.name = name;
        this.extra = extra;
        this.headerContent = headerContent;
        this.dialogContent = dialogContent;
        this.onDismiss = onDismiss;
        this.onParamsChange = onParamsChange;
        this.onSselectedPaket = onSselectedPaket;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags always come from the constant 1. The preceding unboxing of changedArg throws
        // ClassCastException if it is not a Number, and NullPointerException if it is null.
        int $changed = d1.b_2.B(1);
        SourceScreensKt.sortableChain(items, keys, enabled, name, extra,
                headerContent, dialogContent, onDismiss, onParamsChange, onSselectedPaket,
                composer, $changed);
        return o8.c0_2.a;
    }
}
