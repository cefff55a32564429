/** Stand-in for AndroidView_androidKt.AndroidView (b(factory, modifier, update,...)), under the name this code calls it by. */
package androidx.compose.ui.viewinterop;

public class a_2 {

    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
