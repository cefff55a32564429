package a0;

/**
 * Stand-in for LazyListScope implementation (LazyListIntervalContent), under the name this code calls it by.
 * It is the most derived of the scope's names (LazyListScope, app.dispatch.ListContentScope and
 * LazyListBuilder), so the scope LazyColumn hands its content fits every cast; its intervals list (which
 * hides ListContentScope.intervals, whose additions come here through n) is what gets composed.
 */
public class k_2 extends app.dispatch.LazyListBuilder {
    public void n(int arg0, Object arg1, Object arg2, Object arg3) {
        intervals.add(new Object[]{arg0, arg1, arg2, arg3});
    }
    /** The intervals added so far: {count, key, contentType, content}. */
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();

    /**
     * Composes every item of every interval under the current node, each with the one receiver
     * y.l_2.Ui.SCOPE, which is also the lazy item scope the item bodies cast to (ItemAnimationHolder).
     */
    public void composeItems(d1.s_2 c) {
        int n = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Object content = interval[3];
            Object block = content instanceof l1.d_2 ? ((l1.d_2) content).block : content;
            for (int i = 0; i < count; i++) {
                c.b0(n++);
                if (block instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(y.l_2.Ui.SCOPE, i, c, 0);
                } else if (block instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) content).invoke(y.l_2.Ui.SCOPE, c, 0);
                }
                c.p(false);
            }
        }
    }
}
