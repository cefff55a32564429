/** Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name this code calls it by. */
package p1;

public interface h_2 extends app.layout.AlignmentSpec, app.modifier.HorizontalAlignment, composeui.HorizontalAlignment, modifier.HorizontalAlignment, ui.HorizontalAlignment, ui.Alignment2 {
    /** align(size, space, layoutDirection) */
    int a(int size, int space, Object layoutDirection);
}
