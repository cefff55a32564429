/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, under the name this code calls it by. */
package e3;

public class s_2 implements g0_2 {
    public final char mask;

    public s_2() {
        this.mask = '\u2022';
    }

    @Override
    public e0_2 d(z2.h_2 text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new e0_2(new z2.h_2(new String(masked)), q_2.a);
    }
}
