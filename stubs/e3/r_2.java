/** Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the name this code calls it by. */
package e3;

public interface r_2 {
    /** originalToTransformed */
    int p(int offset);
}
