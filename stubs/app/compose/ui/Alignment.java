/** Stand-in for androidx.compose.ui.Alignment.Companion, under another name this code calls it by. */
package app.compose.ui;

public class Alignment {
    public static final p1.j_2 center = new p1.j_2(0f, 0f);
    public static final p1.j_2 centerStart = new p1.j_2(-1f, 0f);
    public static final p1.j_2 centerVertically = new p1.j_2(0f, 0f);
    public static final p1.j_2 start = new p1.j_2(-1f, 0f);
}
