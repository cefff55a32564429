/** Stand-in for androidx.compose.ui.Alignment.Companion, under another name this code calls it by. */
package ui.core;

public class Alignments {
    public static final p1.j_2 START = new p1.j_2(-1f, 0f);
}
