/** Stand-in for androidx.compose.ui.Alignment.Vertical, under the name this code calls it by. */
package p1;

public interface i_2 extends app.compose.ui.VerticalAlignment, app.modifier.VerticalAlignment, composeui.VerticalAlignment, modifier.VerticalAlignment, modifiers.Alignment2, modifiers.RowAlignment, modifiers.VerticalAlignment, p1.VerticalAlignment, ui.VerticalAlignment {
    /** align(size, space) */
    int a(int size, int space);
}
