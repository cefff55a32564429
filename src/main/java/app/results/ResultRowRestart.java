/*
 * Re-runs the result row composable SourceScreensKt.m with the stored SourceTestResult and
 * modifier when called back with a composer.
 */
package app.results;

/** result row restart lambda */
public class ResultRowRestart implements d9.e_2 {
    public int kind;
    public int changed;
    public Object result;
    public p1.r_2 modifier;

    public ResultRowRestart() {
    }

    public ResultRowRestart(int changed, int kind, Object result, p1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.result = result;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before d1.b_2.B gets it, so changed 4 becomes 5.
        app.scripts.SourceScreensKt.m((plugin.SourceTestResult) this.result, this.modifier, (d1.s_2) composer,
                d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
