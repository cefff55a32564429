/** Stand-in for androidx.compose.ui.Alignment.Companion, under another name this code calls it by. */
package p1;

public class Alignment {
    public static final p1.j_2 CENTER = new p1.j_2(0f, 0f);
    public static final p1.j_2 OUTER = new p1.j_2(0f, 0f);
    public static final p1.j_2 bottom = new p1.j_2(0f, 1f);
    public static final p1.j_2 center = new p1.j_2(0f, 0f);
    public static final p1.j_2 centerHorizontally = new p1.j_2(0f, 0f);
    public static final p1.j_2 topStart = new p1.j_2(-1f, -1f);
}
