package app.ui.util;

import y.l_2.Ui;

/** Stand-in for invented grab-bag: Material icons (Refresh, MoreVert, ErrorOutline), verticalScroll/rememberScrollState; also Channel close, CoroutineContext.plus, under the name this code calls it by. */
public class UiHelpers {
    public static boolean memoryPolicyInstalled;
    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static java.util.List asLazyList(Object arg0) {
        java.util.ArrayList hierarchy = new java.util.ArrayList();
        for (Object destination = arg0; destination != null; destination = ((s4.u_2) destination).parent) {
            hierarchy.add(destination);
        }
        return hierarchy;
    }
    public static void close(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
    public static void drawLayer(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static Object evaluateDefault(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static app.ui.tasks.ComposeOwner getErrorOutline() { return null; }
    public static vector.ImageVector getMoreVert() { return null; }
    public static app.ui.tasks.ComposeOwner getRefresh() { return null; }
    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plusContext(Object arg0, Object arg1) {
        return ((kotlin.coroutines.CoroutineContext) arg0).plus((kotlin.coroutines.CoroutineContext) arg1);
    }
    public static Object refreshIcon() { return null; }
    public static Object rememberScrollState(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static p1.r_2 scrollableModifier(Object arg0, Object arg1, boolean arg2) {
        return Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
}
