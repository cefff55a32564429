package a;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn); same as a.a_2.e(), under the name this code calls it by. */
public class LazyLists {
    public static void LazyColumn(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7, Object arg8, Object arg9, int arg10, int arg11) {
        lazy(arg0, arg8, arg9);
    }
    /** A lazy list: its content adds intervals to a scope, then every item is composed (nothing is measured). */
    public static Object lazy(Object modifier, Object content, Object composer) {
        d1.s_2 c = (d1.s_2) composer;
        a0.k_2 scope = new a0.k_2();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        y.l_2.Ui.open(c, modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b, null);
        scope.composeItems(c);
        c.p(true);
        return null;
    }
}
