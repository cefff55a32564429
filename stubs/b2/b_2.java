/** Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name this code calls it by. Nothing is drawn. */
package b2;

public abstract class b_2 {
}
