/** Stand-in for androidx.compose.ui.Alignment.Companion, under another name this code calls it by. */
package composeui;

public class Alignment {
    public static final p1.j_2 h = new p1.j_2(0f, 0f);
    public static final p1.j_2 n = new p1.j_2(0f, 0f);
    public static final p1.j_2 p = new p1.j_2(-1f, 0f);
}
