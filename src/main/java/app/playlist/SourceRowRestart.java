/*
 * Holds every argument of one source row's last call and, when run with a composer, hands them
 * back unchanged to SourceScreensKt.a; the changed argument given to h is not read.
 */
package app.playlist;

/** Runs SourceScreensKt.a (one source row) again with the arguments of its last run, when its group is recomposed. */
public final class SourceRowRestart implements d9.e_2 {
    public final int index;
    public final int count;
    public final Object item;
    public final boolean isCurrent;
    public final boolean hasTest;
    public final boolean hasRemove;
    public final Object result;
    public final d9.a_2 onUp;
    public final d9.a_2 onDown;
    public final d9.a_2 onTest;
    public final d9.a_2 onMore;
    public final int changed;

    /**
     * Each field keeps the value it was given, so a rerun draws the row exactly as the last call
     * did, callbacks included.
     */
    public SourceRowRestart(int index, int count, Object item, boolean isCurrent, boolean hasTest, boolean hasRemove, Object result,
            d9.a_2 onUp, d9.a_2 onDown, d9.a_2 onTest, d9.a_2 onMore, int changed) {
        this.index = index;
        this.count = count;
        this.item = item;
        this.isCurrent = isCurrent;
        this.hasTest = hasTest;
        this.hasRemove = hasRemove;
        this.result = result;
        this.onUp = onUp;
        this.onDown = onDown;
        this.onTest = onTest;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // item must be a SourceType and result a SourceTestResult or null, else the cast fails;
        // the stored changed value goes on with its lowest bit set, passed through d1.b_2.B.
        app.scripts.SourceScreensKt.a(this.index, this.count, (app.core.model.SourceType) this.item, this.isCurrent, this.hasTest, this.hasRemove,
                (plugin.SourceTestResult) this.result, this.onUp, this.onDown, this.onTest, this.onMore, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
