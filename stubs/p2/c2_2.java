/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl (isWindowFocused state), under the name this code calls it by. */
package p2;

public class c2_2 {
    /** isWindowFocused */
    public final d1.b1_2 a = d1.b_2.u(Boolean.TRUE);
}
