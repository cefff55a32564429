/** Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (Identity), under the name this code calls it by. */
package e3;

public class q_2 {
    /** Identity */
    public static final r_2 a = offset -> offset;
}
