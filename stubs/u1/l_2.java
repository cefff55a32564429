/** Stand-in for androidx.compose.ui.focus.FocusProperties, under the name this code calls it by. */
package u1;

public class l_2 {
    public boolean canFocus = true;

    /** canFocus = */
    public void b(boolean value) {
        canFocus = value;
    }
}
