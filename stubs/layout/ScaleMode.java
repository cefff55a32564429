/** Stand-in for androidx.compose.ui.layout.ContentScale (same class also as m2.q_2), under the name this code calls it by. */
package layout;

public class ScaleMode {
}
