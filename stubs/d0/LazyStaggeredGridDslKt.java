package d0;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt
 * (LazyVerticalStaggeredGrid): the content adds its intervals to a grid scope (d0.d_2), then every
 * item is composed in an item scope (d0.f_2); nothing is measured.
 */
public final class LazyStaggeredGridDslKt {
    private LazyStaggeredGridDslKt() {
    }

    public static void LazyVerticalStaggeredGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        d1.s_2 c = (d1.s_2) composer;
        d0.d_2 scope = new d0.d_2();
        if (content != null) {
            content.invoke(scope);
        }
        y.l_2.Ui.open(c, modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b, null);
        int n = 0;
        for (Object[] interval : scope.c.gridItems) {
            int count = (Integer) interval[0];
            Object item = ((b0.g_2) interval[1]).item;
            for (int i = 0; i < count; i++) {
                c.b0(n++);
                ((kotlin.jvm.functions.Function4) item).invoke(new d0.f_2(), i, c, 0);
                c.p(false);
            }
        }
        c.p(true);
    }
}
