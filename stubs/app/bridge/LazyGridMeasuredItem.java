package app.bridge;

/** Stand-in for compose foundation LazyGridMeasuredItem, under the name this code calls it by. */
public class LazyGridMeasuredItem extends app.coroutine.LayoutResult {
    public LazyGridMeasuredItem(int arg0, Object arg1, int arg2, int arg3, Object arg4, int arg5, int arg6, Object arg7, long arg8, Object arg9, Object arg10, long arg11, int arg12, int arg13) { }
}
