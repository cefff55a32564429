/** Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode, under the name this code calls it by. */
package u1;

public interface o_2 {
    /** applyFocusProperties */
    void C(l_2 properties);
}
