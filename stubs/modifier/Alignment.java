/** Stand-in for androidx.compose.ui.Alignment and its Companion constants, under another name this code calls it by. */
package modifier;

public interface Alignment {
    p1.j_2 Center = new p1.j_2(0f, 0f);
    p1.j_2 CenterHorizontally = new p1.j_2(0f, 0f);
    p1.j_2 CenterVertically = new p1.j_2(0f, 0f);
    p1.j_2 Start = new p1.j_2(-1f, 0f);
    p1.j_2 Top = new p1.j_2(0f, -1f);
    p1.j_2 centerVertically = new p1.j_2(0f, 0f);
    p1.j_2 start = new p1.j_2(-1f, 0f);
    p1.j_2 topStart = new p1.j_2(-1f, -1f);
}
