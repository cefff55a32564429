/** Stand-in for androidx.compose.ui.layout.ContentScale, under the name this code calls it by. */
package m2;

public interface q_2 {
}
