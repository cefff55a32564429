package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The listening-stats row at the top of the play history: the stats card the state holds (its
 * content lambda), and a loading line while more history is being loaded.
 */
public final class ListContentComposable implements Function3 {
    public final boolean showStats;
    public final d1.w2_2 statsState;
    public final d1.w2_2 hasMoreState;
    public final d1.w2_2 loadingMoreState;

    public ListContentComposable(boolean showStats, d1.w2_2 statsState, d1.w2_2 hasMoreState, d1.w2_2 loadingMoreState) {
        this.showStats = showStats;
        this.statsState = statsState;
        this.hasMoreState = hasMoreState;
        this.loadingMoreState = loadingMoreState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        Object stats = this.statsState.getValue();
        if (this.showStats && stats != null) {
            // The stats card's content (ListenStatsScreen).
            ((d9.e_2) stats).h(composer, 0);
        }
        // The loading line shows only while more history exists and is being fetched.
        if (Boolean.TRUE.equals(this.hasMoreState.getValue()) && Boolean.TRUE.equals(this.loadingMoreState.getValue())) {
            y0.e8_2.b("\u52a0\u8f7d\u4e2d\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return o8.c0_2.a;
    }
}
