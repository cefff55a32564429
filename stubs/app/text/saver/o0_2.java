/** Stand-in for androidx.compose.ui.text.TextRange (boxed), under the name this code calls it by. */
package app.text.saver;

public class o0_2 {
    public long a;

    public o0_2(Object p0) {
    }

    public static boolean b(Object p0, Object p1) { return false; }
}
