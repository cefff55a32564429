/** Stand-in for androidx.compose.ui.graphics.AndroidPath, under another name this code calls it by. */
package w1;

public class Path2 extends g_2 {
}
