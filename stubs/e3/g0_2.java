/** Stand-in for androidx.compose.ui.text.input.VisualTransformation, under the name this code calls it by. */
package e3;

public interface g0_2 {
    /** filter(text) */
    e0_2 d(z2.h_2 text);
}
