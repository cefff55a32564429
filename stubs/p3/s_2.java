/** Stand-in for androidx.compose.ui.window.DialogProperties, under the name this code calls it by. */
package p3;

public class s_2 {
    /** the flags the code passes (dismissOnBackPress, dismissOnClickOutside, ...) as a mask */
    public final int flags;

    public s_2() {
        this(0);
    }

    public s_2(int flags) {
        this.flags = flags;
    }
}
