/** Stand-in for androidx.compose.ui.Alignment.Companion, under another name this code calls it by. */
package app.modifier;

public class Alignments {
    public static final p1.j_2 CENTER_VERTICALLY = new p1.j_2(0f, 0f);
    public static final p1.j_2 START = new p1.j_2(-1f, 0f);
    public static final p1.j_2 columnAlignment = new p1.j_2(-1f, 0f);
    public static final p1.j_2 rowAlignment = new p1.j_2(0f, 0f);
}
