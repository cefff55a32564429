/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (None), under the name this code calls it by. */
package e3;

public class f0_2 {
    /** None */
    public static final g0_2 d = text -> new e0_2(text, q_2.a);
}
