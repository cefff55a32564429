package app.dispatch;

/** Stand-in for LazyListMeasuredItem, under the name this code calls it by. */
public class LazyListMeasuredItem extends app.coroutine.LayoutResult {
    public LazyListMeasuredItem(int arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7, int arg8, long arg9, Object arg10, Object arg11, Object arg12, long arg13) { }
}
