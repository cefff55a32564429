/** Stand-in for androidx.compose.ui.Alignment and its Companion constants, under another name this code calls it by. */
package modifiers;

public interface Alignment {
    p1.j_2 CENTER_VERTICALLY = new p1.j_2(0f, 0f);
    p1.j_2 centerInColumn = new p1.j_2(0f, 0f);
    p1.j_2 centerInRow = new p1.j_2(0f, 0f);
}
