/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter, under the name this code calls it by. */
package b2;

public class a_2 extends b_2 {
}
