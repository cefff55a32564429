/** Stand-in for androidx.compose.ui.Alignment and its Companion constants, under another name this code calls it by. */
package ui;

public interface Alignment {
    p1.j_2 CenterHorizontally = new p1.j_2(0f, 0f);
    p1.j_2 CenterVertically = new p1.j_2(0f, 0f);
    p1.j_2 Start = new p1.j_2(-1f, 0f);
    p1.j_2 center = new p1.j_2(0f, 0f);
    p1.j_2 centerStart = new p1.j_2(-1f, 0f);
    p1.j_2 centerVertically = new p1.j_2(0f, 0f);
    p1.j_2 h = new p1.j_2(0f, 0f);
    p1.j_2 n = new p1.j_2(0f, 0f);
    p1.j_2 p = new p1.j_2(-1f, 0f);
    p1.j_2 start = new p1.j_2(-1f, 0f);
    p1.j_2 startHorizontally = new p1.j_2(-1f, 0f);
}
