package q8;

import y.l_2.Ui;

/** Stand-in for merged: ScrollKt (verticalScroll y, rememberScrollState w) + material icons, under the name this code calls it by. */
public class c_2 {
    public static c2.g_2 a;
    public static c2.g_2 b;
    public static c2.g_2 e;
    public static c2.g_2 f;
    public static c2.g_2 n_3;
    public static void g(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static Object j() { return null; }
    public static c2.g_2 l() { return null; }
    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence m(Object arg0) {
        return kotlin.sequences.SequencesKt.generateSequence(arg0,
                node -> node instanceof s4.u_2 ? ((s4.u_2) node).parent : null);
    }
    public static c2.g_2 o() { return null; }
    public static c2.g_2 q() { return null; }
    public static kotlin.coroutines.CoroutineContext t(Object arg0, Object arg1) {
        return ((kotlin.coroutines.CoroutineContext) arg0).plus((kotlin.coroutines.CoroutineContext) arg1);
    }
    public static s.n1_2 w(Object arg0) {
        return (s.n1_2) Ui.remember(new Object[]{arg0}, () -> new s.n1_2());
    }
    public static p1.r_2 y(Object arg0, Object arg1, boolean arg2) {
        return Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
}
